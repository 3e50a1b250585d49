/*
 * Keeps one process-wide list of open activities in the order they were added, so the last entry
 * is the most recent. The list is filled and emptied by activity lifecycle calls and read by
 * getTopActivity and the bulk finish.
 */
package com.calrifen.common.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 界面栈：BaseActivity创建时加入、销毁时移除
 */
public class AppManager {

    /**
     * Eagerly created singleton; the private constructor leaves this as the only instance.
     */
    private static final AppManager instance = new AppManager();

    private final List<Activity> activities = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        // Removes the first equal entry; removing an activity that is not in the list does
        // nothing.
        activities.remove(activity);
    }

    //最后打开的界面，没有时为null
    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    //关闭除cls以外的所有界面
    public void finishAllExpectSpecifiedActivity(Class<?> cls) {
        // The loop walks a copy, so removals that happen while activities finish cannot break the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            // The class must match exactly, so every instance of cls stays open while subclasses
            // of cls are finished.
            if (activity.getClass() != cls) {
                activity.finish();
            }
        }
    }
}
