/*
 * Runs a request's subscription on the IO scheduler and delivers its callbacks on the Android main
 * thread, so observers such as CommonObserver can touch views and call LiveData.setValue.
 */
package com.calrifen.common.api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求在IO线程执行，结果回到主线程
 */
public class RetrofitUtils {

    public static <T> Observable<T> create(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
