/*
 * Plain holder for a search entry's logo, code, is_check, name and post_id, each kept as a string.
 */
package com.ixralix.javacode02.model;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance travel in an Intent or Bundle extra.
 */
public class SearchInfo implements Serializable{

    private String logo;
    private String code;
    /**
     * is_check is a string rather than a boolean, so any check on it compares text.
     */
    private String is_check;
    private String name;
    private String post_id;


    public String getCode() {
        return code;
    }

    public String getIs_check() {
        return is_check;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getPost_id() {
        return post_id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIs_check(String is_check) {
        this.is_check = is_check;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPost_id(String post_id) {
        this.post_id = post_id;
    }
}
