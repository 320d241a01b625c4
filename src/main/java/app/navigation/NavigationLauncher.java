/*
 * Opens a navigation URL through a handler or through configured URL templates, but only when the
 * handler's zza().D or the config's y flag is set. A present handler wins and templates are
 * skipped. shouldSkip reports whether that same check fails or the handled flag is already set.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import k7.h1_2;

import l8.k50;
import l8.z20;

public final class NavigationLauncher {

    public final Context context;

    public final k50 navigationHandler;

    public final z20 config;

    public boolean handled;

    public NavigationLauncher(Context context, k50 handler) {
        this.context = context;
        this.navigationHandler = handler;
        this.config = new z20(Collections.emptyList(), false);
    }

    public final void openNavigationUrl(String str) {
        if ((this.navigationHandler != null && this.navigationHandler.zza().D) || this.config.y) {
            // A null URL becomes empty, so neither the handler nor Uri.encode receives null.
            if (str == null) {
                str = "";
            }
            if (this.navigationHandler != null) {
                this.navigationHandler.b(str, null, 3);
            } else if (this.config.y) {
                List<String> list = this.config.z;
                if (list != null) {
                    for (String template : list) {
                        if (!TextUtils.isEmpty(template)) {
                            // Each nonempty template gets {NAVIGATION_URL} replaced by the encoded
                            // URL, so "a b" is inserted as "a%20b".
                            String replace = template.replace("{NAVIGATION_URL}", Uri.encode(str));
                            h1_2 utils = ServiceLocator.instance.utils;
                            h1_2.g(this.context, "", replace);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false only when navigation is enabled and handled is still false.
     */
    public final boolean shouldSkip() {
        if (((this.navigationHandler != null && this.navigationHandler.zza().D) || this.config.y) && !this.handled) {
            return false;
        }
        return true;
    }
}
