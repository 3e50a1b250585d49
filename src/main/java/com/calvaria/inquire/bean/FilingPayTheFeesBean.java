/*
 * Holds one fee option: a year label, original and discounted prices, an int discount flag, an int
 * type, and a selection flag that starts false.
 */
package com.calvaria.inquire.bean;

public class FilingPayTheFeesBean {
    private String year;
    /**
     * Both prices stay Strings; nothing here parses or compares them, so callers do any
     * arithmetic.
     */
    private String original_price;
    private String discounts_price;
    /**
     * 是否是优惠到效果
     */
    private int is_discounts;
    private int type;

    /**
     * Public with no accessor, so callers toggle it directly; a new instance is unselected.
     */
    public boolean isSelect=false;



    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getDiscounts_price() {
        return discounts_price;
    }

    public void setDiscounts_price(String discounts_price) {
        this.discounts_price = discounts_price;
    }

    public int getIs_discounts() {
        return is_discounts;
    }

    public void setIs_discounts(int is_discounts) {
        this.is_discounts = is_discounts;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
