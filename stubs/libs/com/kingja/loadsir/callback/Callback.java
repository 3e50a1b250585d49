// Stand-in for LoadSir's Callback (com.kingja.loadsir), written from the app's callers.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

/**
 * One state page (loading, empty, timeout ...): the layout that onCreateView names.
 */
public abstract class Callback implements Serializable {

    /** Called with the state page when the user taps it. */
    public interface OnReloadListener {
        void onReload(View v);
    }

    protected abstract int onCreateView();

    /** Inflates this state's page; LoadService shows it in place of the content. */
    public View createView(Context context) {
        return View.inflate(context, onCreateView(), null);
    }
}
