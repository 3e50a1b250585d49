/*
 * Wraps one page of received cards together with the two counters company_send_num and
 * smart_send_num. Each entry of send_company_card is a SendCompanyCardBean that joins the sending
 * company's filing and registration data with the sender's contact details. Nothing in the file
 * writes a field, so everything reads null or 0 until filled from outside.
 */
package com.calvaria.inquire.bean;

import java.util.List;

/**
 * Cards addressed to the user (list_send_company_card), with the counts of both sources on every page.
 */
public class ListSendCompanyCardBean {
    /**
     * Both counts are plain ints, so a missing value reads 0 rather than null and cannot be told
     * apart from a real zero.
     */
    private int company_send_num;
    private int smart_send_num;
    private List<SendCompanyCardBean> send_company_card;

    public int getCompany_send_num() {
        return company_send_num;
    }

    public int getSmart_send_num() {
        return smart_send_num;
    }

    /**
     * Returns the live list, which is null when none was filled.
     */
    public List<SendCompanyCardBean> getSend_company_card() {
        return send_company_card;
    }

    /**
     * A card handed to the user: card_type 1 cooperation, 2 investment, other values a push.
     */
    public static class SendCompanyCardBean {
        private String company_id;
        private String company_card_id;
        /**
         * Compared against the codes in the class comment; an unfilled card reads 0, which is
         * neither 1 nor 2 and so falls into the push case.
         */
        private int card_type;
        private String describe;
        private String logo;
        private String company_name;
        private String ratings;
        private String grade;
        private String record_number;
        private String create_time;
        private String legal_person;
        private String registered_capital;
        private String establish_date;
        private String face;
        private String nickname;
        private String job_title;
        private String phone;
        private String email;
        /**
         * send_time is kept apart from create_time, which sits among the company fields.
         */
        private String send_time;

        public String getCompany_id() {
            return company_id;
        }

        public String getCompany_card_id() {
            return company_card_id;
        }

        public int getCard_type() {
            return card_type;
        }

        public String getDescribe() {
            return describe;
        }

        public String getLogo() {
            return logo;
        }

        public String getCompany_name() {
            return company_name;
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

        public String getFace() {
            return face;
        }

        public String getNickname() {
            return nickname;
        }

        public String getJob_title() {
            return job_title;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }

        public String getSend_time() {
            return send_time;
        }
    }
}
