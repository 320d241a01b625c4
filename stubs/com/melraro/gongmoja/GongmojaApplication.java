// Stand-in (temporary): the app's own GongmojaApplication, only what the repository and DetailItem call, while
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

    public static final class ApplicationHolder {
        public static GongmojaApplication get() {
            return instance;
        }
    }

    public static Context applicationContext() {
        return instance;
    }
}
