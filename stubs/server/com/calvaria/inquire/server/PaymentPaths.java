package com.calvaria.inquire.server;

import com.calvaria.inquire.server.ApiServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.calvaria.inquire.server.ApiServer.refuse;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Fees and payments (issue 9): the price plans of the filing fee (per version level, data
 * "pay_plans") and of the company expert VIP ("vip_plans"); an order records an unpaid
 * "payment_logs" row and answers WeChat Pay's app parameters, signed with this stand-in merchant's
 * key. WeChat Pay is a billing service that is not rebuilt: nothing here marks an order paid
 * (pay_status stays 0), so the payment records, which list paid orders only, stay empty unless a
 * test sets pay_status 1. Invoice applications ("invoice_applies") and bank-transfer vouchers
 * ("bank_giro_imgs") are stored for a manual review that nobody does here.
 */
final class PaymentPaths {
    /** The app's WeChat app id (PayUtils), and this stand-in merchant's number and signing key. */
    static final String APP_ID = "WX_APP_ID_PLACEHOLDER";
    static final String MCH_ID = "1900000109";
    private static final String MCH_KEY = "standinmerchantkey00000000000000";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final ApiServer server;
    private final SecureRandom random = new SecureRandom();

    PaymentPaths(ApiServer server) {
        this.server = server;
        for (String written : new String[]{"payment_logs", "invoice_applies", "bank_giro_imgs"}) {
            server.data.add(written, new JsonArray());
        }
        server.post("/userapi/Companyorder/get_pay_info", this::payInfo);
        server.post("/userapi/Companyorder/get_company_expert_vip_pay_info", this::vipPayInfo);
        server.post("/userapi/Companyorder/company_pay", this::companyPay);
        server.post("/userapi/Companyorder/open_company_expert_vip_pay", this::vipPay);
        server.post("/userapi/Companyorder/list_open_company_log", this::payments);
        server.post("/userapi/Companyorder/add_invoice_apply", this::invoice);
        server.post("/userapi/Companyorder/add_bank_giro_img", this::voucher);
    }

    /** The filing plans of a version level; never empty, an unknown level is refused. */
    private JsonArray plans(String level) {
        JsonArray plans = server.data.getAsJsonObject("pay_plans").getAsJsonArray(level);
        if (plans == null) {
            throw refuse("请选择建档服务版本");
        }
        return plans;
    }

    private Object payInfo(Request request) {
        request.user();
        return plans(request.get("version_level"));
    }

    private Object vipPayInfo(Request request) {
        request.user();
        return server.data.getAsJsonArray("vip_plans");
    }

    /** The filing fee is due (3) or, once filed (2), the annual review. */
    private static void feeDue(User user) {
        if (user.course() != 3 && user.course() != 2) {
            throw refuse("当前建档状态不能办理此业务");
        }
    }

    private Object companyPay(Request request) {
        User user = request.user();
        feeDue(user);
        String level = request.get("version_level");
        JsonObject plan = plan(plans(level), request);
        return order(request, user, (user.course() == 2 ? "建档年审续费" : "建档服务费") + "·" + plan.get("year").getAsString(), plan);
    }

    private Object vipPay(Request request) {
        User user = request.user();
        JsonObject plan = plan(server.data.getAsJsonArray("vip_plans"), request);
        return order(request, user, "企业专家会员·" + plan.get("year").getAsString(), plan);
    }

    /** The plan whose type the request names; only WeChat Pay in the app ("weixinapp") is served. */
    private static JsonObject plan(JsonArray plans, Request request) {
        if (!request.get("code").equals("weixinapp")) {
            throw refuse("不支持的支付方式");
        }
        for (JsonElement plan : plans) {
            if (plan.getAsJsonObject().get("type").getAsString().equals(request.get("type"))) {
                return plan.getAsJsonObject();
            }
        }
        throw refuse("请选择服务套餐");
    }

