package com.calvaria.inquire.server;

import com.google.gson.JsonObject;

import java.util.Map;

/** A user of the stand-in server: the account (a phone number) and its profile. */
public final class User {
    /**
     * Filing progress (course_status) and the steps it may take: 1 nothing filed yet, 3 company
     * submitted and fee due, 4 paid and waiting for the inspection, 5 final review failed, 2 filed
     * (2 to 2 is a renewal).
     */
    private static final Map<Integer, String> NEXT_COURSE = Map.of(1, "3", 3, "42", 4, "25", 5, "2", 2, "2");

    public final String account;
    /** The UsersBean fields under the app's keys; each area writes those it owns. */
    public final JsonObject info = new JsonObject();
    /** The company_id of the user's own company in the data, or null. */
    public String companyId;

    User(String account) {
        this.account = account;
        info.addProperty("nickname", "用户" + account.substring(account.length() - 4));
        info.addProperty("face", ApiServer.HOST + "/img/face/" + account + ".png");
        info.addProperty("course_status", 1);
        for (String key : new String[]{"rank_name", "share_small_routine_url", "company_card_id",
                "record_end_time", "company_expert_vip_end_time"}) {
            info.addProperty(key, "");
        }
    }

    public int course() {
        return info.get("course_status").getAsInt();
    }

    /** Moves the filing progress on; refused when the step is not one of those above. */
    public void courseTo(int to) {
        if (!NEXT_COURSE.get(course()).contains(String.valueOf(to))) {
            throw ApiServer.refuse("当前建档状态不能办理此业务");
        }
        info.addProperty("course_status", to);
    }
}
