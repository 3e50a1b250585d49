package com.calvaria.inquire.bean;

/**
 * A recent platform event of get_company_trends (the home ticker).
 */
public class DynamicCondtionBean {
    private String company_id;
    private String company_name;
    private String create_time;

    public String getCompany_id() {
        return company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getCreate_time() {
        return create_time;
    }
}
