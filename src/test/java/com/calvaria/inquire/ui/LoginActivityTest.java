/*
 * Robolectric tests for phone-and-code login. The Rx computation scheduler is swapped for a
 * TestScheduler, so the resend countdown and the buttons' one-second anti-shake window move only
 * when the test advances the clock. Each tap advances the clock one second, clicks, and idles the
 * main looper. logIn() asks for a code and types the code the server recorded for the phone. The
 * tests check the stored login state, which screen opens next, and the refusals for missing input,
 * a wrong code and a repeated code request.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.Views.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calrifen.common.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static final String PHONE = "13800000000";

    @Rule
    public ServerRule server = new ServerRule();

    /** Time for the countdown and the buttons' one-second anti-shake window. */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        // Marks privacy consent as given before any activity starts.
        UserUtils.saveIsSconsentYs(true);
        // The handler has to be installed before an activity is built, so that every Rx timer
        // created afterwards runs on the test clock. tearDown resets it so later tests get the
        // real schedulers.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static LoginActivity start(Intent intent) {
        // A null intent starts the activity with no extras. Idling the main looper then runs the
        // work it posted during startup.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static TextView view(LoginActivity activity, String text) {
        return (TextView) Views.find(activity.getWindow().getDecorView(), text);
    }

    /** A tap a second after the last one, so that the anti-shake window lets it through. */
    private void tap(View view) {
        // Moving one second past the previous tap clears the anti-shake window. Moving the clock
        // also runs any countdown ticks that fall due.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void toastUntil(String text) {
        // Keeps idling until the newest toast has exactly this text, since the server's answer
        // arrives asynchronously.
        ServerRule.idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Asks for a code for the phone, then types the one the stand-in sent and taps 登录. */
    private void logIn(LoginActivity login) {
        view(login, "请输入手机号").setText(PHONE);
        tap(login.findViewById(R.id.btn_getyzm));
        toastUntil("验证码已发送");
        // The server keeps the last code it sent, keyed by phone.
        view(login, "请输入验证码").setText(server.server.smsCodes.get(PHONE).code);
        tap(view(login, "登录"));
    }

    @Test
    public void gettingACodeStartsTheCountdownAndShowsTheServersMessage() {
        LoginActivity login = start(null);
        TextView button = login.findViewById(R.id.btn_getyzm);
        view(login, "请输入手机号").setText(PHONE);
        tap(button);
        toastUntil("验证码已发送");
        // triggerActions() runs the ticks due at the current time, so the first tick shows the
        // full 60 seconds and the button is disabled.
        clock.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("60秒后可重发", button.getText().toString());
        assertFalse(button.isEnabled());

        // After 59 more seconds, 60 - 59 = 1 second remains.
        clock.advanceTimeBy(59, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1秒后可重发", button.getText().toString());
        // The button comes back when the server takes a new request for the phone: after 60 s.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("获取验证码", button.getText().toString());
        assertTrue(button.isEnabled());
    }

    @Test
    public void theRightCodeStoresTheLoginAndOpensTheMainScreen() {
        LoginActivity login = start(null);
        logIn(login);
        // Login finishes the activity once the server has accepted the code.
        ServerRule.idleUntil(login::isFinishing);

        assertEquals(NavigationActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(UserUtils.getLoginState());
        assertEquals(PHONE, UserUtils.getMobile());
        // The stored token must map to this phone's account on the server.
        assertEquals(PHONE, server.server.tokens.get(UserUtils.getToken()).account);
    }

    @Test
    public void openedByAPageThatStaysLoggingInOnlyCloses() {
        // The ARouter navigation is captured by nextStarted(), so LoginActivity starts with
        // isSuccessGoMain set to false.
        ARouter.getInstance().build("/app/LoginActivity").withBoolean("isSuccessGoMain", false).navigation();
        LoginActivity login = start(nextStarted());
        logIn(login);
        ServerRule.idleUntil(login::isFinishing);

        // With isSuccessGoMain false, a successful login starts no other activity.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(UserUtils.getLoginState());
    }

    @Test
    public void anEmptyPhoneAnEmptyCodeOrAWrongCodeIsRefused() {
        LoginActivity login = start(null);
        tap(login.findViewById(R.id.btn_getyzm));
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        // Clearing the toasts makes the next assertion prove that the login button raised its own
        // toast.
        ShadowToast.reset();
        tap(view(login, "登录"));
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());

        view(login, "请输入手机号").setText(PHONE);
        tap(view(login, "登录"));
        assertEquals("请输入验证", ShadowToast.getTextOfLatestToast());

        tap(login.findViewById(R.id.btn_getyzm));
        toastUntil("验证码已发送");
        String code = server.server.smsCodes.get(PHONE).code;
        // The typed code is chosen so that it always differs from the one sent: 111111 if the sent
        // code is 000000, else 000000.
        view(login, "请输入验证码").setText(code.equals("000000") ? "111111" : "000000");
        tap(view(login, "登录"));
        toastUntil("验证码错误");
        assertFalse(login.isFinishing());
        assertFalse(UserUtils.getLoginState());
        // A refused login leaves the token empty.
        assertEquals("", UserUtils.getToken());
    }

    @Test
    public void aSecondCodeWithinAMinuteIsRefusedAndTheFirstStillWorks() {
        LoginActivity first = start(null);
        view(first, "请输入手机号").setText(PHONE);
        tap(first.findViewById(R.id.btn_getyzm));
        toastUntil("验证码已发送");
        String code = server.server.smsCodes.get(PHONE).code;

        // A second screen asks for the same phone only about a second later, well inside the
        // server's one-minute limit.
        LoginActivity second = start(null);
        view(second, "请输入手机号").setText(PHONE);
        tap(second.findViewById(R.id.btn_getyzm));
        ServerRule.idleUntil(() -> ShadowToast.getTextOfLatestToast().endsWith("秒后再试"));
        // The refused request must not replace the code the server sent first.
        assertEquals(code, server.server.smsCodes.get(PHONE).code);

        // The first code, typed on the second screen, still logs in.
        view(second, "请输入验证码").setText(code);
        tap(view(second, "登录"));
        ServerRule.idleUntil(second::isFinishing);
        assertTrue(UserUtils.getLoginState());
    }
}
