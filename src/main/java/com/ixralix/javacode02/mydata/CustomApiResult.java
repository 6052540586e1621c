/*
 * Response envelope for the Wings network layer: rt_code supplies the result code, data supplies
 * the payload, and isResultOK compares rt_code with a value read through RxHttp.
 */
package com.ixralix.javacode02.mydata;

import com.lwkandroid.wings.annotation.NotProguard;
import com.lwkandroid.wings.net.RxHttp;
import com.lwkandroid.wings.net.bean.IApiResult;

/**
 * 自定义的请求结果实体类
 *
 */
@NotProguard
public class CustomApiResult<T> implements IApiResult<T> {

    private T data;
    private int rt_code;

    @Override
    public int getCode() {
        return rt_code;
    }

    @Override
    public T getData() {
        return data;
    }

    /**
     * 判断请求是否返回正常数据
     */
    @Override
    public boolean isResultOK() {
        return RxHttp.b().s() == rt_code;
    }

    @Override
    public String getMessage() {
        return null;
    }


}
