/*
 * Wraps a title and two ints as a FlycoTabLayout CustomTabEntity, so a tab layout can read each
 * tab's title and its selected and unselected icon values.
 */
package com.calvaria.inquire.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

public class MytabBean implements CustomTabEntity {

    public MytabBean(String title,int selectcolor,int unselectcolor)
    {
        this.tabtitle=title;
        this.selectcolor=selectcolor;
        this.unselectcolor=unselectcolor;
    }
    private String tabtitle;
    private int selectcolor;
    private int unselectcolor;
    public void setTabtitle(String tabtitle){
        this.tabtitle=tabtitle;
    }
    public void setSelectcolor(int selectcolor){
        this.selectcolor=selectcolor;
    }
    public void setUnselectcolor(int unselectcolor){
        this.unselectcolor=unselectcolor;
    }

    @Override
    public String getTabTitle() {
        return tabtitle;
    }

    /**
     * Returns the int stored as selectcolor as the selected icon (unselectcolor likewise below),
     * so the constructor's ints must be values the layout accepts as icons.
     */
    @Override
    public int getTabSelectedIcon() {
        return selectcolor;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unselectcolor;
    }

}
