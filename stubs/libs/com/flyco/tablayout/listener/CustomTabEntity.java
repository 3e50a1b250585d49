// Stand-in for FlycoTabLayout's CustomTabEntity (com.flyco.tablayout), written from the app's callers.
package com.flyco.tablayout.listener;

/**
 * One tab: its title and its selected and unselected icons.
 */
public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
