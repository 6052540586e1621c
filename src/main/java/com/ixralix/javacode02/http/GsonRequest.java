/*
 * Volley request that decodes a response body as JSON into the given class with Gson and hands the
 * object to a success listener; errors go to Volley's error listener.
 */
package com.ixralix.javacode02.http;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;

public class GsonRequest<T> extends Request<T> {

	private Gson gson;
	private Response.Listener<T> listener;
	private Class<T> targetClass;

	public GsonRequest(String url, Class<T> target, Response.Listener<T> listener,
					   Response.ErrorListener errorListener) {
		// Defaults to GET. For example, new GsonRequest<>(url, SearchResult.class, l, e) fetches
		// url and delivers a SearchResult.
		this(Method.GET, url, target, listener, errorListener);
	}

	public GsonRequest(int method, String url, Class<T> target, Response.Listener<T> listener,
					   Response.ErrorListener errorListener) {
		super(method, url, errorListener);
		targetClass = target;
		this.listener = listener;
		gson = new Gson();
	}

	@Override
	protected void deliverResponse(T response) {
		listener.onResponse(response);
	}

	@Override
	protected Response<T> parseNetworkResponse(NetworkResponse response) {
		try {
			// Decodes the bytes with the charset named in the response headers, or with Volley's
			// default when the headers name none.
			String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers));

			// The cache entry built from the response headers lets Volley cache the result as the
			// server allows.
			return Response.success(gson.fromJson(json, targetClass), HttpHeaderParser
							.parseCacheHeaders(response)
			);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();

			return Response.error(new ParseError(e));
		}
	}
}
