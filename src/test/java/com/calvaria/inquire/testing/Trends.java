package com.calvaria.inquire.testing;

import com.calvaria.inquire.server.ApiServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Trends put straight into the stand-in server's state, as the company's review would have left them. */
public final class Trends {

    private Trends() {
    }

    /** count approved trends of the company, 动态1 dated 2026-10-01 up to 动态count a day apart, without photos. */
    public static void approved(ApiServer server, String companyId, int count) {
        for (int i = 1; i <= count; i++) {
            JsonObject trend = new JsonObject();
            trend.addProperty("trends_id", companyId + "-" + i);
            trend.addProperty("company_id", companyId);
            trend.addProperty("intro", "动态" + i);
            trend.add("photos", new JsonArray());
            trend.addProperty("create_time", String.format("2026-10-%02d 09:00:00", i));
            trend.addProperty("audit_status", 1);
            trend.addProperty("audit_message", "");
            server.data.getAsJsonArray("trends").add(trend);
        }
    }
}
