/*
 * Reads the main screen through its views: current asks the navigation host's child fragment
 * manager for its primary fragment, and list takes that fragment's RecyclerView. texts joins the
 * text of every TextView under a view, depth first, one per line, and row matches a name against
 * those joined texts, so a match can span a row's labels.
 */
package com.melraro.gongmoja.ui.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.gongmoja.R;
import com.melraro.gongmoja.ui.MainActivity;

/** Reading the main screen as a user sees it: the shown tab, its list and the texts on it. */
final class Screens {
    private Screens() {
    }

    /** The tab the navigation host shows. */
    static Fragment current(FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // This is null until navigation has set a primary fragment, and list then fails in
        // requireView if that fragment has no view yet.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The shown tab's list. */
    static RecyclerView list(FragmentActivity activity) {
        return current(activity).requireView().findViewById(R.id.recycler_view);
    }

    /** Every text under the view, one a line. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The shown row whose texts hold the name. */
    static View row(RecyclerView list, String name) {
        // Only rows laid out now are children, so a row scrolled off screen isn't found; the match
        // is by substring, so a name of 10 also matches a row holding 102.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(name)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }
}
