package com.calvaria.inquire.server;

import com.calvaria.inquire.server.ApiServer.Request;
import com.google.gson.JsonObject;

/** The app's update check against the latest build of each client type in the data. */
final class VersionPaths {
    private final ApiServer server;

    VersionPaths(ApiServer server) {
        this.server = server;
        server.post("/userapi/version/get_version_info", this::versionInfo);
    }

    /** is_update "1" when the caller's version_code is below the latest; is_force "1" below the oldest still served. */
    private Object versionInfo(Request request) {
        JsonObject latest = server.data.getAsJsonObject("versions")
                .getAsJsonObject(request.require("app_type", "缺少客户端类型"));
        if (latest == null) {
            throw ApiServer.refuse("不支持的客户端类型");
        }
        int code = request.getInt("version_code", -1);
        if (code < 0) {
            throw ApiServer.refuse("缺少版本号");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("is_update", code < latest.get("version_code").getAsInt() ? "1" : "0");
        bean.addProperty("is_force", code < latest.get("min_version_code").getAsInt() ? "1" : "0");
        return ApiServer.copy(latest, bean, "version_code", "version_name", "update_info", "download_url");
    }
}
