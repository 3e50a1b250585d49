/*
 * Gives LoadSir the loadsir_empty_gz layout to show as one of a page's load states.
 */
package com.calrifen.common.callback.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.calrifen.common.R;

public class EmptyGzCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.loadsir_empty_gz;
    }
}
