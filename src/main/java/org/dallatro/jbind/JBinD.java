package org.dallatro.jbind;

/** The data that the client and server handlers take in and give out. */
public class JBinD {
}
