package com.calvaria.inquire.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.server.ApiServer;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.utils.UserUtils;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in server (stubs/server) on a free port for each test and points the app's API
 * base URL and Qiniu upload settings at it, and points ARouter at this test's application:
 * {@code @Rule public ServerRule server = new ServerRule();}.
 */
public class ServerRule extends ExternalResource {

    public ApiServer server;

    @Override
    protected void before() throws IOException, ReflectiveOperationException {
        server = ApiServer.start(0);
        System.setProperty(AppConfig.API_URL_PROPERTY, "http://localhost:" + server.port() + "/");
        System.setProperty(AppConfig.QINIU_UPLOAD_PROPERTY, "localhost:" + server.port() + "/qiniu");
        System.setProperty(AppConfig.QINIU_DOMAIN_PROPERTY, "http://localhost:" + server.port() + "/qiniu/");
        // Robolectric gives each test a new application but keeps static state, so ARouter, which
        // initialises once per process, would still start pages from an earlier test's one.
        Field hasInit = ARouter.class.getDeclaredField("hasInit");
        hasInit.setAccessible(true);
        hasInit.set(null, false);
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(AppConfig.API_URL_PROPERTY);
        System.clearProperty(AppConfig.QINIU_UPLOAD_PROPERTY);
        System.clearProperty(AppConfig.QINIU_DOMAIN_PROPERTY);
    }

    /**
     * Logs the account in through send_ali_sms and login, with the code the server sent to it,
     * and stores the token as LoginActivity does. Returns the token.
     */
    public String login(String account) {
        Map<String, Object> form = new HashMap<>();
        form.put("account", account);
        ApiServiceManage.getHomeApi().send_ali_sms(form).blockingFirst();
        form.put("verification_code", server.smsCodes.get(account).code);
        String token = ApiServiceManage.getHomeApi().login(form).blockingFirst().getData().getLogin_token();
        UserUtils.saveLoginState(true);
        UserUtils.saveToken(token);
        UserUtils.saveMobile(account);
        return token;
    }

    /** The bytes served at the url, as a client downloads them. */
    public static byte[] fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /**
     * Runs the main looper until the condition holds, while replies arrive on other threads (30 s at
     * most). A condition that throws (a list whose adapter is not set yet) does not hold yet.
     */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            RuntimeException thrown = null;
            try {
                if (condition.getAsBoolean()) {
                    return;
                }
            } catch (RuntimeException e) {
                thrown = e;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 30 s", thrown);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
