package com.lordalor.artbook.teacher;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * The application. Screens reach it through getInstance() for an application Context, and every
 * BaseActivity registers itself while it exists.
 */
public class ZTApplication extends Application {

    private static ZTApplication instance;

    /**
     * Open screens, oldest first.
     */
    private final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static ZTApplication getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
