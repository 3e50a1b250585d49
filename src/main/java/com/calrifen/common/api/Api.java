/*
 * Hands out Retrofit service proxies for whatever base URL AppConfig currently returns, reusing
 * one Retrofit and one proxy per interface class. When the URL property changes between calls,
 * Retrofit is rebuilt and the proxy cache is emptied. The method is synchronized because both
 * static fields are read and replaced together.
 */
package com.calrifen.common.api;

import com.calrifen.common.base.AppConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit的创建，接口地址来自AppConfig.getBaseUrl()
 */
public class Api {

    /**
     * Null until the first call builds it.
     */
    private static Retrofit retrofit;
    private static final Map<Class<?>, Object> services = new HashMap<>();

    public static synchronized <T> T instanceRetrofit(Class<T> service) {
        String baseUrl = AppConfig.getBaseUrl();
        // Compared on every call because getBaseUrl reads a system property each time.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            // Proxies made by the old Retrofit would keep calling the old URL, so they are dropped
            // along with it.
            services.clear();
        }
        Object api = services.get(service);
        if (api == null) {
            api = retrofit.create(service);
            services.put(service, api);
        }
        // The map key is the class itself, so the stored proxy implements it and the cast holds.
        return service.cast(api);
    }
}
