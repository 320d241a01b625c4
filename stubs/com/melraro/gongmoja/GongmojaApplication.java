// Stand-in (temporary): the app's own GongmojaApplication, only what the repository calls, while
// src/main/java/com/melraro/gongmoja/GongmojaApplication.java can't compile yet (app start, issue 4); delete it then.
package com.melraro.gongmoja;

import android.app.Application;
import android.content.Context;

public class GongmojaApplication extends Application {
    private static GongmojaApplication instance;

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }

    public static Context applicationContext() {
        return instance;
    }
}
