/*
 * Plain data holder whose snake_case field names carry the server's card fields. Profile fields
 * have setters and can be edited locally before the card is sent back; company_card_id,
 * company_name, logo and address have only getters. Every field is a String and stays null when
 * the response does not fill it.
 */
package com.calvaria.inquire.bean;

/**
 * The user's own digital card (its contact person): get_company_card, edited in place and sent to add_company_card.
 */
public class BusinessCardBean {
    /**
     * No setter, so it keeps the value the response delivered.
     */
    private String company_card_id;
    /**
     * Editable through setFace, like the other personal fields up to video_face.
     */
    private String face;
    private String nickname;
    private String job_title;
    private String phone;
    private String email;
    private String work_no;
    private String video_face;
    /**
     * This field and the two after it are read-only here, so editing the card can't change the
     * company's name, logo or address.
     */
    private String company_name;
    private String logo;
    private String address;

    public String getCompany_card_id() {
        return company_card_id;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getJob_title() {
        return job_title;
    }

    public void setJob_title(String job_title) {
        this.job_title = job_title;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWork_no() {
        return work_no;
    }

    public void setWork_no(String work_no) {
        this.work_no = work_no;
    }

    public String getVideo_face() {
        return video_face;
    }

    public void setVideo_face(String video_face) {
        this.video_face = video_face;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getLogo() {
        return logo;
    }

    public String getAddress() {
        return address;
    }
}
