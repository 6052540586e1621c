/*
 * Gson model of a company with name, code and logo. Gson fills all three fields by reflection, and
 * only name has a setter.
 */
package com.ixralix.javacode02.model;

import com.google.gson.annotations.SerializedName;

public class CompanyEntity {
    @SerializedName("name")
    private String name;
    @SerializedName("code")
    private String code;
    @SerializedName("logo")
    private String logo;

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

}
