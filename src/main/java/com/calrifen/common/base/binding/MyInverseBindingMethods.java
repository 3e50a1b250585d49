/*
 * Gives UploadAVideoView's videoUrl attribute two-way binding. The setter pushes a url into the
 * view and the getter reads it back through getUrl. The listener adapter installs a change
 * listener that notifies the caller's listener and the binding's InverseBindingListener, so the
 * bound field is reread, then refreshes the view.
 */
package com.calrifen.common.base.binding;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.databinding.adapters.ListenerUtil;

import com.calrifen.common.R;
import com.calrifen.common.view.UploadAVideoView;

/**
 * Names getUrl as the reverse getter for videoUrl and imageChanged as the attribute that carries
 * its change event.
 */
@InverseBindingMethods(
        value = {
                @InverseBindingMethod(type = UploadAVideoView.class, attribute = "videoUrl",
                        method = "getUrl", event = "imageChanged")
        })
public class MyInverseBindingMethods {
    @BindingAdapter(value = "videoUrl")
    public static void setVideoUrl(UploadAVideoView view, String url) {
        if (view != null) {
            view.setUrl(url);
        }
    }

    @InverseBindingAdapter(attribute = "videoUrl")
    public static String getVideoUrl(UploadAVideoView view) {
        // A null view reads back as an empty string rather than null.
        if (view == null) {
            return "";
        }
        return view.getUrl();
    }

    // With requireAll false the adapter also runs when only one attribute is bound, so either
    // listener argument may be null, hence the checks before each call.
    @BindingAdapter(value = {"imageChanged", "videoUrlAttrChanged"}, requireAll = false)
    public static void setOnRefreshListener(final UploadAVideoView view,
                                            final UploadAVideoView.UploadAVideoChangedListener uploadAVideoListener,
                                            final InverseBindingListener strAttrChanged) {
        UploadAVideoView.UploadAVideoChangedListener newListener = new UploadAVideoView.UploadAVideoChangedListener() {
            @Override
            public void onStrChanged() {
                if (uploadAVideoListener != null) {
                    uploadAVideoListener.onStrChanged();
                }
                if (strAttrChanged != null) {
                    strAttrChanged.onChange();
                }
                // upUi runs after both listeners, so the view refreshes only once the bound value
                // has been read back.
                view.upUi();
            }
        };
        // trackListener stores newListener in the view's tags under this id and returns the
        // listener stored there before. Any earlier listener is cleared before the new one is set.
        final UploadAVideoView.UploadAVideoChangedListener oldListener = ListenerUtil.trackListener(view, newListener, R.id.onAttachStateChangeListener);
        if (oldListener != null) {
            view.setUploadAVideoChangedListener(null);
        }
        view.setUploadAVideoChangedListener(newListener);
    }
}
