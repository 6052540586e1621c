/*
 * Checks that useSystemCertificateChecks replaces both the process-wide default socket factory and
 * hostname verifier of HttpsURLConnection, comparing object identity against the defaults captured
 * before the call.
 */
package com.ixralix.javacode02.http;

import static org.junit.Assert.assertNotSame;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;

public class FakeX509TrustManagerTest {

    @Test
    public void systemCertificateChecksInstallNewDefaults() {
        SSLSocketFactory factory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HostnameVerifier verifier = HttpsURLConnection.getDefaultHostnameVerifier();

        FakeX509TrustManager.useSystemCertificateChecks();

        // These defaults are global, so the change carries over to later HTTPS code in the same
        // JVM.
        assertNotSame(factory, HttpsURLConnection.getDefaultSSLSocketFactory());
        assertNotSame(verifier, HttpsURLConnection.getDefaultHostnameVerifier());
    }
}
