/*
 * Holds one trend record as read-only fields. Nothing in the class writes them, so every getter
 * returns null, or 0 for audit_status, until the fields are filled from outside the class.
 */
package com.calvaria.inquire.bean;

import java.util.List;

/**
 * One of the user's own trends (list_trends); audit_status 0 under review, 1 passed, 2 rejected with audit_message.
 */
public class DynamicListBean {
    private String trends_id;
    private String company_id;
    private String company_name;
    private String logo;
    private String intro;
    private String create_time;
    private List<String> photos;
    /**
     * The default 0 equals the under-review code in the class comment, so an unfilled bean reads
     * as under review.
     */
    private int audit_status;
    private String audit_message;

    public String getTrends_id() {
        return trends_id;
    }

    public String getCompany_id() {
        return company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getLogo() {
        return logo;
    }

    public String getIntro() {
        return intro;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<String> getPhotos() {
        return photos;
    }

    public int getAudit_status() {
        return audit_status;
    }

    public String getAudit_message() {
        return audit_message;
    }
}
