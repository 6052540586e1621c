package com.ixralix.javacode02.mydata;

/**
 * 接口
 *
 */
public class ApiUrl {
}
