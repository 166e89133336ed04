package org.dallatro.janette.server;

import org.dallatro.jbind.JBinD;

public class ServerHandler {

    /** Determine what incoming message from client will be sent to Server.
     * Override the method by implementing <code>in(JBinD data)</code> method.
     *
     * @param data - received from the client
     */
    public void in(JBinD data){

    }

    /** Outgoing message from server is set here.
     * Override the method by implementing <code>out()</code> method.
     *
     * @return - JBinD outgoing data
     */
    public JBinD out(){
        // Default yields null, so a subclass that only overrides in(JBinD) supplies no outgoing
        // message.
        return null;
    }
}
