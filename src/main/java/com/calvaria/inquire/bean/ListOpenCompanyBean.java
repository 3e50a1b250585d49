package com.calvaria.inquire.bean;

/**
 * A payment of list_open_company_log.
 */
public class ListOpenCompanyBean {
    private String money;
    private String payment_logs_id;

    public String getMoney() {
        return money;
    }

    public String getPayment_logs_id() {
        return payment_logs_id;
    }
}
