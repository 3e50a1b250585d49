/*
 * Builds the HomeApiServide client through the shared Api.instanceRetrofit factory.
 */
package com.calvaria.inquire.app;

import com.calrifen.common.api.Api;

public class ApiServiceManage {
    public static HomeApiServide getHomeApi() {
        return Api.instanceRetrofit(HomeApiServide.class);
    }
}
