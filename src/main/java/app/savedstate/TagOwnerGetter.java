/*
 * Reads the object stored under the view_tree_saved_state_registry_owner tag of a view. It returns
 * that object only if it is a ViewStateOwner. A missing tag or one of another type gives null, so
 * a tree walk can pass over that view.
 */
package app.savedstate;

import android.view.View;

import com.melraro.gongmoja.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagOwnerGetter extends Lambda<ViewStateOwner> implements Function1<View, ViewStateOwner> {
    public static final TagOwnerGetter INSTANCE = new TagOwnerGetter();

    public TagOwnerGetter() {
        super(1);
    }

    @Override
    public final ViewStateOwner invoke(View view) {
        Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
        if (tag instanceof ViewStateOwner) {
            return (ViewStateOwner) tag;
        }
        return null;
    }
}
