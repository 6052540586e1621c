/*
 * Stand-in for lwkandroid Wings' RxHttp, which no registry serves:
 * only hands out the network options that Wings was initialised with.
 */
package com.lwkandroid.wings.net;

import com.lwkandroid.wings.Wings;

public class RxHttp {

    /** The global network options. */
    public static NetOptions b() {
        return Wings.getOptions().f();
    }
}
