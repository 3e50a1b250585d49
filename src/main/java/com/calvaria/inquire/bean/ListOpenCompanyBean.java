package com.calvaria.inquire.bean;

/**
 * A payment of list_open_company_log; is_invoice 0 means no invoice was applied for yet.
 */
public class ListOpenCompanyBean {
    private String money;
    private String payment_logs_id;
    private String title;
    private String create_time;
    private int is_invoice;

    public String getMoney() {
        return money;
    }

    public String getPayment_logs_id() {
        return payment_logs_id;
    }

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getIs_invoice() {
        return is_invoice;
    }
}
