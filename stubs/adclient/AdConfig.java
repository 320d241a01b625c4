// Stand-in: the Mobile Ads SDK's configuration holder (its flag values), under a readable name.
package adclient;

import android.os.Bundle;

import adcore.AdFlags;

public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();

    public final FlagValues flagValues = new FlagValues();

    private AdConfig() {
    }

    /** Flag values: those set in the app's manifest meta-data, else each flag's default. */
    public static final class FlagValues {
        private volatile Bundle values;

        public void load(Bundle values) {
            this.values = values;
        }

        public Object read(AdFlags.Flag flag) {
            Bundle current = values;
            if (current != null && current.containsKey(flag.key)) {
                return current.get(flag.key);
            }
            return flag.defaultValue;
        }
    }
}
