/*
 * Stand-in for lwkandroid Wings' IApiResult, which no registry serves:
 * the shape of an API response that the network layer judges.
 */
package com.lwkandroid.wings.net.bean;

public interface IApiResult<T> {

    int getCode();

    T getData();

    boolean isResultOK();

    String getMessage();
}
