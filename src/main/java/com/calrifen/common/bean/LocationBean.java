/*
 * Immutable coordinate pair: both values are final, set only by the constructor, and there are no
 * setters.
 */
package com.calrifen.common.bean;

/**
 * 一个位置：纬度、经度
 */
public class LocationBean {
    private final double lat;
    private final double lon;

    public LocationBean(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
