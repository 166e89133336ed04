/*
 * Passes data once each way between an anonymous server handler, which gives out a new JBinD, and
 * an anonymous client handler, which prints what it takes in.
 */
import org.dallatro.janette.client.ClientHandler;
import org.dallatro.janette.server.ServerHandler;
import org.dallatro.jbind.JBinD;

public class Example {
    public static void main(String[] args){
        ServerHandler server = new ServerHandler(){
            public JBinD out(){ return new JBinD(); }
        };
        ClientHandler client = new ClientHandler(){
            public void in(JBinD data){ System.out.println("client got " + data); }
        };
        client.in(server.out());
        server.in(client.out());
        System.out.println("client sends " + client.out());
    }
}
