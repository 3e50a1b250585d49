/*
 * Read-only company record whose four String fields are set only from outside the class; each
 * getter returns its field as stored, or null if never filled.
 */
package com.calvaria.inquire.bean;

/**
 * A publicly listed (filed) company of list_publicity_company.
 */
public class GsCompanyBean {
    private String company_id;
    private String company_name;
    private String logo;
    private String record_number;

    public String getCompany_id() {
        return company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getLogo() {
        return logo;
    }

    public String getRecord_number() {
        return record_number;
    }
}
