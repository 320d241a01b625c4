// Stand-in: androidx.fragment.app.FragmentHostCallback under its short name (A = its activity).
package androidx.fragment.app;

import android.app.Activity;

/** A fragment's real host (Fragment.mHost), seen under the short type. */
public final class b0_2 {
    /** The real host. */
    public final FragmentHostCallback<?> host;
    /** mActivity: the activity the host runs in, or null for a host without one. */
    public final Activity A;

    private b0_2(FragmentHostCallback<?> host) {
        this.host = host;
        this.A = host.getActivity();
    }

    /** The fragment's host (mHost, which a fragment's short code reads as its field R): null while it is not attached. */
    public static b0_2 of(Fragment fragment) {
        // Each call makes a new wrapper, while the real field read twice gives one object.
        return fragment.mHost == null ? null : new b0_2(fragment.mHost);
    }
}
