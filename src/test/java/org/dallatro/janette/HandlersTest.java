/*
 * Checks that each handler passes what in receives to an anonymous override, and that out, when
 * left unoverridden, gives null.
 */
package org.dallatro.janette;

import static org.junit.Assert.*;

import org.dallatro.janette.client.ClientHandler;
import org.dallatro.janette.server.ServerHandler;
import org.dallatro.jbind.JBinD;
import org.junit.Test;

public class HandlersTest {

    /**
     * Written by each anonymous in override, so the test can check afterward which object arrived.
     */
    private JBinD got;

    @Test
    public void clientTakesDataAndGivesNull(){
        JBinD data = new JBinD();
        ClientHandler client = new ClientHandler(){
            public void in(JBinD d){ got = d; }
        };
        client.in(data);
        // assertSame compares identity, so an equal copy of data would fail here.
        assertSame(data, got);
        assertNull(client.out());
    }

    @Test
    public void serverTakesDataAndGivesNull(){
        JBinD data = new JBinD();
        ServerHandler server = new ServerHandler(){
            public void in(JBinD d){ got = d; }
        };
        server.in(data);
        assertSame(data, got);
        assertNull(server.out());
    }
}
