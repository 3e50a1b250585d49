package com.calvaria.inquire.server;

import com.calvaria.inquire.server.ApiServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static com.calvaria.inquire.server.ApiServer.refuse;

/**
 * Digital-card filing: the pre-assessment of a company found by name, the option lists and regions
 * of the company information form, and the first assessment, which records the application (in
 * data "first_assess") and makes the filing fee due (issue 8).
 */
final class FilingPaths {
    /** A company passes the pre-assessment once it has been established this long, in an active status. */
    static final int MIN_YEARS = 1;
    private static final Set<String> ACTIVE = Set.of("存续", "在业", "开业");
    private static final String[] LISTS = {"main_type", "company_type", "listed_state", "financing_situation",
            "cntech_company_affirm", "industry_one"};

    private final ApiServer server;

    FilingPaths(ApiServer server) {
        this.server = server;
        server.data.add("first_assess", new JsonArray());
        server.post("/userapi/company/list_create_digital_business_card", this::search);
        server.post("/userapi/company/get_select_arr", this::options);
        server.post("/userapi/company/list_province_city", request -> server.data.get("regions"));
        server.post("/userapi/company/add_first_assess", this::firstAssess);
    }

    /** Companies whose name holds the keyword, each with its pre-assessment. */
    private Object search(Request request) {
        request.user();
        String keyword = request.get("keyword");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject company : server.list("companies")) {
            if (company.get("company_name").getAsString().contains(keyword)) {
                JsonObject bean = ApiServer.part(company, "company_id", "company_name", "company_origin", "credit_code",
                        "legal_person", "registered_capital", "establish_date", "reg_status");
                assess(company, bean);
                found.add(bean);
            }
        }
        return request.page(found);
    }

    /** Sets the two pass flags and the message of the pass or fail panel; true when both pass. */
    static boolean assess(JsonObject company, JsonObject bean) {
        String established = company.get("establish_date").getAsString();
        boolean old = !established.isEmpty()
                && !LocalDate.parse(established).isAfter(LocalDate.now().minusYears(MIN_YEARS));
        String status = company.get("reg_status").getAsString();
        boolean active = ACTIVE.contains(status);
        bean.addProperty("establish_date_is_can", old ? 1 : 0);
        bean.addProperty("reg_status_is_can", active ? 1 : 0);
        List<String> faults = new ArrayList<>();
        if (!old) {
            faults.add("企业成立未满" + MIN_YEARS + "年");
        }
        if (!active) {
            faults.add("企业经营状态为“" + status + "”");
        }
        bean.addProperty("is_can_message", faults.isEmpty()
                ? "经系统评估，该企业符合创建数字化信用名片的条件"
                : "经系统评估，" + String.join("，", faults) + "，暂不符合创建数字化信用名片的条件");
        return faults.isEmpty();
    }

    /** The option lists, with nothing chosen yet. */
    private Object options(Request request) {
        request.user();
        JsonObject bean = server.data.getAsJsonObject("select_options").deepCopy();
        for (String list : LISTS) {
            bean.addProperty(list + "_ids", "");
        }
        bean.addProperty("industry_two_ids", "");
        return bean;
    }

    /** Checks the form, records the application for the user's company and makes the fee due. */
    private Object firstAssess(Request request) {
        User user = request.user();
        String name = request.require("company_name", "请选择企业");
        JsonObject company = server.find("companies", "company_name", name);
        if (company == null) {
            throw refuse("未找到该企业");
        }
        if (company.get("company_origin").getAsInt() == 1) {
            throw refuse("该企业名片已存在");
        }
        if (!assess(company, new JsonObject())) {
            throw refuse("该企业未通过系统评估");
        }
        JsonObject application = new JsonObject();
        application.addProperty("account", user.account);
        application.add("company_id", company.get("company_id"));
        application.addProperty("preparer", request.require("preparer", "请输入填报人"));
        if (!request.require("mobile", "请输入联系电话").matches("1\\d{10}")) {
            throw refuse("请输入正确的联系电话");
        }
        application.addProperty("mobile", request.get("mobile"));
        for (String key : new String[]{"province_id", "city_id", "area_id"}) {
            application.addProperty(key, request.require(key, "请选择所在地区"));
        }
        application.addProperty("address", request.require("address", "请输入详细地址"));
        application.addProperty("business_license", request.require("business_license", "请上传营业执照"));
        JsonObject options = server.data.getAsJsonObject("select_options");
        String[] titles = {"企业主体", "组织形式", "上市情况", "融资情况"};
        for (int i = 0; i < titles.length; i++) {
            String id = request.require(LISTS[i] + "_ids", "请选择" + titles[i]);
            option(options.getAsJsonArray(LISTS[i]), LISTS[i], id, titles[i]);
            application.addProperty(LISTS[i] + "_ids", id);
        }
        // Optional: none chosen comes as "", a dialog never opened as the app's "null".
        String affirmed = request.get("cntech_company_affirm_ids");
        affirmed = affirmed.equals("null") ? "" : affirmed;
        for (String id : affirmed.isEmpty() ? new String[0] : affirmed.split(",")) {
            option(options.getAsJsonArray("cntech_company_affirm"), "cntech_company_affirm", id, "高新/专精特新认定");
        }
        application.addProperty("cntech_company_affirm_ids", affirmed);
        JsonObject industry = option(options.getAsJsonArray("industry_one"), "industry_one",
                request.require("industry_one_ids", "请选择所属行业"), "所属行业");
        option(industry.getAsJsonArray("industry_two"), "industry_two",
                request.require("industry_two_ids", "请选择所属行业"), "所属行业");
        application.addProperty("industry_one_ids", request.get("industry_one_ids"));
        application.addProperty("industry_two_ids", request.get("industry_two_ids"));
        user.courseTo(3);
        user.companyId = company.get("company_id").getAsString();
        server.data.getAsJsonArray("first_assess").add(application);
        request.msg = "提交成功，请缴纳建档服务费";
        return "";
    }

    /** The option of the list whose LIST_id is id; refused as not one of the title's choices. */
    private static JsonObject option(JsonArray options, String list, String id, String title) {
        for (int i = 0; i < options.size(); i++) {
            JsonObject option = options.get(i).getAsJsonObject();
            if (option.get(list + "_id").getAsString().equals(id)) {
                return option;
            }
        }
        throw refuse(title + "的选项无效");
    }
}
