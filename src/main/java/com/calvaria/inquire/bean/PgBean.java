/*
 * Groups a title, a content string and an istg flag as public fields set by the constructor.
 */
package com.calvaria.inquire.bean;

public class PgBean {
    public String title;
    public String content;
    public boolean istg;

    public PgBean(String title, String content, boolean istg) {
        this.title=title;
       this.content=content;
       this.istg=istg;
    }
}