    /**
     * Records the unpaid order and answers, as a JSON string, what the app hands to WeChat: the
     * merchant, the prepay order, a nonce, the time, the order's sign and the app's sign (two_sign)
     * over appid, partnerid, prepayid, package, noncestr and timestamp.
     */
    private String order(Request request, User user, String title, JsonObject plan) {
        List<JsonObject> logs = server.list("payment_logs");
        String prepayId = "wx" + new BigInteger(96, random).toString(16);
        String nonce = new BigInteger(64, random).toString(36);
        long time = System.currentTimeMillis() / 1000;
        JsonObject log = new JsonObject();
        log.addProperty("payment_logs_id", String.valueOf(9001 + logs.size()));
        log.addProperty("account", user.account);
        log.addProperty("title", title);
        log.add("type", plan.get("type"));
        log.add("money", plan.get("discounts_price"));
        log.addProperty("create_time", LocalDateTime.now().format(TIME));
        log.addProperty("prepay_id", prepayId);
        log.addProperty("pay_status", 0);
        log.addProperty("is_invoice", 0);
        server.data.getAsJsonArray("payment_logs").add(log);

        JsonObject pay = new JsonObject();
        pay.addProperty("mch_id", MCH_ID);
        pay.addProperty("prepay_id", prepayId);
        pay.addProperty("nonce_str", nonce);
        pay.addProperty("time", time);
        pay.addProperty("sign", sign(Map.of("appid", APP_ID, "mch_id", MCH_ID, "nonce_str", nonce,
                "prepay_id", prepayId, "trade_type", "APP")));
        pay.addProperty("two_sign", sign(Map.of("appid", APP_ID, "partnerid", MCH_ID, "prepayid", prepayId,
                "package", "Sign=WXPay", "noncestr", nonce, "timestamp", String.valueOf(time))));
        request.msg = "下单成功";
        return pay.toString();
    }

    /** WeChat Pay's MD5 sign: the fields sorted by name, as k=v&...&key=KEY, upper-case hex. */
    static String sign(Map<String, String> fields) {
        StringBuilder text = new StringBuilder();
        new TreeMap<>(fields).forEach((k, v) -> text.append(k).append('=').append(v).append('&'));
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(text.append("key=").append(MCH_KEY).toString().getBytes(UTF_8));
            return String.format("%032X", new BigInteger(1, md5));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user's paid orders, newest first, with whether an invoice was applied for. */
    private Object payments(Request request) {
        User user = request.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject log : server.list("payment_logs")) {
            if (log.get("account").getAsString().equals(user.account) && log.get("pay_status").getAsInt() == 1) {
                rows.add(0, ApiServer.part(log, "payment_logs_id", "title", "money", "create_time", "is_invoice"));
            }
        }
        return request.page(rows);
    }

    /** An invoice for one of the user's paid orders; every field is needed (the app checks none). */
    private Object invoice(Request request) {
        User user = request.user();
        JsonObject log = server.find("payment_logs", "payment_logs_id", request.require("payment_logs_id", "请选择要开票的支付记录"));
        if (log == null || !log.get("account").getAsString().equals(user.account) || log.get("pay_status").getAsInt() != 1) {
            throw refuse("支付记录不存在");
        }
        JsonObject apply = new JsonObject();
        apply.addProperty("payment_logs_id", log.get("payment_logs_id").getAsString());
        apply.addProperty("invoice_title", request.require("invoice_title", "请输入发票抬头"));
        apply.addProperty("taxpayer_identification_number", request.require("taxpayer_identification_number", "请输入纳税人识别号"));
        apply.addProperty("receive_man", request.require("receive_man", "请输入收件人"));
        if (!request.require("receive_phone", "请输入联系电话").matches("1\\d{10}")) {
            throw refuse("请输入正确的联系电话");
        }
        apply.addProperty("receive_phone", request.get("receive_phone"));
        apply.addProperty("receive_address", request.require("receive_address", "请输入收件地址"));
        apply.addProperty("invoice_type", request.get("invoice_type"));
        apply.addProperty("open_content_type", request.get("open_content_type"));
        apply.addProperty("create_time", LocalDateTime.now().format(TIME));
        server.data.getAsJsonArray("invoice_applies").add(apply);
        log.addProperty("is_invoice", 1);
        request.msg = "提交成功";
        return new JsonArray();
    }

    /** A bank-transfer voucher for the fee that is due, kept for review. */
    private Object voucher(Request request) {
        User user = request.user();
        String img = request.require("bank_giro_img", "请上传图片");
        feeDue(user);
        JsonObject voucher = new JsonObject();
        voucher.addProperty("account", user.account);
        voucher.addProperty("bank_giro_img", img);
        voucher.addProperty("create_time", LocalDateTime.now().format(TIME));
        voucher.addProperty("audit_status", 0);
        server.data.getAsJsonArray("bank_giro_imgs").add(voucher);
        request.msg = "上传成功";
        return "";
    }
}
