/*
 * Checked exception for the jbind package, created with or without a message.
 */
package org.dallatro.jbind;

public class JBinDException extends Exception{

    public JBinDException(String msg){
        super(msg);
    }

    public JBinDException(){

    }
}
