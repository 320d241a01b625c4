// Stand-in: the Mobile Ads SDK's flags (read from the app's manifest meta-data), under a readable name.
package adcore;

import android.content.Context;
import android.content.pm.PackageManager;

import adclient.AdConfig;

public final class AdFlags {
    /** The documented manifest flag that moves initialization to a background thread; off by default. */
    public static final Flag BACKGROUND_INIT = new Flag("com.google.android.gms.ads.flag.OPTIMIZE_INITIALIZATION", Boolean.FALSE);

    private AdFlags() {
    }

    /** Loads the flag values the app sets in its manifest's application meta-data. */
    public static void init(Context context) {
        try {
            AdConfig.INSTANCE.flagValues.load(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            AdLog.error("Could not read the ad flags from the manifest", e);
        }
    }

    public static final class Flag {
        public final String key;
        public final Object defaultValue;

        public Flag(String key, Object defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public Object value() {
            return AdConfig.INSTANCE.flagValues.read(this);
        }
    }
}
