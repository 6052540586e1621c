/*
 * ORMLite entity that maps one row of the History table to six string columns, with post_id as the
 * primary key. ORMLite reads and writes the annotated fields, and callers use the getters and
 * setters.
 */
package com.ixralix.javacode02.database;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "History")
public class History{

    /**
     * id = true makes postId the primary key, so two History objects with the same postId address
     * one row.
     */
    @DatabaseField(columnName = "post_id",canBeNull = false, id = true)
    private String postId;

    @DatabaseField(columnName = "company_name",canBeNull = false)
    private String companyName;

    @DatabaseField(columnName = "company_icon",canBeNull = false)
    private String companyIcon;

    /**
     * remark is the only column that does not set canBeNull = false, so it alone may hold null.
     */
    @DatabaseField(columnName = "remark")
    private String remark;

    /**
     * Stored as a string rather than a boolean.
     */
    @DatabaseField(columnName = "is_check",canBeNull = false)
    private String isCheck;

    @DatabaseField(columnName = "company_param",canBeNull = false)
    private String companyParam;

    public String getCompanyIcon() {
        return companyIcon;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyParam() {
        return companyParam;
    }

    public String getIsCheck() {
        return isCheck;
    }

    public String getPostId() {
        return postId;
    }

    public String getRemark() {
        return remark;
    }

    public void setCompanyIcon(String companyIcon) {
        this.companyIcon = companyIcon;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyParam(String companyParam) {
        this.companyParam = companyParam;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


}
