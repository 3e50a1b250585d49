package com.calrifen.common.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * @describe 倒计时：立即发出0，之后每秒一个，到seconds为止（共seconds+1个，历时seconds秒），在主线程
 */
public class CountdownUtils {

    /**
     * For seconds = 60 the observer receives 0 through 60, 61 values, with the last one 60 seconds
     * after subscribing. For seconds = 0 it receives only 0. Stopping early is up to the observer,
     * which must dispose the Disposable it gets in onSubscribe.
     */
    public static void countdown(Observer<Long> observer, int seconds) {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(seconds + 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
