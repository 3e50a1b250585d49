package com.calrifen.common.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * @describe 倒计时：每秒发出0、1、2…共seconds次，在主线程
 */
public class CountdownUtils {

    public static void countdown(Observer<Long> observer, int seconds) {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(seconds)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
