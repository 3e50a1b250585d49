package com.calvaria.inquire.bean;

/**
 * A publicly listed (filed) company of list_publicity_company.
 */
public class GsCompanyBean {
    private String company_id;

    public String getCompany_id() {
        return company_id;
    }
}
