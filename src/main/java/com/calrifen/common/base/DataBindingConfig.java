/*
 * Holds one layout id plus a SparseArray that maps binding variable ids to objects. The array is
 * filled by chained addBindingParam calls and read back through the two getters.
 */
package com.calrifen.common.base;

import android.util.SparseArray;

public class DataBindingConfig {

    private int layout;
    private SparseArray bindingParams = new SparseArray();

    public DataBindingConfig(int layout) {
        this.layout = layout;
    }

    public int getLayout() {
        return layout;
    }

    public SparseArray getBindingParams() {
        return bindingParams;
    }

    public DataBindingConfig addBindingParam(int variableId, Object object) {
        // The first object stored under a variable id wins. A later call with the same id is
        // ignored, so call order decides which object is kept.
        if (bindingParams.get(variableId) == null) {
            bindingParams.put(variableId, object);
        }
        return this;
    }
}
