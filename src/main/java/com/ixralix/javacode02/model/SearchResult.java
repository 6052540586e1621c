/*
 * Gson model of a query result: the status, message, nu, ischeck and com strings plus a data array
 * of ResultItem entries, each holding a time and a context. Every part is Serializable, so a whole
 * result can be passed between components.
 */
package com.ixralix.javacode02.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 快递查询结果
 *
 */
public class SearchResult implements Serializable {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("nu")
    private String nu;
    @SerializedName("ischeck")
    private String ischeck;
    @SerializedName("com")
    private String com;
    /**
     * Stays null when the JSON has no data key, because Gson leaves absent fields unset, so
     * callers of getData must check for null.
     */
    @SerializedName("data")
    private ResultItem[] data;

    public String getCom() {
        return com;
    }

    public ResultItem[] getData() {
        return data;
    }

    public String getIscheck() {
        return ischeck;
    }

    public String getMessage() {
        return message;
    }

    public String getNu() {
        return nu;
    }

    public String getStatus() {
        return status;
    }

    public void setCom(String com) {
        this.com = com;
    }

    public void setData(ResultItem[] data) {
        this.data = data;
    }

    public void setIscheck(String ischeck) {
        this.ischeck = ischeck;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Static and Serializable so that the outer object's data array serializes as well; a
     * non-serializable element would make Java serialization of a filled array throw
     * NotSerializableException.
     */
    public static class ResultItem implements Serializable {
        @SerializedName("time")
        private String time;
        @SerializedName("context")
        private String context;

        public String getContext() {
            return context;
        }

        public String getTime() {
            return time;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
