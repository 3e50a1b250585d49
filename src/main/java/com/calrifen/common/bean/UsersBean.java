/*
 * Holds a user's profile, card statistics and membership state as private fields, each read and
 * written through a matching getter and setter with no checks or conversions. Two nested holders
 * carry the user's company and shareable card. Status flags are raw ints coded as in the field
 * comments, so callers compare numbers themselves. An int never set stays 0, and a String or
 * nested object never set stays null.
 */
package com.calrifen.common.bean;

/**
 * Mutable and unsynchronized: setters replace values in place, so every holder of a shared
 * instance sees each change.
 */
public class UsersBean {
    //面对面次数
    private int be_visited_num;
    //总排名
    private String rank_name;
    //今日面对面次数
    private int today_be_visited_num;
    //发出去的名片数量
    private int send_company_card_num;
    //收入的名片数量
    private int income_company_card_num;
    //分享时的名片信息
    private CompanyCard companyCard;
    /**
     * Kept as the given string; no format check is made on it.
     */
    private String share_small_routine_url;
    //会员卡id
    private String company_card_id;
    //资料审核信息
    private String course_status_message;
    //资料审核状态 0(待审核) 1(已审核) 2(审核失败)
    private int course_status;
    //是否有电子名片 0否 1是
    private int has_company_card;
    //电话录音是否过期 0否 1是
    private int record_is_end;
    //会员是否到期 0:否 1:是
    private int company_expert_vip_is_end;
    //0：未开通 1：为开通
    private int is_company_expert_vip;
    //会员到期时间
    private String company_expert_vip_end_time;
    //是否开通通话记录 1是 2否
    private int is_open;
    //电话录音到期时间
    private String record_end_time;
    /**
     * The top-level nickname and face are separate from CompanyCard's own nickname and face
     * fields, so the two can hold different values.
     */
    private String nickname;
    private String face;
    //是否有公司 0：没有 1：有
    private int has_company;
    //资料审核引导视频
    private String introduce_filing_video;
    //资料审核引导视频封面
    private String introduce_filing_video_one_frame;



    /**
     * Null until setCompany is called, so callers must check it before reading nested fields.
     * Nothing here keeps it consistent with the has_company flag.
     */
    private CompanyBean company;

    /**
     * Total and today's counts are independent fields; nothing derives one from the other or keeps
     * today's count below the total.
     */
    public int getBe_visited_num() {
        return be_visited_num;
    }

    public void setBe_visited_num(int be_visited_num) {
        this.be_visited_num = be_visited_num;
    }

    public String getRank_name() {
        return rank_name;
    }

    public void setRank_name(String rank_name) {
        this.rank_name = rank_name;
    }

    public int getToday_be_visited_num() {
        return today_be_visited_num;
    }

    public void setToday_be_visited_num(int today_be_visited_num) {
        this.today_be_visited_num = today_be_visited_num;
    }

    public int getSend_company_card_num() {
        return send_company_card_num;
    }

    public void setSend_company_card_num(int send_company_card_num) {
        this.send_company_card_num = send_company_card_num;
    }

    public int getIncome_company_card_num() {
        return income_company_card_num;
    }

    public void setIncome_company_card_num(int income_company_card_num) {
        this.income_company_card_num = income_company_card_num;
    }

    /**
     * Returns the held nested object itself, so changes made through it show in this bean too.
     */
    public CompanyCard getCompanyCard() {
        return companyCard;
    }

    public void setCompanyCard(CompanyCard companyCard) {
        this.companyCard = companyCard;
    }

    public String getShare_small_routine_url() {
        return share_small_routine_url;
    }

    public void setShare_small_routine_url(String share_small_routine_url) {
        this.share_small_routine_url = share_small_routine_url;
    }

    /**
     * A String here, while CompanyCard.getCompany_card_id returns a long. Comparing "42" with 42L
     * needs Long.parseLong or String.valueOf first.
     */
    public String getCompany_card_id() {
        return company_card_id;
    }

    public void setCompany_card_id(String company_card_id) {
        this.company_card_id = company_card_id;
    }

    public String getCourse_status_message() {
        return course_status_message;
    }

    public void setCourse_status_message(String course_status_message) {
        this.course_status_message = course_status_message;
    }

    /**
     * Returns the raw code. An unset value is 0, which under the field's coding reads as pending
     * review.
     */
    public int getCourse_status() {
        return course_status;
    }

    public void setCourse_status(int course_status) {
        this.course_status = course_status;
    }

    /**
     * Nothing restricts the stored value to 0 or 1, so a test of == 1 treats every other number as
     * no, while != 0 treats it as yes.
     */
    public int getHas_company_card() {
        return has_company_card;
    }

