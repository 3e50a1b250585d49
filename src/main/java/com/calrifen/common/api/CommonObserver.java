/*
 * Base RxJava observer that ties each request to a BaseViewModel: the subscription is handed to
 * the view model so it is disposed when the view model is cleared. A body with a success code goes
 * to onSuccess, and any other body is shown as a toast of its msg. On error or completion it
 * closes the loading dialog and sets finishTw. It expects to be called on the main thread, as
 * RetrofitUtils.create arranges, because finishTw is set with setValue.
 */
package com.calrifen.common.api;

import com.calrifen.common.base.BaseApplication;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.utils.NetWorkUtils;
import com.calrifen.common.utils.ToastUitl;
import com.calrifen.common.view.dalog.LoadingDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 统一处理请求结果：成功交给onSuccess，失败提示msg或网络错误；
 * 每次请求结束都关闭加载框并结束下拉刷新/上拉加载
 */
public abstract class CommonObserver<T extends BaseResultWrapper<?>> implements Observer<T> {

    private final BaseViewModel viewModel;

    public CommonObserver(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public abstract void onSuccess(T t);

    @Override
    public void onSubscribe(Disposable d) {
        viewModel.addDisposable(d);
    }

    @Override
    public void onNext(T t) {
        // onNext never calls finish; that is left to onComplete or onError, whichever ends the
        // stream.
        if (t.isSuccess()) {
            onSuccess(t);
        } else {
            ToastUitl.showShort(t.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // The message depends on whether the device is connected when the error arrives, not on
        // the exception type.
        if (NetWorkUtils.isNetConnected(BaseApplication.getInstance())) {
            ToastUitl.showShort("请求失败，请稍后重试");
        } else {
            ToastUitl.showShort("网络连接失败，请检查网络");
        }
        finish();
    }

    @Override
    public void onComplete() {
        finish();
    }

    private void finish() {
        LoadingDialog.cancelDialogForLoading();
        viewModel.finishTw.setValue(true);
    }
}
