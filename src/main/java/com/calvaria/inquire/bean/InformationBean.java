/*
 * Read-only article summary with id, title, image and creation time, all Strings that stay null
 * until filled from outside the class.
 */
package com.calvaria.inquire.bean;

/**
 * A news article of list_article.
 */
public class InformationBean {
    private String article_id;
    private String title;
    private String img;
    private String create_time;

    public String getArticle_id() {
        return article_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getCreate_time() {
        return create_time;
    }
}
