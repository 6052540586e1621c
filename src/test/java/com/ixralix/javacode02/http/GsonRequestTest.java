/*
 * Serves a fixed JSON body from a local HTTP server and sends GsonRequests through a real Volley
 * queue, checking that a good response is parsed into SearchResult fields and that an unknown path
 * reaches the error listener instead. Results arrive on the main looper, so a polling helper
 * drains it until a listener fires.
 */
package com.ixralix.javacode02.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.ixralix.javacode02.model.SearchResult;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class GsonRequestTest {

    private static final String RESULT = "{\"nu\":\"123\",\"com\":\"sf\",\"data\":["
            + "{\"time\":\"2026-12-02\",\"context\":\"delivered\"},"
            + "{\"time\":\"2026-12-01\",\"context\":\"sent\"}]}";

    /**
     * Robolectric holds main-looper tasks until idled, so this idles it every 10 ms until the
     * reference is set or 10 seconds pass; on timeout it returns quietly and the following asserts
     * fail.
     */
    private static void await(AtomicReference<?> ref) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (ref.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void requestParsesBodyOrReachesErrorListener() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only /query is registered, so /missing gets the server's 404 and Volley reports an
        // error.
        server.createContext("/query", exchange -> {
            byte[] body = RESULT.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // The declared length must match the bytes written, here the UTF-8 encoding of RESULT.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        RequestQueue queue = Volley.newRequestQueue(RuntimeEnvironment.getApplication());
        try {
            AtomicReference<SearchResult> result = new AtomicReference<>();
            AtomicReference<VolleyError> error = new AtomicReference<>();
            queue.add(new GsonRequest<>(base + "/query", SearchResult.class, result::set, error::set));
            await(result);
            assertNull(error.get());
            assertEquals("123", result.get().getNu());
            assertEquals("sf", result.get().getCom());
            // Array order follows the JSON: delivered first, then sent.
            assertEquals(2, result.get().getData().length);
            assertEquals("delivered", result.get().getData()[0].getContext());
            assertEquals("sent", result.get().getData()[1].getContext());

            AtomicReference<SearchResult> missing = new AtomicReference<>();
            AtomicReference<VolleyError> notFound = new AtomicReference<>();
            queue.add(new GsonRequest<>(base + "/missing", SearchResult.class, missing::set, notFound::set));
            await(notFound);
            assertNull(missing.get());
            assertNotNull(notFound.get());
        } finally {
            queue.stop();
            server.stop(0);
        }
    }
}
