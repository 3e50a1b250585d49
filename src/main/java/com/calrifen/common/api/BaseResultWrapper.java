/*
 * Generic response body that Gson fills from the server's JSON; CommonObserver uses isSuccess to
 * choose between onSuccess and a toast of msg.
 */
package com.calrifen.common.api;

/**
 * 接口返回的统一结构：{"code":200,"msg":"...","data":...}，code为200时成功
 */
public class BaseResultWrapper<T> {

    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    /**
     * A missing code field stays at the int default 0, so such a body counts as a failure.
     */
    public boolean isSuccess() {
        return code == SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
