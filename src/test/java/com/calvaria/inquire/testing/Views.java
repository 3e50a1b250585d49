package com.calvaria.inquire.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Finds and taps a view on screen as a user does: by the text, hint or description it shows. */
public final class Views {

    private Views() {
    }

    /** The first view under root (in layout order) whose text, hint or content description is this, or null. */
    public static View find(View root, String text) {
        if (text.contentEquals(String.valueOf(root.getContentDescription()))
                || root instanceof TextView && (text.contentEquals(((TextView) root).getText())
                || text.contentEquals(String.valueOf(((TextView) root).getHint())))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view found by the text, or the row around it that takes taps, once the screen is drawn. */
    public static void tap(View root, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        for (View v = find(root, text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing to tap shows " + text);
    }

    /** Whether a view under root shows or is described by the text. */
    public static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return !found.isEmpty();
    }

    /** The fragments of this type that the manager holds, in the order they were added. */
    public static <T extends Fragment> List<T> shown(FragmentManager manager, Class<T> type) {
        List<T> shown = new ArrayList<>();
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                shown.add(type.cast(fragment));
            }
        }
        return shown;
    }

    /** The address of the picture that Glide was last asked to show in the view. */
    public static String picture(View view) {
        String request = String.valueOf(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        int at = request.indexOf("[model=");
        return at < 0 ? null : request.substring(at + 7, request.indexOf(", transcodeClass=", at));
    }

    /** The next page started, waiting for ARouter, which starts pages from its own threads. */
    public static Intent nextStarted() {
        ServerRule.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Calls a method of the "android" bridge of a page's web view as its script does: on another
     * thread, and only a method the bridge offers to scripts. A failure there fails the test.
     */
    public static void callFromPage(View web, String method, Object... args) throws InterruptedException {
        android.webkit.WebView inner = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) web).getView();
        Object bridge = shadowOf(inner).getJavascriptInterface("android");
        Method called = null;
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                called = m;
            }
        }
        if (called == null || called.getAnnotation(JavascriptInterface.class) == null) {
            throw new AssertionError("the page's bridge offers no " + method);
        }
        Method call = called;
        Throwable[] failed = new Throwable[1];
        Thread script = new Thread(() -> {
            try {
                call.setAccessible(true);
                call.invoke(bridge, args);
            } catch (Throwable e) {
                failed[0] = e;
            }
        });
        script.start();
        script.join();
        if (failed[0] != null) {
            throw new AssertionError(method + " failed", failed[0]);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
