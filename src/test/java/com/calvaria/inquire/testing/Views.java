package com.calvaria.inquire.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;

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

    /** The next page started, waiting for ARouter, which starts pages from its own threads. */
    public static Intent nextStarted() {
        ServerRule.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Calls a method of the "android" bridge of a page's web view as its script does: on another thread. */
    public static void callFromPage(View web, String method, Object... args) throws InterruptedException {
        android.webkit.WebView inner = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) web).getView();
        Object bridge = shadowOf(inner).getJavascriptInterface("android");
        Thread script = new Thread(() -> {
            for (Method call : bridge.getClass().getDeclaredMethods()) {
                if (call.getName().equals(method)) {
                    try {
                        call.setAccessible(true);
                        call.invoke(bridge, args);
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        });
        script.start();
        script.join();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
