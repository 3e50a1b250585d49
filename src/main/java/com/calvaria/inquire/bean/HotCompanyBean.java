/*
 * Read-only company record carrying filing, rating and registration details plus introduction
 * images. No code in the class assigns a field, so the getters return null, or 0 for
 * company_origin, until the fields are filled from outside.
 */
package com.calvaria.inquire.bean;

import java.util.List;

/**
 * A followed or popular filed company (list_user_follow_company, list_hot_company).
 */
public class HotCompanyBean {
    private String company_id;
    private String company_name;
    private int company_origin;
    private String logo;
    /**
     * ratings and grade are kept as strings, so any numeric use has to parse them first.
     */
    private String ratings;
    private String grade;
    private String record_number;
    private String create_time;
    private String legal_person;
    private String registered_capital;
    private String establish_date;
    private String address;
    private List<String> introduce_img;

    public String getCompany_id() {
        return company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public int getCompany_origin() {
        return company_origin;
    }

    public String getLogo() {
        return logo;
    }

    public String getRatings() {
        return ratings;
    }

    public String getGrade() {
        return grade;
    }

    public String getRecord_number() {
        return record_number;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getLegal_person() {
        return legal_person;
    }

    public String getRegistered_capital() {
        return registered_capital;
    }

    public String getEstablish_date() {
        return establish_date;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the list itself, so a caller that changes it changes the bean's list too; it is null
     * when never filled.
     */
    public List<String> getIntroduce_img() {
        return introduce_img;
    }
}
