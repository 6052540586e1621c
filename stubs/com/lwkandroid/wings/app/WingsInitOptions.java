/*
 * Stand-in for lwkandroid Wings' init options, which no registry serves:
 * the app context, the base URL and the network options.
 */
package com.lwkandroid.wings.app;

import android.content.Context;

import com.lwkandroid.wings.net.NetOptions;

public class WingsInitOptions {

    private Context context;
    private String baseUrl;
    private final NetOptions netOptions = new NetOptions();

    /** Keeps the app context. */
    public WingsInitOptions a(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    /** Keeps the base URL. */
    public WingsInitOptions a(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /** The network options. */
    public NetOptions f() {
        return netOptions;
    }

    public Context getContext() {
        return context;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
