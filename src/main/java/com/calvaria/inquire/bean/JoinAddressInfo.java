/*
 * Three-level address tree: the province holds a list of CityBean, each CityBean holds a list of
 * AreaBean, and every level exposes an int id and a name through getters only.
 */
package com.calvaria.inquire.bean;

import java.util.List;

/**
 * A province of list_province_city with its cities and their districts; the ids are numeric.
 */
public class JoinAddressInfo {
    private int id;
    private String name;
    private List<CityBean> cities;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CityBean> getCities() {
        return cities;
    }

    /**
     * Static nested, so instances exist without an enclosing JoinAddressInfo; areas stays null if
     * never filled.
     */
    public static class CityBean {
        private int id;
        private String name;
        private List<AreaBean> areas;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<AreaBean> getAreas() {
            return areas;
        }
    }

    public static class AreaBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
