package com.calvaria.inquire.testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds a view on screen as a user does: by the text, hint or description it shows. */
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
}
