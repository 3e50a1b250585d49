/*
 * Application base that stores itself as a static instance, sets up routing, the LoadSir state
 * pages and the Album picker's loader, and then calls the subclass's init. Application.onCreate
 * runs before any activity, so these libraries are ready by the time BaseActivity registers with
 * LoadSir.
 */
package com.calrifen.common.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calrifen.common.callback.loadsir.EmptyCallback;
import com.calrifen.common.callback.loadsir.EmptyCxCallback;
import com.calrifen.common.callback.loadsir.EmptyGzCallback;
import com.calrifen.common.callback.loadsir.LoadingCallback;
import com.calrifen.common.callback.loadsir.TimeoutCallback;
import com.calrifen.common.utils.MediaLoader;
import com.kingja.loadsir.core.LoadSir;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;

/**
 * 应用的父类：保存实例，初始化各个库，最后交给子类的init
 */
public abstract class BaseApplication extends Application {

    /**
     * Null until onCreate runs; CommonObserver reads it to check connectivity.
     */
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any library setup, so code reached from init() or later can call getInstance.
        instance = this;
        //路由
        ARouter.init(this);
        //加载状态：界面用showCallback切换的都要在这里注册
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new EmptyCxCallback())
                .addCallback(new EmptyGzCallback())
                .addCallback(new TimeoutCallback())
                .commit();
        //图片、视频选择器用Glide加载
        Album.initialize(AlbumConfig.newBuilder(this)
                .setAlbumLoader(new MediaLoader())
                .build());
        // Called last, so a subclass's init runs with ARouter, LoadSir and Album already
        // configured.
        init();
    }

    //子类的初始化
    protected abstract void init();
}
