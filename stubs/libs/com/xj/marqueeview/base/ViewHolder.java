// Stand-in for MarqueeView's ViewHolder (com.xj.marqueeview), written from the app's callers.
package com.xj.marqueeview.base;

import android.view.View;

/**
 * The views of one item.
 */
public class ViewHolder {

    private final View itemView;

    ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public <V extends View> V getView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
