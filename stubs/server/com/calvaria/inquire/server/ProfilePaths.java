package com.calvaria.inquire.server;

import com.calvaria.inquire.server.ApiServer.Request;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.zip.CRC32;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Profile edit, the upload token, and a stand-in for Qiniu's upload host (issue 7), which cannot be
 * had here. The token is Qiniu's form: access key, the HMAC-SHA1 of the policy, and the policy
 * (scope, deadline), each URL-safe Base64. Under /qiniu the upload host takes the multipart form
 * upload the SDK sends (fields token, key, file), checks the token, stores the file by its key (the
 * SHA-1 of its bytes when none is given) and answers {"hash","key"}; GET /qiniu/KEY serves it back.
 * Files above the SDK's threshold (4 MB) come by its resumable upload instead, the token in the
 * header "Authorization: UpToken TOKEN": each 4 MB block in chunks (mkblk, bput), then mkfile.
 */
final class ProfilePaths {
    static final String ACCESS_KEY = "inquire-stand-in";
    static final long TOKEN_LIFE_S = 3600;

    private final byte[] secret = new byte[20];
    /** The files the upload host stores, by key. */
    final Map<String, byte[]> files = new HashMap<>();
    /** The blocks of resumable uploads under way, by the ctx last handed out for each. */
    private final Map<String, Block> blocks = new HashMap<>();

    /** A block of a resumable upload: the size that mkblk gave and the chunks put so far. */
    private record Block(int size, ByteArrayOutputStream data) {
    }

    ProfilePaths(ApiServer server) {
        new SecureRandom().nextBytes(secret);
        server.post("/userapi/user/update_user_info", this::updateUserInfo);
        server.post("/userapi/upload/get_upload_token", this::uploadToken);
        server.serve("/qiniu", this::uploadHost);
    }

    private Object updateUserInfo(Request request) {
        User user = request.user();
        user.info.addProperty("nickname", request.require("nickname", "昵称不能为空"));
        user.info.addProperty("face", request.require("face", "请上传头像"));
        request.msg = "修改成功";
        return "";
    }

    /** A token for the logged-in user, good for an hour. */
    private Object uploadToken(Request request) {
        request.user();
        JsonObject policy = new JsonObject();
        policy.addProperty("scope", "inquire");
        policy.addProperty("deadline", System.currentTimeMillis() / 1000 + TOKEN_LIFE_S);
        String encoded = base64(policy.toString().getBytes(UTF_8));
        return ACCESS_KEY + ":" + base64(sign(encoded)) + ":" + encoded;
    }

    private void uploadHost(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath().replaceFirst("^/qiniu/?", "");
        if (exchange.getRequestMethod().equals("GET")) {
            byte[] file = files.get(key);
            reply(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
            return;
        }
        if (!key.isEmpty()) {
            resumable(exchange, key.split("/"));
            return;
        }
        Map<String, byte[]> form = multipart(exchange);
        String error = tokenError(new String(form.getOrDefault("token", new byte[0]), UTF_8));
        byte[] file = form.get("file");
        if (error == null && (file == null || file.length == 0)) {
            error = "file is empty";
        }
        if (error != null) {
            reply(exchange, error.contains("token") ? 401 : 400, json("error", error), "application/json");
            return;
        }
        store(exchange, form.containsKey("key") ? new String(form.get("key"), UTF_8) : null, file);
    }

    /**
     * The resumable upload: mkblk/SIZE opens a block with its first chunk and bput/CTX/OFFSET adds the
     * next one to the block that CTX names, each answering the block's new ctx and the chunk's crc32,
     * which the SDK checks; mkfile/FSIZE/NAME/BASE64... (the key among them) joins the whole blocks
     * whose last ctxs the body lists. 701 tells the SDK to put a block again from its start.
     */
    private void resumable(HttpExchange exchange, String[] path) throws IOException {
        String error = tokenError(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).replaceFirst("^UpToken ", ""));
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (error != null) {
            reply(exchange, 401, json("error", error), "application/json");
        } else if (path[0].equals("mkfile")) {
            makeFile(exchange, path, new String(body, UTF_8).split(","));
        } else {
            Block block = path[0].equals("mkblk") ? new Block(Integer.parseInt(path[1]), new ByteArrayOutputStream()) : blocks.remove(path[1]);
            if (block == null || path[0].equals("bput") && Integer.parseInt(path[2]) != block.data.size()) {
                reply(exchange, 701, json("error", "invalid ctx"), "application/json");
                return;
            }
            block.data.write(body);
            String ctx = UUID.randomUUID().toString();
            blocks.put(ctx, block);
            CRC32 crc = new CRC32();
            crc.update(body);
            JsonObject answer = new JsonObject();
            answer.addProperty("ctx", ctx);
            answer.addProperty("crc32", crc.getValue());
            reply(exchange, 200, answer.toString().getBytes(UTF_8), "application/json");
        }
    }

