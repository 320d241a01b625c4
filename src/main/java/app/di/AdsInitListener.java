/*
 * Callback that writes one info log line when its method a is called with the initialization
 * status.
 */
package app.di;

import android.util.Log;

import com.melraro.gongmoja.GongmojaApplication;

public final class AdsInitListener implements g7.c_2 {
    @Override
    public final void a(g7.b_2 status) {
        GongmojaApplication gongmojaApplication = GongmojaApplication.instance;
        Log.i("Gongmoja", "[GongmojaApplication] MobileAds init completed!!");
    }
}
