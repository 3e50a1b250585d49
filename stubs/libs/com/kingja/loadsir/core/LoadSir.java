// Stand-in for LoadSir (com.kingja.loadsir), written from the app's callers.
package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state pages that screens may show; register wraps a screen's view in a LoadService.
 */
public class LoadSir {

    private static LoadSir defaultLoadSir;

    private final List<Callback> callbacks;

    private LoadSir(Builder builder) {
        callbacks = builder.callbacks;
    }

    public static LoadSir getDefault() {
        if (defaultLoadSir == null) {
            defaultLoadSir = new LoadSir(new Builder());
        }
        return defaultLoadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /**
     * Puts a container in the target's place, holding the target; the returned service switches
     * that container between the target and the state pages. It starts on the target.
     */
    public LoadService register(View target, Callback.OnReloadListener onReloadListener) {
        return new LoadService<Callback>(target, callbacks, onReloadListener);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /** Makes this setup the one getDefault() gives. */
        public void commit() {
            defaultLoadSir = new LoadSir(this);
        }
    }
}
