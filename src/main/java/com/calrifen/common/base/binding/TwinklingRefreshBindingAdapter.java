/*
 * Connects a TwinklingRefreshLayout to a BaseViewModel. Pull-down and pull-up gestures call the
 * model's onRefresh and onLoadMore. Any value emitted by the model's finishTw LiveData stops both
 * the refresh and load-more animations.
 */
package com.calrifen.common.base.binding;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.calrifen.common.base.BaseViewModel;

public class TwinklingRefreshBindingAdapter {

    @BindingAdapter(value = "handler")
    public static void bingding(final TwinklingRefreshLayout refreshLayout, final BaseViewModel baseViewModel) {
        // 设置头部高度
        refreshLayout.setHeaderHeight(50f);
        // 设置头部最大可下拉高度
        refreshLayout.setMaxHeadHeight(70f);
        //刷新监听
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // The super calls keep the adapter base class's default handling before the model
                // is told to reload.
                super.onRefresh(refreshLayout);
                baseViewModel.onRefresh();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);

                baseViewModel.onLoadMore();
            }
        });
        // The layout's context is cast to LifecycleOwner, so it must be hosted by one, or a
        // ClassCastException follows. Observation ends when that owner is destroyed.
        baseViewModel.finishTw.observe((LifecycleOwner) refreshLayout.getContext(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean is ignored: true or false both finish refreshing and loading.
                refreshLayout.finishRefreshing();
                refreshLayout.finishLoadmore();
            }

        });
    }
}
