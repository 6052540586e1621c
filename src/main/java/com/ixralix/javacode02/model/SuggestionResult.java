/*
 * Gson model that holds the reply's auto array as AutoBean objects, each carrying only a comCode;
 * autoList is null when the key is absent.
 */
package com.ixralix.javacode02.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 快递公司信息查询的实体类
 *
 */
public class SuggestionResult {
    @SerializedName(value = "auto")
    private List<AutoBean> autoList;

    public List<AutoBean> getAutoList() {
        return autoList;
    }

    public static class AutoBean {
        @SerializedName(value = "comCode")
        private String comCode;

        public String getComCode() {
            return comCode;
        }
    }
}
