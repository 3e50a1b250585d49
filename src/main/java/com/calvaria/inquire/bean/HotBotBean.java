/*
 * Read-only pair of company id and name, both null until filled from outside.
 */
package com.calvaria.inquire.bean;

/**
 * A hot-search company of get_hot_search_company.
 */
public class HotBotBean {
    private String company_id;
    private String company_name;

    public String getCompany_id() {
        return company_id;
    }

    public String getCompany_name() {
        return company_name;
    }
}
