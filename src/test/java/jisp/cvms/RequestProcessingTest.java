/*
 * Runs RequestProcessing against one echo server that all tests share, started before the first
 * test and stopped after the last. The server answers with the posted body, so each test chooses
 * the reply by what it sends.
 */
package jisp.cvms;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import voucherserver.EchoVoucherServer;

public class RequestProcessingTest {

    /**
     * Expected for both an unreachable server and a malformed URL.
     */
    private static final String UNREACHABLE = "-1,Error contacting server. Please try again after some time";

    private static EchoVoucherServer server;

    @BeforeClass
    public static void startServer() throws Exception {

        server = new EchoVoucherServer(0);
    }

    @AfterClass
    public static void stopServer() {

        server.stop();
    }

    @Test
    public void returnsStatusRepliesAsTheyAreAndPrefixesOthersWithZero() {

        String url = "http://127.0.0.1:" + server.getPort() + "/";

        // A reply that starts with a status code, such as -103, comes back unchanged. Other text
        // gets "0," in front.
        assertEquals("-103,Invalid account number",
                new RequestProcessing().processRequest(url, "-103,Invalid account number"));
        assertEquals("0,balance=250.00,ok", new RequestProcessing().processRequest(url, "balance=250.00,ok"));
    }

    @Test
    public void emptyReplyGivesErrorReply() {

        // An empty reply becomes error code -1 with its own message.
        assertEquals("-1,Error in processing the request",
                new RequestProcessing().processRequest("http://127.0.0.1:" + server.getPort() + "/", ""));
    }

    @Test
    public void unreachableServerAndMalformedUrlGiveErrorReply() throws Exception {

        int freePort;
        // Binding port 0 and then closing the socket gives a port with no listener, so the
        // connection is refused. This holds unless another process takes the port in between.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            freePort = socket.getLocalPort();
        }

        assertEquals(UNREACHABLE, new RequestProcessing().processRequest("http://127.0.0.1:" + freePort + "/", "x"));
        // A malformed URL gives the same reply as an unreachable server.
        assertEquals(UNREACHABLE, new RequestProcessing().processRequest("no url at all", "x"));
    }

}
