package com.calvaria.inquire.server;

import com.calvaria.inquire.server.ApiServer.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.calvaria.inquire.server.ApiServer.refuse;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Business cards (issue 10): the user's own card, cards handed to a company, the card folder, the
 * card poster and a company's share data. A card belongs to its owner's company. The folder of a
 * company holds the cards handed to it (source_type 1) and the cards the platform pushes to it
 * (source_type 2): those of contact persons of other companies in the same city. GET /wxacode
 * stands in for WeChat's mini-program code of a card: a QR code of the path it is given.
 */
final class CardPaths {
    /** The fields of a card that its owner fills in, with the answer when one is missing. */
    private static final String[][] FIELDS = {{"nickname", "姓名不能为空"}, {"face", "请上传头像"},
            {"job_title", "职位不能为空"}, {"phone", "电话不能为空"}, {"email", "邮箱不能为空"},
            {"work_no", "工号不能为空"}, {"video_face", "视频头像不能为空"}};
    private static final String[] COMPANY = {"logo", "company_name", "ratings", "grade", "record_number",
            "create_time", "legal_person", "registered_capital", "establish_date"};
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final ApiServer server;
    /** Cards by company_card_id: FIELDS, the owner's account and the time saved. */
    private final Map<String, JsonObject> cards = new LinkedHashMap<>();
    /** Cards handed to companies, oldest first: company_card_id, to (company_id), card_type, describe, send_time. */
    private final List<JsonObject> handed = new ArrayList<>();

    CardPaths(ApiServer server) {
        this.server = server;
        server.post("/userapi/companycard/get_company_card", this::getCard);
        server.post("/userapi/companycard/add_company_card", this::addCard);
        server.post("/userapi/companycard/send_company_card", this::sendCard);
        server.post("/userapi/companycard/list_send_company_card", this::folder);
        server.post("/userapi/companycard/share_company_card", this::poster);
        server.post("/userapi/company/get_share_company_info", this::shareCompany);
        server.serve("/wxacode", this::miniProgramCode);
    }

    /** The user's card; a new card is empty but for the company it will belong to. */
    private Object getCard(Request request) {
        User user = request.user();
        String id = user.info.has("has_company_card") ? user.info.get("company_card_id").getAsString() : "";
        JsonObject bean = id.isEmpty() ? new JsonObject() : cards.get(id).deepCopy();
        bean.remove("account");
        bean.remove("saved");
        bean.addProperty("company_card_id", id);
        for (String[] field : FIELDS) {
            if (!bean.has(field[0])) {
                bean.addProperty(field[0], "");
            }
        }
        JsonObject company = server.company(user);
        for (String key : new String[]{"company_name", "logo", "address"}) {
            bean.addProperty(key, company == null ? "" : company.get(key).getAsString());
        }
        return bean;
    }

    /** Creates or updates the user's card, which then shows in the user's profile. */
    private Object addCard(Request request) {
        User user = request.user();
        JsonObject company = server.company(user);
        if (company == null) {
            throw refuse("请先完成企业建档");
        }
        String id = user.info.has("has_company_card") ? user.info.get("company_card_id").getAsString()
                : String.valueOf(5001 + cards.size());
        JsonObject card = new JsonObject();
        for (String[] field : FIELDS) {
            card.addProperty(field[0], request.require(field[0], field[1]));
        }
        card.addProperty("account", user.account);
        card.addProperty("saved", LocalDateTime.now().format(TIME));
        cards.put(id, card);

        JsonObject mirror = card.deepCopy();
        mirror.remove("account");
        mirror.remove("saved");
        mirror.addProperty("company_card_id", Long.parseLong(id));
        mirror.add("company_name", company.get("company_name"));
        mirror.add("address", company.get("address"));
        user.info.add("companyCard", mirror);
        user.info.addProperty("has_company_card", 1);
        user.info.addProperty("company_card_id", id);
        user.info.addProperty("share_small_routine_url", miniProgramPath(id));
        request.msg = "保存成功";
        return "";
    }

    /** Hands the user's card to a company, with its type (1 cooperation, 2 investment, 3 push) and an explanation. */
    private Object sendCard(Request request) {
        User user = request.user();
        if (!user.info.has("has_company_card")) {
            throw refuse("您还未设置名片联系人信息，请设置后再递交！");
        }
        String to = request.require("company_id", "请选择企业");
        if (server.find("companies", "company_id", to) == null) {
            throw refuse("企业不存在");
        }
        int type = request.getInt("card_type", 0);
        if (type < 1 || type > 3) {
            throw refuse("请选择名片类型");
        }
        JsonObject record = new JsonObject();
        record.add("company_card_id", user.info.get("company_card_id"));
        record.addProperty("to", to);
        record.addProperty("card_type", type);
        record.addProperty("describe", request.require("explanation", "请填写简要说明"));
        record.addProperty("send_time", LocalDateTime.now().format(TIME));
        handed.add(record);
        count(user, "send_company_card_num");
        for (User member : server.users.values()) {
            if (to.equals(member.companyId)) {
                count(member, "income_company_card_num");
            }
        }
        request.msg = "已为您递交名片请等待消息";
        return "";
    }

