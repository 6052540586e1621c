/*
 * Stand-in for lwkandroid Wings' global network options, which no registry serves:
 * the API-result type and the code that counts as "result OK".
 */
package com.lwkandroid.wings.net;

public class NetOptions {

    private int resultOkCode = 200;
    private Class<?> apiResultType;

    /** Keeps the API-result type. */
    public NetOptions a(Class<?> type) {
        apiResultType = type;
        return this;
    }

    /** The code that counts as "result OK". */
    public int s() {
        return resultOkCode;
    }

    public Class<?> getApiResultType() {
        return apiResultType;
    }
}
