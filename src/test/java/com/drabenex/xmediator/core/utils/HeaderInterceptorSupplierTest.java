/*
 * Checks that the supplier wraps a client so its requests carry four traceability headers taken
 * from an app key. It also checks that while the shared toggle is off, the supplier hands back the
 * very same client.
 */
package com.drabenex.xmediator.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.net.InetAddress;

import org.junit.Test;

public class HeaderInterceptorSupplierTest {

    @Test
    public void requestsCarryTheTraceabilityHeadersOnlyWhileTheToggleIsOn() throws Exception {
        OkHttpClient client = new OkHttpClient();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse());
            // Port 0 lets the server choose a free loopback port, so the test never collides with
            // a fixed one.
            server.start(InetAddress.getLoopbackAddress(), 0);
            // With the key "ab-cd-ef-android", the assertions below expect org id ab, app id cd-ef
            // and platform android.
            OkHttpClient traced = HeaderInterceptorSupplier.INSTANCE.addHeaderInterceptor(client, "ab-cd-ef-android");
            traced.newCall(new Request.Builder().url(server.url("/")).build()).execute().close();
            RecordedRequest request = server.takeRequest();
            assertEquals("ab", request.getHeader("eter-org-id"));
            assertEquals("cd-ef", request.getHeader("eter-app-id"));
            assertEquals("xmed-1.22.2", request.getHeader("eter-client-sdk-version"));
            assertEquals("android", request.getHeader("eter-platform"));
        }
        XMediatorToggles.INSTANCE.setTraceabilityHeadersEnabled(false);
        try {
            assertSame(client, HeaderInterceptorSupplier.INSTANCE.addHeaderInterceptor(client, "ab-cd-ef-android"));
        } finally {
            // The toggle is restored in finally, so a failed assertion cannot leave the shared
            // singleton off for later tests.
            XMediatorToggles.INSTANCE.setTraceabilityHeadersEnabled(true);
        }
    }
}