    public void setHas_company_card(int has_company_card) {
        this.has_company_card = has_company_card;
    }

    /**
     * Record and membership expiry flags both use 0 for not expired, so an unset field reads as
     * still valid.
     */
    public int getRecord_is_end() {
        return record_is_end;
    }

    public void setRecord_is_end(int record_is_end) {
        this.record_is_end = record_is_end;
    }

    public int getCompany_expert_vip_is_end() {
        return company_expert_vip_is_end;
    }

    public void setCompany_expert_vip_is_end(int company_expert_vip_is_end) {
        this.company_expert_vip_is_end = company_expert_vip_is_end;
    }

    /**
     * With 0 meaning not opened, an unset value reads as not opened.
     */
    public int getIs_company_expert_vip() {
        return is_company_expert_vip;
    }

    public void setIs_company_expert_vip(int is_company_expert_vip) {
        this.is_company_expert_vip = is_company_expert_vip;
    }

    /**
     * Returned as the stored string; no date parsing or comparison happens here.
     */
    public String getCompany_expert_vip_end_time() {
        return company_expert_vip_end_time;
    }

    public void setCompany_expert_vip_end_time(String company_expert_vip_end_time) {
        this.company_expert_vip_end_time = company_expert_vip_end_time;
    }

    /**
     * Unlike the 0/1 flags beside it, this one uses 1 for yes and 2 for no. An unset 0 matches
     * neither, so == 1 and != 2 give different answers for it.
     */
    public int getIs_open() {
        return is_open;
    }

    public void setIs_open(int is_open) {
        this.is_open = is_open;
    }

    public String getRecord_end_time() {
        return record_end_time;
    }

    public void setRecord_end_time(String record_end_time) {
        this.record_end_time = record_end_time;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    /**
     * A flag only: the company details live in the separate company field, which may still be null
     * when this is 1.
     */
    public int getHas_company() {
        return has_company;
    }

    public void setHas_company(int has_company) {
        this.has_company = has_company;
    }

    /**
     * The guide video address and its cover frame are separate strings, so either can be set
     * without the other.
     */
    public String getIntroduce_filing_video() {
        return introduce_filing_video;
    }

    public void setIntroduce_filing_video(String introduce_filing_video) {
        this.introduce_filing_video = introduce_filing_video;
    }

    public String getIntroduce_filing_video_one_frame() {
        return introduce_filing_video_one_frame;
    }

    public void setIntroduce_filing_video_one_frame(String introduce_filing_video_one_frame) {
        this.introduce_filing_video_one_frame = introduce_filing_video_one_frame;
    }

    /**
     * Returns the held nested object itself, not a copy.
     */
    public CompanyBean getCompany() {
        return company;
    }

    public void setCompany(CompanyBean company) {
        this.company = company;
    }

    /**
     * Company summary nested in the user. Every field, grade and ratings included, is a String, so
     * numeric use needs parsing by the caller.
     */
    public static class CompanyBean {

        private String company_id;
        private String company_name;
        private String logo;
        private String grade;
        private String ratings;
        private String record_number;
        private String create_time;

        public String getCompany_id() {
            return company_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public String getRatings() {
            return ratings;
        }

        public void setRatings(String ratings) {
            this.ratings = ratings;
        }

        public String getRecord_number() {
            return record_number;
        }

        public void setRecord_number(String record_number) {
            this.record_number = record_number;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
    /**
     * The card used when sharing. Its id is a long, while the outer company_card_id is a String,
     * so comparing the two needs a conversion.
     */
    public static class CompanyCard {
        //公司名称
        private String company_name;
        //详细地址
        private String address;
        /**
         * 个人名片ID
         */
        private long company_card_id;
        /**
         * 	头像
         */
        private String face;

        /**
         * 视频头像
         */
        private String video_face;


        /**
         * 姓名
         */
        private String nickname;
        /**
         * 职称/职务
         */
        private String job_title;
        /**
         * 电话
         */
        private String phone;
        /**
         * 邮箱
         */
        private String email;

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
        /**
         * Returns 0 when never set, since the field is a primitive long.
         */
        public long getCompany_card_id() {
            return company_card_id;
        }

        public void setCompany_card_id(long company_card_id) {
            this.company_card_id = company_card_id;
        }

        public String getFace() {
            return face;
        }

        public void setFace(String face) {
            this.face = face;
        }

        /**
         * Kept separate from face, so a card can carry both a picture and a video avatar.
         */
        public String getVideo_face() {
            return video_face;
        }

        public void setVideo_face(String video_face) {
            this.video_face = video_face;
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
    }
}
