package com.calvaria.inquire.bean;

/**
 * A news article of list_article.
 */
public class InformationBean {
    private String article_id;

    public String getArticle_id() {
        return article_id;
    }
}
