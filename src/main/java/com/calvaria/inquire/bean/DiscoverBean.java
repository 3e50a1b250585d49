/*
 * Read-only data holder for one company trend: company identity, logo, ratings, intro, address,
 * creation time and a photo list, all exposed only through getters.
 */
package com.calvaria.inquire.bean;

import java.util.List;

/**
 * A company trend of list_company_trends.
 */
public class DiscoverBean {
    private String company_id;
    private String company_name;
    private String logo;
    /**
     * Kept as a String, so it must be parsed before numeric use.
     */
    private String ratings;
    private String intro;
    private String address;
    private String create_time;
    /**
     * Null when the response omits it, so callers should check before iterating.
     */
    private List<String> photos;

    public String getCompany_id() {
        return company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getLogo() {
        return logo;
    }

    public String getRatings() {
        return ratings;
    }

    public String getIntro() {
        return intro;
    }

    public String getAddress() {
        return address;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<String> getPhotos() {
        return photos;
    }
}
