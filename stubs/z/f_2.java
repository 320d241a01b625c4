// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its short name.
package z;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private static final g_2 ITEM_SCOPE = new g_2() {
    };

    private f_2() {
    }

    /** The items content declared, in order. */
    private static final class Items implements g0 {
        final List<Object> keys = new ArrayList<>();
        final List<Function3> single = new ArrayList<>();
        final List<Function4> indexed = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();

        @Override
        public void a(int count, Object key, Object contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                keys.add(key != null ? ((Function1) key).invoke(i) : null);
                single.add(null);
                indexed.add(itemContent);
                indexes.add(i);
            }
        }

        @Override
        public void b(Object key, Object contentType, Function3 content) {
            keys.add(key);
            single.add(content);
            indexed.add(null);
            indexes.add(0);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a ScrollView round a vertical LinearLayout with every item composed
     * in it, inside the content padding and spaced as the arrangement says.
     */
    public static void a(u0.h_2 modifier, o0_2 state, y.y0_2 contentPadding, boolean reverseLayout,
            y.ArrangementKinds.i verticalArrangement, u0.b_2.a_2 horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, i0.g_2 composer, int changed, int defaults) {
        Items items = new Items();
        content.invoke(items);
        // Unlike Compose's LazyColumn, state, reverseLayout, horizontalAlignment, flingBehavior
        // and userScrollEnabled are ignored here.
        ScrollView scroll = p1.j_2.open(composer, -740101106, ScrollView.class, f_2::scrollView,
                (defaults & 1) != 0 || modifier == null ? u0.h_2.a_2.y : modifier);
        LinearLayout list = (LinearLayout) scroll.getChildAt(0);
        float density = list.getResources().getDisplayMetrics().density;
        if ((defaults & 4) == 0 && contentPadding != null) {
            y.z0_2 padding = (y.z0_2) contentPadding;
            list.setPaddingRelative(Math.round(padding.start * density), Math.round(padding.top * density),
                    Math.round(padding.end * density), Math.round(padding.bottom * density));
        }
        // Unlike Compose, arrangements other than SpacedAligned add no gap or placement here.
        if ((defaults & 16) == 0 && verticalArrangement instanceof y.c_2.h_2) {
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(0, Math.round(((y.c_2.h_2) verticalArrangement).space * density));
            list.setDividerDrawable(gap);
            list.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        // Every item is composed on each pass, unlike Compose, which composes only the visible
        // ones.
        for (int i = 0; i < items.keys.size(); i++) {
            Object key = items.keys.get(i);
            composer.e(key != null ? key.hashCode() : -1434908707);
            if (items.single.get(i) != null) {
                items.single.get(i).invoke(ITEM_SCOPE, composer, 0);
            } else {
                items.indexed.get(i).invoke(ITEM_SCOPE, items.indexes.get(i), composer, 0);
            }
            composer.F();
        }
        p1.j_2.close(composer);
    }

    private static ScrollView scrollView(android.content.Context context) {
        ScrollView scroll = new ScrollView(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }
}
