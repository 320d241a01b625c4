// Stand-in: androidx.databinding.DataBinderMapper (the data-binding runtime is not served).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a layout id and its inflated root to the generated binding class of that layout. */
public abstract class DataBinderMapper {

    /** The binding of a layout with a single root view, or null when this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding of a merge layout with several root views, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** Mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        // The library class also declares abstract getLayoutId and convertBrIdToString, which this
        // one lacks.
        return Collections.emptyList();
    }
}
