/*
 * Application subclass that gives BaseApplication's init hook an empty body.
 */
package com.calvaria.inquire.app;

import com.calrifen.common.base.BaseApplication;

public class MyApplication extends BaseApplication {

    @Override
    protected void init() {

    }
}
