/*
 * Shows an AddressSelector from the jdaddressselector library as a full-width dialog pinned to the
 * bottom of the screen. The caller passes a nested province, city and area list to addAddressData.
 * That installs an AddressProvider, which answers each level on demand by scanning the list. A
 * listener registered through setOnAddressSelectedListener receives the choice. The selector is
 * built in the constructor, so both setup calls work before the dialog is shown, and onCreate only
 * places its view and sizes the window.
 */
package com.calvaria.inquire.diaog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.JoinAddressInfo;

import java.util.ArrayList;
import java.util.List;

import chihane.jdaddressselector.AddressProvider;
import chihane.jdaddressselector.AddressSelector;
import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;

/**
 * Bottom dialog for picking province, city and county from the list_province_city tree.
 */
public class AddressBottomDialog extends Dialog {

    /**
     * Created once per dialog and shared by onCreate, the provider setup and the listener setup.
     */
    private final AddressSelector selector;

    public AddressBottomDialog(@NonNull Context context) {
        // R.style.DialogTheme supplies the window styling; the content comes entirely from the
        // selector.
        super(context, R.style.DialogTheme);
        selector = new AddressSelector(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selector's own view is the whole dialog content; no layout file is inflated here.
        setContentView(selector.getView());
        // Bottom gravity plus MATCH_PARENT width makes the dialog span the full width along the
        // bottom edge.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(p);
    }

    public void addAddressData(List<JoinAddressInfo> data) {
        // The anonymous provider keeps a reference to data rather than a copy, so each lookup sees
        // the list as it is at that moment. data must not be null, or the first lookup throws
        // NullPointerException.
        selector.setAddressProvider(new AddressProvider() {
            @Override
            public List<Province> provideProvinces() {
                List<Province> provinces = new ArrayList<>();
                // List order is kept, and each JoinAddressInfo becomes one Province with the same
                // id and name.
                for (JoinAddressInfo info : data) {
                    Province province = new Province();
                    province.id = info.getId();
                    province.name = info.getName();
                    provinces.add(province);
                }
                return provinces;
            }

            @Override
            public List<City> provideCitiesWith(int provinceId) {
                List<City> cities = new ArrayList<>();
                for (JoinAddressInfo info : data) {
                    // Matches every entry with this id, so two provinces sharing an id would have
                    // their cities merged. An id with no match, or with null cities, yields an
                    // empty list. Example: province 1 with cities 10 and 11 returns two City
                    // objects.
                    if (info.getId() == provinceId && info.getCities() != null) {
                        for (JoinAddressInfo.CityBean bean : info.getCities()) {
                            City city = new City();
                            city.id = bean.getId();
                            city.name = bean.getName();
                            cities.add(city);
                        }
                    }
                }
                return cities;
            }

            @Override
            public List<County> provideCountiesWith(int cityId) {
                List<County> counties = new ArrayList<>();
                for (JoinAddressInfo info : data) {
                    // Only the city id is passed in, so the cities of every province are searched;
                    // provinces without cities are skipped.
                    if (info.getCities() == null) {
                        continue;
                    }
                    for (JoinAddressInfo.CityBean bean : info.getCities()) {
                        // A city with null areas, or no matching city at all, gives an empty list
                        // rather than an error.
                        if (bean.getId() == cityId && bean.getAreas() != null) {
                            for (JoinAddressInfo.AreaBean area : bean.getAreas()) {
                                County county = new County();
                                county.id = area.getId();
                                county.name = area.getName();
                                counties.add(county);
                            }
                        }
                    }
                }
                return counties;
            }
        });
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        // Passed straight to the selector, which reports the picked province, city and county to
        // it.
        selector.setOnAddressSelectedListener(listener);
    }
}
