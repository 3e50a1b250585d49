package com.calvaria.inquire.server;

import com.calvaria.inquire.server.ApiServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static com.calvaria.inquire.server.ApiServer.newest;
import static com.calvaria.inquire.server.ApiServer.refuse;

/**
 * Company trends, followed companies, news and the publicity list (issue 11). Trends are the data's
 * "trends": a user publishes for the company of the account (User.companyId), a new trend waits for
 * review (audit_status 0) and only approved ones (1) are shown to others. Following a company happens
 * in the company's H5 page, which is not served here: each account starts out following the
 * companies of the data's "initial_follows".
 */
final class TrendPaths {
    private static final int MAX_PHOTOS = 9;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final ApiServer server;
    /** The company_ids each account follows, newest follow first. */
    private final Map<User, List<String>> follows = new HashMap<>();

    TrendPaths(ApiServer server) {
        this.server = server;
        server.post("/userapi/trends/list_trends", this::listTrends);
        server.post("/userapi/trends/delete_trends", this::deleteTrends);
        server.post("/userapi/trends/add_trends", this::addTrends);
        server.post("/userapi/trends/list_company_trends", this::listCompanyTrends);
        server.post("/userapi/company/list_user_follow_company", this::listFollowedCompanies);
        server.post("/userapi/article/list_article", request -> request.page(newest(server.list("articles"), a -> true)));
        server.post("/userapi/company/list_publicity_company", request -> request.page(newest(server.list("companies"),
                company -> company.get("company_origin").getAsInt() == 1)));
    }

    private List<String> follows(User user) {
        return follows.computeIfAbsent(user, u -> {
            List<String> ids = new ArrayList<>();
            server.data.getAsJsonArray("initial_follows").forEach(id -> ids.add(id.getAsString()));
            return ids;
        });
    }

    /** The company of the account, which trends are published for; refused without one. */
    private String ownCompany(Request request) {
        String companyId = request.user().companyId;
        if (companyId == null) {
            throw refuse("请先完成企业建档");
        }
        return companyId;
    }

    /** The trend with its company's name, logo, ratings and address, as the lists show it. */
    private JsonObject withCompany(JsonObject trend) {
        JsonObject company = server.find("companies", "company_id", trend.get("company_id").getAsString());
        return ApiServer.copy(company, trend.deepCopy(), "company_name", "logo", "ratings", "address");
    }

    private List<JsonObject> trendRows(Predicate<JsonObject> keep) {
        return newest(server.list("trends"), keep).stream().map(this::withCompany).collect(Collectors.toList());
    }

    /** The own company's trends in every review state. */
    private Object listTrends(Request request) {
        User user = request.user();
        return request.page(user.companyId == null ? new ArrayList<>()
                : trendRows(trend -> trend.get("company_id").getAsString().equals(user.companyId)));
    }

    private Object deleteTrends(Request request) {
        String companyId = ownCompany(request);
        String id = request.require("trends_id", "缺少动态");
        JsonArray trends = server.data.getAsJsonArray("trends");
        for (JsonElement trend : trends) {
            JsonObject o = trend.getAsJsonObject();
            if (o.get("trends_id").getAsString().equals(id) && o.get("company_id").getAsString().equals(companyId)) {
                trends.remove(trend);
                request.msg = "删除成功";
                return "";
            }
        }
        throw refuse("动态不存在");
    }

    /** A new trend of the own company, waiting for review; photos are the uploaded URLs, comma-joined. */
    private Object addTrends(Request request) {
        String companyId = ownCompany(request);
        JsonArray photos = new JsonArray();
        for (String url : request.get("photos").split(",")) {
            if (!url.isBlank()) {
                photos.add(url.trim());
            }
        }
        if (photos.isEmpty()) {
            throw refuse("请上传图片");
        }
        if (photos.size() > MAX_PHOTOS) {
            throw refuse("最多只能传9张");
        }
        int last = server.list("trends").stream().mapToInt(t -> t.get("trends_id").getAsInt()).max().orElse(5000);
        JsonObject trend = new JsonObject();
        trend.addProperty("trends_id", String.valueOf(last + 1));
        trend.addProperty("company_id", companyId);
        trend.addProperty("intro", request.get("intro"));
        trend.add("photos", photos);
        trend.addProperty("create_time", LocalDateTime.now().format(TIME));
        trend.addProperty("audit_status", 0);
        trend.addProperty("audit_message", "");
        server.data.getAsJsonArray("trends").add(trend);
        request.msg = "发布成功，等待审核";
        return "";
    }

    /** Approved trends: type 1 of the companies the caller follows, else of all or of company_id. */
    private Object listCompanyTrends(Request request) {
        Predicate<JsonObject> shown;
        if (request.get("type").equals("1")) {
            User user = request.userOrNull();
            List<String> followed = user == null ? new ArrayList<>() : follows(user);
            shown = trend -> followed.contains(trend.get("company_id").getAsString());
        } else {
            String companyId = request.get("company_id");
            shown = trend -> companyId.isEmpty() || trend.get("company_id").getAsString().equals(companyId);
        }
        return request.page(trendRows(shown.and(trend -> trend.get("audit_status").getAsInt() == 1)));
    }

    private Object listFollowedCompanies(Request request) {
        List<JsonObject> companies = new ArrayList<>();
        for (String id : follows(request.user())) {
            companies.add(server.find("companies", "company_id", id));
        }
        return request.page(companies);
    }
}
