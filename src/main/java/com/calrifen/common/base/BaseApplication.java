package com.calrifen.common.base;

import android.app.Application;

/**
 * 应用的父类：保存实例，初始化各个库，最后交给子类的init
 */
public abstract class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        init();
    }

    //子类的初始化
    protected abstract void init();
}
