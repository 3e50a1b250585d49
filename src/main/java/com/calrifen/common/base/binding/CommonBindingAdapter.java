/*
 * Static data-binding adapters that layout XML reaches through custom attribute names. Each method
 * runs whenever its bound value changes. Image attributes are routed through GlideUtils or QR
 * encoding. Click attributes are wrapped in an RxView throttle. The marquee attributes attach an
 * adapter and push a list into it.
 */
package com.calrifen.common.base.binding;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.google.zxing.WriterException;
import com.jakewharton.rxbinding2.view.RxView;
import com.calrifen.common.R;
import com.calrifen.common.utils.EncodingHandler;
import com.calrifen.common.utils.GlideUtils;
import com.xj.marqueeview.MarqueeView;
import com.xj.marqueeview.base.MultiItemTypeAdapter;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class CommonBindingAdapter {

    @BindingAdapter(value = "showPic")
    public static void showPic(ImageView view, String url) {
        GlideUtils.showSmallPic(view, url);
    }

    @BindingAdapter(value = "mpTximageUrl")
    public static void mpTximageUrl(ImageView view, String url) {
        // Same small-picture loader as showPic, but with R.mipmap.bg_zwsptx passed as an extra
        // resource argument.
        GlideUtils.showSmallPic(view, url, R.mipmap.bg_zwsptx);
    }

    @BindingAdapter("bdtextcolor")
    public static void bdtextcolor(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * 二维码地址
     */
    @BindingAdapter("QRCodeUrl")
    public static void QRCodeUrl(ImageView view, String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                // A null or empty url sets nothing, so the view keeps its previous bitmap. 300 is
                // passed as createQRCode's size argument.
                view.setImageBitmap(EncodingHandler.createQRCode(url, 300));
            }
        } catch (WriterException e) {
            // An encoding failure is only printed, which also leaves the view's current image
            // unchanged.
            e.printStackTrace();
        }
    }

    /**
     * 通用防抖点击函数
     */
    @BindingAdapter("onAntiShakeClick")
    public static void onAntiShakeClick(View view, View.OnClickListener listener) {
        // throttleFirst forwards the first click in each one-second window and drops the rest. For
        // clicks at 0.0s, 0.4s and 1.2s, the listener runs for 0.0s and 1.2s only.
        RxView.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object v) throws Exception {
                // The bound view, not the item emitted by the click stream, is passed to onClick.
                listener.onClick(view);
            }
        });
    }

    /**
     * 转换成drawable
     */
    @BindingAdapter(value = "convertColorToDrawable")
    public static ColorDrawable convertColorToDrawable(int color) {
        // Wraps the color int in a new ColorDrawable, so the color is used as a solid fill
        // wherever the result is applied.
        return new ColorDrawable(color);
    }

    /**
     * 绑定滚动消息
     */
    @BindingAdapter(value = {"bindMarqueeViewList", "marqueeViewMultiItemAdaper"}, requireAll = true)
    public static void bindMarqueeViewList(MarqueeView view, MultiItemTypeAdapter adapter, List list) {
        // requireAll means the adapter runs only when both attributes are bound. A null list
        // leaves the marquee untouched. The adapter is attached before its data is set, and
        // notifyDataSetChanged makes it redraw with the new list.
        if (view != null && list != null) {

            view.setAdapter(adapter);
            adapter.setDatas(list);
            adapter.notifyDataSetChanged();
        }

    }

}
