/*
 * Holds one app-wide LiveData of the current location. It is created lazily on the first
 * getInstance call and seeded with fixed default coordinates, so observers get a value before any
 * real position is posted.
 */
package com.calrifen.common.utils;

import androidx.lifecycle.MutableLiveData;

import com.calrifen.common.bean.LocationBean;

// 定位信息单例LiveData封装
public class LocationLiveData extends MutableLiveData<LocationBean> {

    private static LocationLiveData locationLiveData;

    public static LocationLiveData getInstance() {
        if (null == locationLiveData) {
            locationLiveData = new LocationLiveData();
            //默认定位
            locationLiveData.setValue(new LocationBean(22.485271, 118.197294));
        }
        return locationLiveData;
    }


    private LocationLiveData() {
    }
}
