/*
 * Injection hook that casts the host's component to DetailActivityInjector and the host to
 * DetailActivity.
 */
package app.detail;

import com.melraro.gongmoja.ui.detail.DetailActivity;

public final class InjectionCallback implements c.b_2 {

    public final HiltDetailActivity host;

    public InjectionCallback(HiltDetailActivity hiltDetailActivity) {
        this.host = hiltDetailActivity;
    }

    // Injects the activity once, when its context becomes available
    @Override
    public final void a() {
        HiltDetailActivity host = this.host;
        if (!host.injected) {
            // The flag is set before inject, so a repeat call during injection is skipped.
            host.injected = true;
            ((DetailActivityInjector) host.c()).inject((DetailActivity) host);
        }
    }
}
