/*
 * Counts down from time to 0, one value per second starting immediately, and delivers each value
 * to the observer on the Android main thread.
 */
package com.calrifen.common.utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * @describe RxJava使用封装
 */
@SuppressWarnings("SameParameterValue")
public class RxUtils {
    public static void countdown(final int time, Observer<Long> observer) {
        Observable.interval(0,1, TimeUnit.SECONDS)
                .take(time+1)
                .subscribeOn(Schedulers.io())
                .map(new Function<Long, Long>() {
            @Override
            public Long apply(Long aLong) throws Exception {
                // interval emits 0, 1, 2 and so on, and take(time+1) stops after time+1 items. So
                // time = 3 yields 3, 2, 1, 0 and then completes.
                return time-aLong;
            }
        }).observeOn(AndroidSchedulers.mainThread())
        .subscribe(observer);
    }

}
