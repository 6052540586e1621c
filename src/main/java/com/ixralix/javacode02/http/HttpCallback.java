/*
 * Callback pair that receives a parsed response on success or a VolleyError on failure.
 */
package com.ixralix.javacode02.http;

import com.android.volley.VolleyError;

/**
 * 网络请求回调
 *
 */
public interface HttpCallback<T> {

    void onResponse(T response);

    void onError(VolleyError error);

}