    private void makeFile(HttpExchange exchange, String[] path, String[] contexts) throws IOException {
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        for (String ctx : contexts) {
            Block block = blocks.remove(ctx);
            if (block == null || block.data.size() != block.size) {
                reply(exchange, 400, json("error", "incomplete block"), "application/json");
                return;
            }
            block.data.writeTo(file);
        }
        if (file.size() != Long.parseLong(path[1])) {
            reply(exchange, 400, json("error", "file size mismatch"), "application/json");
            return;
        }
        String key = null;
        for (int i = 2; i + 1 < path.length; i += 2) {
            if (path[i].equals("key")) {
                key = new String(Base64.getUrlDecoder().decode(path[i + 1]), UTF_8);
            }
        }
        store(exchange, key, file.toByteArray());
    }

    /** Stores the file under its key, or under its hash when it has none, and answers both. */
    private void store(HttpExchange exchange, String key, byte[] file) throws IOException {
        String hash = hex(digest(file));
        key = key == null ? hash : key;
        files.put(key, file);
        JsonObject answer = new JsonObject();
        answer.addProperty("hash", hash);
        answer.addProperty("key", key);
        reply(exchange, 200, answer.toString().getBytes(UTF_8), "application/json");
    }

    /** Why the upload host refuses this token, or null when it is one of ours and not yet expired. */
    private String tokenError(String token) {
        String[] parts = token.split(":");
        if (parts.length != 3 || !parts[0].equals(ACCESS_KEY)
                || !MessageDigest.isEqual(base64(sign(parts[2])).getBytes(UTF_8), parts[1].getBytes(UTF_8))) {
            return "bad token";
        }
        JsonObject policy = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[2]), UTF_8)).getAsJsonObject();
        return policy.get("deadline").getAsLong() < System.currentTimeMillis() / 1000 ? "expired token" : null;
    }

    /** The parts of a multipart/form-data body by field name. */
    private static Map<String, byte[]> multipart(HttpExchange exchange) throws IOException {
        Map<String, byte[]> parts = new HashMap<>();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = exchange.getRequestBody().readAllBytes();
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return parts;
        }
        byte[] delimiter = ("\r\n--" + type.substring(b + 9).replace("\"", "")).getBytes(ISO_8859_1);
        // With a line break before it, the first delimiter looks like all the others.
        byte[] all = new byte[body.length + 2];
        all[0] = '\r';
        all[1] = '\n';
        System.arraycopy(body, 0, all, 2, body.length);
        int at = indexOf(all, delimiter, 0);
        while (at >= 0 && at + delimiter.length + 2 <= all.length && all[at + delimiter.length] != '-') {
            int head = at + delimiter.length + 2;
            int content = indexOf(all, "\r\n\r\n".getBytes(ISO_8859_1), head);
            int next = content < 0 ? -1 : indexOf(all, delimiter, content + 4);
            if (next < 0) {
                break;
            }
            String headers = new String(all, head, content - head, UTF_8);
            int name = headers.indexOf("name=\"");
            if (name >= 0) {
                parts.put(headers.substring(name + 6, headers.indexOf('"', name + 6)), Arrays.copyOfRange(all, content + 4, next));
            }
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** Answers with the request id header by which the SDK knows the upload host. */
    private static void reply(HttpExchange exchange, int code, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("X-Reqid", Long.toHexString(System.nanoTime()));
        ApiServer.send(exchange, code, type, body);
    }

    private static byte[] json(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o.toString().getBytes(UTF_8);
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret, "HmacSHA1"));
            return mac.doFinal(data.getBytes(UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] digest(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(byte[] data) {
        return Base64.getUrlEncoder().encodeToString(data);
    }

    private static String hex(byte[] data) {
        StringBuilder text = new StringBuilder();
        for (byte x : data) {
            text.append(String.format("%02x", x));
        }
        return text.toString();
    }
}
