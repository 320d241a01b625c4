package app.savedstate;

import android.view.View;

import com.melraro.gongmoja.R;

import qf.c_2$a;
import qf.h_2;
import qf.n_2;

public final class ViewTreeOwnerKt {
    /** Walks up the view and its parents and returns the first owner tagged on one of them, or null. */
    public static final ViewStateOwner findViewTreeOwner(View view) {
        // The walk starts at the view itself, so an owner tagged on the view beats one tagged on a
        // parent.
        qf.e parents = h_2.V(view, ParentViewGetter.INSTANCE);
        TagOwnerGetter getter = TagOwnerGetter.INSTANCE;
        n_2 owners = new n_2<>(parents, getter);
        qf.c_2 nonNullOwners = new qf.c_2<>(owners);
        c_2$a iterator = new c_2$a(nonNullOwners);
        return (ViewStateOwner) (!iterator.hasNext() ? null : iterator.next());
    }

    /**
     * Must use the same tag id as TagOwnerGetter; otherwise the owner set here is never found.
     */
    public static final void setViewTreeOwner(View view, ViewStateOwner viewStateOwner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, viewStateOwner);
    }
}
