/*
 * Read-only data holder for a company search result; every field has a getter and none has a
 * setter, so values come only from the response. Three fields are ints and the rest are Strings or
 * a String list, which affects what a missing value looks like.
 */
package com.calvaria.inquire.bean;

import java.util.List;

/**
 * A company found by search_company_v2 or list_create_digital_business_card. company_origin is 1 for a company filed on the platform; the *_is_can flags (1 = passes) and is_can_message are the pre-assessment.
 */
public class CompanyBean {
    private String company_id;
    private String company_name;
    /**
     * An int, so a missing value reads as 0, which is never the platform value 1.
     */
    private int company_origin;
    private String credit_code;
    private String legal_person;
    private String registered_capital;
    private String establish_date;
    private String reg_status;
    private String company_type;
    private String province;
    private String org_number;
    /**
     * This flag and reg_status_is_can default to 0 when absent, which counts as not passing.
     */
    private int establish_date_is_can;
    private int reg_status_is_can;
    /**
     * Free-text message read alongside the two flags.
     */
    private String is_can_message;
    private String logo;
    /**
     * Ratings, grade and distance are Strings, so any numeric use has to parse them first.
     */
    private String ratings;
    private String grade;
    private String distance;
    private String create_time;
    private String intro_one;
    private String address;
    private String record_number;
    /**
     * Stays null when the response leaves it out, so check before iterating.
     */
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

    public String getCredit_code() {
        return credit_code;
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

    public String getReg_status() {
        return reg_status;
    }

    public String getCompany_type() {
        return company_type;
    }

    public String getProvince() {
        return province;
    }

    public String getOrg_number() {
        return org_number;
    }

    public int getEstablish_date_is_can() {
        return establish_date_is_can;
    }

    public int getReg_status_is_can() {
        return reg_status_is_can;
    }

    public String getIs_can_message() {
        return is_can_message;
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

    public String getDistance() {
        return distance;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getIntro_one() {
        return intro_one;
    }

    public String getAddress() {
        return address;
    }

    public String getRecord_number() {
        return record_number;
    }

    public List<String> getIntroduce_img() {
        return introduce_img;
    }
}
