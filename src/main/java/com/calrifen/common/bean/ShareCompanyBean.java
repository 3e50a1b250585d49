/*
 * Read-only holder of thirteen String fields with getters but no setters or constructor, so
 * nothing in the shown code changes a value once the fields are filled. The snake_case field names
 * carry over into the getter names, such as getCompany_name.
 */
package com.calrifen.common.bean;

/**
 * A company's share poster (get_share_company_info); url is the landing page of the QR code and the WeChat share.
 */
public class ShareCompanyBean {
    /**
     * Every value is kept as a String, including dates, capital and grade, so callers format or
     * parse them themselves; any field may be null if it was never filled.
     */
    private String company_name;
    private String create_time;
    private String ratings;
    private String establish_date;
    private String legal_person;
    private String logo;
    private String grade;
    private String url;
    private String address;
    private String registered_capital;
    private String record_number;
    private String share_title;
    private String share_intro;

    public String getCompany_name() {
        return company_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getRatings() {
        return ratings;
    }

    public String getEstablish_date() {
        return establish_date;
    }

    public String getLegal_person() {
        return legal_person;
    }

    public String getLogo() {
        return logo;
    }

    public String getGrade() {
        return grade;
    }

    public String getUrl() {
        return url;
    }

    public String getAddress() {
        return address;
    }

    public String getRegistered_capital() {
        return registered_capital;
    }

    public String getRecord_number() {
        return record_number;
    }

    public String getShare_title() {
        return share_title;
    }

    public String getShare_intro() {
        return share_intro;
    }
}
