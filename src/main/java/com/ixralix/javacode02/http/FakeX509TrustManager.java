/*
 * Provides an X509TrustManager implementation and a static routine that resets
 * HttpsURLConnection's process-wide defaults. useSystemCertificateChecks installs a hostname
 * verifier that delegates to the verifier captured at class load. It then builds a TLS SSLContext
 * from the platform's default trust managers, which are cached in a static field after the first
 * call, and installs that context's socket factory as the default.
 */
package com.ixralix.javacode02.http;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class FakeX509TrustManager implements X509TrustManager {

	/* (non-Javadoc)
	 * @see javax.net.ssl.X509TrustManager#getAcceptedIssuers()
	 */
	@Override
	public X509Certificate[] getAcceptedIssuers() {
		return emptyCertificates;
	}
	/* (non-Javadoc)
	 * @see javax.net.ssl.X509TrustManager#checkClientTrusted(java.security.cert.X509Certificate[], java.lang.String)
	 */
	@Override
	public void checkClientTrusted(X509Certificate[] certificates, String authType) {
	}
	/* (non-Javadoc)
	 * @see javax.net.ssl.X509TrustManager#checkServerTrusted(java.security.cert.X509Certificate[], java.lang.String)
	 */
	@Override
	public void checkServerTrusted(X509Certificate[] certificates, String authType) {
	}

	private static TrustManager[] trustManagers;
	/**
	 * Shared zero-length array, so getAcceptedIssuers returns the same instance on every call
	 * instead of allocating a new one.
	 */
	private static final X509Certificate[] emptyCertificates = new X509Certificate[0];
	/**
	 * Captured once at class load, before useSystemCertificateChecks replaces the default. The
	 * wrapper delegates here; reading the default at call time would return the wrapper itself and
	 * recurse.
	 */
	private static final HostnameVerifier defaultHostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

	/**
	 * 使用系统默认的HTTPS证书校验
	 */
	public static void useSystemCertificateChecks() {
		HostnameVerifier hostnameVerifier = new HostnameVerifier() {
			@Override
			public boolean verify(String urlHostName, SSLSession session) {
				return defaultHostnameVerifier.verify(urlHostName, session);
			}
		};
		HttpsURLConnection.setDefaultHostnameVerifier(hostnameVerifier);

		SSLContext sslContext = null;

		try {
			if (trustManagers == null) {
				TrustManagerFactory trustManagerFactory =
						TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				// The KeyStore cast selects this init overload, and a null key store makes the
				// factory use the platform's default trust store.
				trustManagerFactory.init((KeyStore) null);
				trustManagers = trustManagerFactory.getTrustManagers();
			}
			sslContext = SSLContext.getInstance("TLS");
			sslContext.init(null, trustManagers, new SecureRandom());
		} catch (NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
			e.printStackTrace();
		}

		HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
	}
}
