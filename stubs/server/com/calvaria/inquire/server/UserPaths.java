package com.calvaria.inquire.server;

import com.calvaria.inquire.server.ApiServer.Request;
import com.calvaria.inquire.server.ApiServer.SmsCode;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import static com.calvaria.inquire.server.ApiServer.refuse;

/** The account: SMS code, login (which registers a new account), logout and the user's profile. */
final class UserPaths {
    static final long RESEND_MS = 60_000;
    static final long CODE_LIFE_MS = 10 * 60_000;
    private static final Map<Integer, String> COURSE_TEXT = Map.of(
            1, "未建档", 3, "待缴纳建档服务费", 4, "待预约实地考察", 5, "终审未通过，待重新考察", 2, "已建档公示");

    private final ApiServer server;
    private final SecureRandom random = new SecureRandom();

    UserPaths(ApiServer server) {
        this.server = server;
        server.post("/userapi/user/send_ali_sms", this::sendSms);
        server.post("/userapi/user/login", this::login);
        server.post("/userapi/user/logout", this::logout);
        server.post("/userapi/user/get_user_info", this::userInfo);
    }

    private static String phone(Request request) {
        String account = request.require("account", "请输入手机号");
        if (!account.matches("1\\d{10}")) {
            throw refuse("请输入正确的手机号");
        }
        return account;
    }

    /** Sends (prints) a new six-digit code, at most one a minute per account. */
    private Object sendSms(Request request) {
        String account = phone(request);
        SmsCode last = server.smsCodes.get(account);
        long now = System.currentTimeMillis();
        if (last != null && now - last.sentAt < RESEND_MS) {
            throw refuse("验证码已发送，请" + ((RESEND_MS - (now - last.sentAt)) / 1000 + 1) + "秒后再试");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        server.smsCodes.put(account, new SmsCode(code, now));
        System.out.println("[stand-in SMS] " + account + " 验证码 " + code);
        request.msg = "验证码已发送";
        return "";
    }

    /** Takes the code sent to the account once, registers a new account, and issues a token. */
    private Object login(Request request) {
        String account = phone(request);
        String code = request.require("verification_code", "请输入验证码");
        SmsCode sent = server.smsCodes.get(account);
        if (sent == null || sent.used) {
            throw refuse("请先获取验证码");
        }
        if (System.currentTimeMillis() - sent.sentAt > CODE_LIFE_MS) {
            throw refuse("验证码已过期，请重新获取");
        }
        if (!sent.code.equals(code)) {
            throw refuse("验证码错误");
        }
        sent.used = true;
        String token = UUID.randomUUID().toString().replace("-", "");
        server.tokens.put(token, server.users.computeIfAbsent(account, User::new));
        JsonObject bean = new JsonObject();
        bean.addProperty("login_token", token);
        request.msg = "登录成功";
        return bean;
    }

    private Object logout(Request request) {
        request.user();
        server.tokens.remove(request.get("login_token"));
        request.msg = "已退出登录";
        return "";
    }

    /** The profile, with what follows from it today: status text, expiries and the company. */
    private Object userInfo(Request request) {
        User user = request.user();
        JsonObject bean = user.info.deepCopy();
        boolean recordEnded = user.course() == 2 && passed(bean.get("record_end_time").getAsString());
        bean.addProperty("record_is_end", recordEnded ? 1 : 0);
        bean.addProperty("course_status_message", recordEnded ? "建档公示已到期" : COURSE_TEXT.get(user.course()));
        String vipEnd = bean.get("company_expert_vip_end_time").getAsString();
        bean.addProperty("is_company_expert_vip", vipEnd.isEmpty() || passed(vipEnd) ? 0 : 1);
        bean.addProperty("company_expert_vip_is_end", !vipEnd.isEmpty() && passed(vipEnd) ? 1 : 0);
        JsonObject company = server.company(user);
        bean.addProperty("has_company", company == null ? 0 : 1);
        if (company != null) {
            bean.add("company", ApiServer.part(company, "company_id", "company_name", "logo", "grade", "ratings", "record_number", "create_time"));
        }
        return bean;
    }

    private static boolean passed(String date) {
        return !date.isEmpty() && LocalDate.parse(date).isBefore(LocalDate.now());
    }
}
