/*
 * Serializable so UpdateDialogFragment can carry it through its arguments Bundle with
 * putSerializable.
 */
package com.calrifen.common.bean;

import java.io.Serializable;

/**
 * 版本更新信息：is_update为"1"时有新版本，is_force为"1"时必须更新
 */
public class VersionBean implements Serializable {

    /**
     * Both flags are Strings that are tested with "1".equals, so null or any other value counts as
     * no.
     */
    private String is_update;
    private String is_force;
    /**
     * Unlike the other fields, the version code is an int.
     */
    private int version_code;
    private String version_name;
    private String update_info;
    private String download_url;

    public String getIs_update() {
        return is_update;
    }

    public String getIs_force() {
        return is_force;
    }

    public int getVersion_code() {
        return version_code;
    }

    public String getVersion_name() {
        return version_name;
    }

    public String getUpdate_info() {
        return update_info;
    }

    public String getDownload_url() {
        return download_url;
    }
}
