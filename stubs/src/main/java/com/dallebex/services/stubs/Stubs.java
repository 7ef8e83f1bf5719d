package com.dallebex.services.stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Starts the plain stand-ins for the real servers, which cannot be reached here, at the addresses
 * that the clients' WSDLs give (http://localhost:8088/...), and runs until it is stopped.
 */
public final class Stubs {

    public static final int PORT = 8088;

    private Stubs() {
    }

    /** Publishes every stand-in at its path on one HTTP server on localhost; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new PostpaidStub()).publish(server.createContext(PostpaidStub.PATH));
        Endpoint.create(new FinancialTransactionSearchStub()).publish(server.createContext(FinancialTransactionSearchStub.PATH));
        Endpoint.create(new LoyaltyPartnerProductsStub()).publish(server.createContext(LoyaltyPartnerProductsStub.PATH));
        Endpoint.create(new VoucherRedemptionStatusStub()).publish(server.createContext(VoucherRedemptionStatusStub.PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        start(PORT);
        System.out.println("Stand-ins listening on http://localhost:" + PORT + "; stop with Ctrl+C");
        Thread.currentThread().join();
    }
}
