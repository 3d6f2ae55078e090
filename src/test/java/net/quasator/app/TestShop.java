/*
 * Starts one ShopServer on the first call, under the class lock, and publishes its URL as the
 * shop.site system property; later calls reuse it. A failed start becomes an IllegalStateException
 * and leaves server null, so the next call tries again.
 */
package net.quasator.app;

import java.io.IOException;

import server.ShopServer;

/** One stand-in shop server for the whole test run; the site setting points the app at it before Api loads. */
public final class TestShop {
    private static ShopServer server;

    public static synchronized ShopServer server() {
        if (server == null) {
            try {
                server = ShopServer.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("shop.site", server.url());
        }
        return server;
    }
}