    /** The cards of the user's company's folder of one source_type, newest first, with the count of each kind. */
    private Object folder(Request request) {
        User user = request.user();
        int source = request.getInt("source_type", 0);
        if (source != 1 && source != 2) {
            throw refuse("名片来源有误");
        }
        List<JsonObject> sent = new ArrayList<>();
        List<JsonObject> pushed = new ArrayList<>();
        JsonObject own = server.company(user);
        for (int i = handed.size() - 1; own != null && i >= 0; i--) {
            JsonObject record = handed.get(i);
            if (record.get("to").getAsString().equals(user.companyId)) {
                sent.add(row(record.get("company_card_id").getAsString(), record));
            }
        }
        List<String> ids = new ArrayList<>(cards.keySet());
        for (int i = ids.size() - 1; own != null && i >= 0; i--) {
            JsonObject from = server.company(server.users.get(cards.get(ids.get(i)).get("account").getAsString()));
            if (!from.equals(own) && from.get("city").equals(own.get("city"))) {
                JsonObject push = new JsonObject();
                push.addProperty("card_type", 3);
                push.addProperty("describe", "");
                push.add("send_time", cards.get(ids.get(i)).get("saved"));
                pushed.add(row(ids.get(i), push));
            }
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("company_send_num", sent.size());
        bean.addProperty("smart_send_num", pushed.size());
        JsonArray rows = new JsonArray();
        request.page(source == 1 ? sent : pushed).forEach(rows::add);
        bean.add("send_company_card", rows);
        return bean;
    }

    /** A folder row: the sender's card and company, with how it came (card_type, describe, send_time). */
    private JsonObject row(String cardId, JsonObject how) {
        JsonObject card = cards.get(cardId);
        JsonObject company = server.company(server.users.get(card.get("account").getAsString()));
        JsonObject row = how.deepCopy();
        row.remove("to");
        row.addProperty("company_card_id", cardId);
        row.add("company_id", company.get("company_id"));
        ApiServer.copy(company, row, COMPANY);
        return ApiServer.copy(card, row, "face", "nickname", "job_title", "phone", "email");
    }

    /**
     * The poster of a card: the card, its company, the company's inspector and the card's
     * mini-program code. A company's page asks with the company's id: the card of one of its
     * members then.
     */
    private Object poster(Request request) {
        String id = request.require("company_card_id", "名片不存在");
        if (!cards.containsKey(id)) {
            id = null;
            for (Map.Entry<String, JsonObject> card : cards.entrySet()) {
                if (request.get("company_card_id").equals(server.users.get(card.getValue().get("account").getAsString()).companyId)) {
                    id = card.getKey();
                }
            }
            if (id == null) {
                throw refuse("名片不存在");
            }
        }
        JsonObject card = cards.get(id);
        User owner = server.users.get(card.get("account").getAsString());
        JsonObject company = server.company(owner);
        JsonObject bean = new JsonObject();
        bean.addProperty("type", owner.info.has("version_level") ? owner.info.get("version_level").getAsInt() : 1);
        bean.addProperty("share_title", card.get("nickname").getAsString() + "的数字化信用名片");
        bean.addProperty("share_small_routine_url", miniProgramPath(id));
        bean.addProperty("small_routine_photo", ApiServer.HOST + "/wxacode?path=" + URLEncoder.encode(miniProgramPath(id), UTF_8));
        ApiServer.copy(card, bean, "face", "nickname", "job_title", "phone", "email", "work_no");
        ApiServer.copy(company, bean, "logo", "company_name", "address", "record_number", "introduce_img");
        // A company filed through the app has no inspector in the data yet: one is assigned by its id.
        JsonArray inspectors = server.data.getAsJsonArray("inspectors");
        JsonObject inspector = inspectors.get(company.has("inspector") ? company.get("inspector").getAsInt()
                : Integer.parseInt(company.get("company_id").getAsString()) % inspectors.size()).getAsJsonObject();
        for (String key : inspector.keySet()) {
            bean.add(key, inspector.get(key));
        }
        return bean;
    }

    /** A company's share data: its record and the page that the QR code and the WeChat link open. */
    private Object shareCompany(Request request) {
        JsonObject company = server.find("companies", "company_id", request.require("company_id", "企业不存在"));
        if (company == null) {
            throw refuse("企业不存在");
        }
        JsonObject bean = ApiServer.part(company, COMPANY);
        bean.add("address", company.get("address"));
        bean.addProperty("url", "https://app.example/wap/company/company_details.html?company_id=" + company.get("company_id").getAsString());
        bean.addProperty("share_title", company.get("company_name").getAsString() + "的企业数字化信用名片");
        bean.add("share_intro", company.get("intro"));
        return bean;
    }

    /** A PNG QR code of the query's path, as the mini-program code of that page. */
    private void miniProgramCode(HttpExchange exchange) throws IOException {
        String query = String.valueOf(exchange.getRequestURI().getRawQuery());
        String path = URLDecoder.decode(query.replaceFirst("^path=", ""), UTF_8);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(path, BarcodeFormat.QR_CODE, 240, 240);
        } catch (WriterException e) {
            throw new IOException(e);
        }
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ApiServer.send(exchange, 200, "image/png", ApiServer.png(image));
    }

    private static String miniProgramPath(String cardId) {
        return "pages/card/card?company_card_id=" + cardId;
    }

    private static void count(User user, String key) {
        user.info.addProperty(key, user.info.has(key) ? user.info.get(key).getAsInt() + 1 : 1);
    }
}
