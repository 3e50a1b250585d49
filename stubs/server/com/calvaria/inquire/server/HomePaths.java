package com.calvaria.inquire.server;

import com.calvaria.inquire.server.ApiServer.Request;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static com.calvaria.inquire.server.ApiServer.part;

/** Home tab and search: hot companies, the trends ticker, company search (issue 6). */
final class HomePaths {
    static final int HOT_COUNT = 10;
    private static final double EARTH_RADIUS_KM = 6371;

    private final ApiServer server;

    HomePaths(ApiServer server) {
        this.server = server;
        server.post("/userapi/index/get_hot_search_company", this::hotCompanies);
        server.post("/userapi/index/get_company_trends", this::companyTrends);
        server.post("/userapi/index/search_company_v2", this::searchCompany);
    }

    /** The platform's companies searched most (search_num), most first; the app opens their page by id. */
    private Object hotCompanies(Request request) {
        List<JsonObject> hot = new ArrayList<>();
        for (JsonObject company : server.list("companies")) {
            if (company.get("company_origin").getAsInt() == 1) {
                hot.add(company);
            }
        }
        hot.sort(Comparator.comparingInt((JsonObject c) -> c.get("search_num").getAsInt()).reversed());
        List<JsonObject> beans = new ArrayList<>();
        for (JsonObject company : hot.subList(0, Math.min(HOT_COUNT, hot.size()))) {
            beans.add(part(company, "company_id", "company_name"));
        }
        return beans;
    }

    /** The approved trends, newest first, each as its company's name and the time. */
    private Object companyTrends(Request request) {
        List<JsonObject> beans = new ArrayList<>();
        for (JsonObject trend : ApiServer.newest(server.list("trends"), t -> t.get("audit_status").getAsInt() == 1)) {
            JsonObject bean = part(trend, "company_id", "create_time");
            bean.add("company_name", server.find("companies", "company_id", trend.get("company_id").getAsString()).get("company_name"));
            beans.add(bean);
        }
        return beans;
    }

    /** The page asked for of the companies whose name holds the keyword, each with its distance from lat/lng. */
    private Object searchCompany(Request request) {
        String keyword = request.require("keyword", "请输入您要查询的企业名称");
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(request.require("lat", "缺少定位"));
            lng = Double.parseDouble(request.require("lng", "缺少定位"));
        } catch (NumberFormatException e) {
            throw ApiServer.refuse("定位有误");
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject company : server.list("companies")) {
            if (company.get("company_name").getAsString().contains(keyword)) {
                found.add(company);
            }
        }
        List<JsonObject> beans = new ArrayList<>();
        for (JsonObject company : request.page(found)) {
            JsonObject bean = company.deepCopy();
            bean.addProperty("distance", distance(lat, lng, company.get("lat").getAsDouble(), company.get("lng").getAsDouble()));
            beans.add(bean);
        }
        return beans;
    }

    /** The great-circle distance for display: "850m" under a kilometre, else "12.3km". */
    private static String distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        double km = 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(a));
        return km < 1 ? Math.round(km * 1000) + "m" : String.format(Locale.ROOT, "%.1fkm", km);
    }
}
