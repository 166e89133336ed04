package org.dallatro.janette.client;

import org.dallatro.jbind.JBinD;

public class ClientHandler {

    /** Determine what incoming message from server will be sent to Client.
     * Override the method by implementing <code>in(JBinD data)</code> method.
     *
     * @param data - received from the server
     */
    public void in(JBinD data){

    }

    /** Outgoing message from client is set here.
     * Override the method by implementing <code>out()</code> method.
     *
     * @return - JBinD outgoing data
     */
    public JBinD out(){
        // Default yields null, so a subclass that only overrides in(JBinD) supplies no outgoing
        // data.
        return null;
    }
}
