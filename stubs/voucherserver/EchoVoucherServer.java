/*
 * Plain stand-in for the remote voucher server that RequestProcessing posts to, which can't be had
 * here. A small HTTP server on 127.0.0.1 that answers each POST with the body it received: no
 * canned replies and no voucher logic.
 */
package voucherserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class EchoVoucherServer {

    private final HttpServer m_server;

    /**
     * Starts the server on the given port of 127.0.0.1; port 0 takes any free one.
     */
    public EchoVoucherServer(int port) throws IOException {

        m_server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        m_server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        m_server.start();
    }

    public int getPort() {

        return m_server.getAddress().getPort();
    }

    public void stop() {

        m_server.stop(0);
    }

}
