/*
 * Gives LoadSir the loadsir_timeout layout to show as one of a page's load states.
 */
package com.calrifen.common.callback.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.calrifen.common.R;

public class TimeoutCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.loadsir_timeout;
    }
}
