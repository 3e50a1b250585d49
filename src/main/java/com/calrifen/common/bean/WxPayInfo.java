/*
 * Plain mutable holder whose fields are all Strings, each with a matching getter and setter. It
 * has only the implicit no-argument constructor, so values are set one field at a time after
 * construction.
 */
package com.calrifen.common.bean;

/**
 * 微信支付参数，由接口返回的JSON字符串解析
 */
public class WxPayInfo {
    /**
     * The field names use snake_case, and the accessor names keep that spelling, such as getMch_id
     * and setMch_id.
     */
    private String mch_id;
    private String prepay_id;
    private String nonce_str;
    private String time;
    private String two_sign;
    private String sign;

    public String getMch_id() {
        return mch_id;
    }

    public void setMch_id(String mch_id) {
        this.mch_id = mch_id;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTwo_sign() {
        return two_sign;
    }

    public void setTwo_sign(String two_sign) {
        this.two_sign = two_sign;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
