/*
 * Mutable holder built through the implicit no-argument constructor, with a getter and setter for
 * each of its two fields.
 */
package com.calrifen.common.bean;

/**
 * 一条搜索历史：内容和类型
 */
public class SearchInfo {
    private String historys;
    private int type;

    public String getHistorys() {
        return historys;
    }

    public void setHistorys(String historys) {
        this.historys = historys;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
