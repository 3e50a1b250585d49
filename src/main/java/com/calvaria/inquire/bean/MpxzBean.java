/*
 * Carries everything the card poster shows: share_title and share_small_routine_url, the holder's
 * face, name, job and contacts, a second set of manage_face, manage_nickname and manage_work_no,
 * and the company's details and introduction images. Nothing in the class assigns a field, so all
 * of them read null, or 0 for type, until filled from outside.
 */
package com.calvaria.inquire.bean;

import java.util.List;

/**
 * The card poster of share_company_card: type 1 is the standard certification, other values the advanced one.
 */
public class MpxzBean {
    /**
     * An unfilled type reads 0, which is not 1 and so counts as the advanced certification under
     * the rule in the class comment.
     */
    private int type;
    private String share_title;
    private String share_small_routine_url;
    private String logo;
    private String face;
    private String nickname;
    private String job_title;
    private String company_name;
    private String address;
    private String phone;
    private String email;
    private String work_no;
    private String manage_face;
    private String manage_nickname;
    private String manage_work_no;
    private String record_number;
    private String small_routine_photo;
    private List<String> introduce_img;

    public int getType() {
        return type;
    }

    public String getShare_title() {
        return share_title;
    }

    public String getShare_small_routine_url() {
        return share_small_routine_url;
    }

    public String getLogo() {
        return logo;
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

    public String getCompany_name() {
        return company_name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getWork_no() {
        return work_no;
    }

    public String getManage_face() {
        return manage_face;
    }

    public String getManage_nickname() {
        return manage_nickname;
    }

    public String getManage_work_no() {
        return manage_work_no;
    }

    public String getRecord_number() {
        return record_number;
    }

    public String getSmall_routine_photo() {
        return small_routine_photo;
    }

    /**
     * Returns the list itself, so changes made by a caller show in the bean; it is null when never
     * filled.
     */
    public List<String> getIntroduce_img() {
        return introduce_img;
    }
}
