/*
 * Carries a single login token string with a plain getter and setter.
 */
package com.calrifen.common.bean;

//登录
public class LoginBean {

    private String login_token;

    public String getLogin_token() {
        return login_token;
    }

    public void setLogin_token(String login_token) {
        this.login_token = login_token;
    }
}
