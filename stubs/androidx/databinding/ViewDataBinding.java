// Stand-in: androidx.databinding.ViewDataBinding (the data-binding runtime is not served).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the generated bindings. A binding marks what changed in its dirty flags, asks for a rebind, and the
 * rebind (posted to the main looper, or run at once by executePendingBindings) calls the generated executeBindings.
 * LiveData that the bindings register are observed with the binding's lifecycle owner; a change reaches the
 * generated onFieldChange and, when that reports it, a rebind.
 *
 * <p>The generated classes use both the real and the short names; each short/real pair hands on to the other, so a
 * binding overrides one of each: Q = executeBindings, T = hasPendingBindings, V = invalidateAll. Other short names:
 * I = the root view (field) and notifyPropertyChanged (method), O = the including binding, X = mapBindings,
 * U = inflate, Y = onFieldChange, a0 = requestRebind, b0 = setLifecycleOwner, c0 = updateLiveDataRegistration,
 * R = executeBindingsOn.
 */
public abstract class ViewDataBinding implements ViewBinding {
    private static DataBinderMapper mapper;

    /** mRoot: the root view of the bound layout. */
    public final View I;
    /** mContainingBinding: the binding whose layout includes this one; it rebinds for both. */
    public ViewDataBinding O;

    private final LiveDataListener[] localFieldObservers;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable rebindRunnable = this::runPendingRebind;
    private LifecycleOwner lifecycleOwner;
    private OnStartListener onStartListener;
    private boolean pendingRebind;
    private boolean executing;
    private boolean registering;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.I = root;
        this.localFieldObservers = new LiveDataListener[localFieldCount];
    }

    // The pairs: a generated binding overrides one side.

    /** executeBindings */
    public void Q() {
        executeBindings();
    }

    public void executeBindings() {
        Q();
    }

    /** hasPendingBindings */
    public boolean T() {
        return hasPendingBindings();
    }

    public boolean hasPendingBindings() {
        return T();
    }

    /** invalidateAll: marks everything dirty and asks for a rebind. */
    public void V() {
        invalidateAll();
    }

    public void invalidateAll() {
        V();
    }

    /** onFieldChange: the generated binding marks the field dirty and says whether a rebind is needed. */
    protected abstract boolean Y(int localFieldId, int fieldId, Object object);

    @Override
    public View getRoot() {
        return I;
    }

    // Rebinding.

    /** requestRebind: the including binding rebinds for this one; without a started owner it waits for ON_START. */
    protected void a0() {
        if (O != null) {
            O.a0();
            return;
        }
        LifecycleOwner owner = lifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // Always posts to the main-looper handler; on API 16 and up the library waits for the next
        // Choreographer frame instead.
        handler.post(rebindRunnable);
    }

    protected void requestRebind() {
        a0();
    }

    private void runPendingRebind() {
        synchronized (this) {
            pendingRebind = false;
        }
        // Runs even while the root is detached; on API 19 and up the library skips the rebind then
        // and waits until the root is attached again.
        executePendingBindings();
    }

    /** Runs the pending bindings now (through the including binding, when there is one). */
    public void executePendingBindings() {
        if (O == null) {
            executeBindingsInternal();
        } else {
            O.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (executing) {
            a0();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            // No OnRebindCallback is told of this rebind or can halt it here, as the library
            // allows.
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** executeBindingsOn: an included binding's pending bindings, run from the including one's executeBindings. */
    protected static void R(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /**
     * notifyPropertyChanged: tells the property callbacks registered on this binding. The bindings here register
     * none (no caller adds one), so there is no one to tell.
     */
    public void I(int fieldId) {
    }

    public void notifyPropertyChanged(int fieldId) {
        I(fieldId);
    }

    // Lifecycle and LiveData.

    /** setLifecycleOwner: LiveData fields are observed with this owner, and pending bindings run on its ON_START. */
    public void b0(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        if (lifecycleOwner != null && onStartListener != null) {
            lifecycleOwner.getLifecycle().removeObserver(onStartListener);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (onStartListener == null) {
                onStartListener = new OnStartListener();
            }
            owner.getLifecycle().addObserver(onStartListener);
        }
        for (LiveDataListener listener : localFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(owner);
            }
        }
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        b0(owner);
    }

    /**
     * updateLiveDataRegistration: local field localFieldId now observes the given LiveData (null: none). Returns true
     * when the registration changed.
     */
    protected boolean c0(int localFieldId, LiveData<?> observable) {
        // Only LiveData fields are observed here; the library also registers Observable,
        // ObservableList and ObservableMap fields through updateRegistration.
        registering = true;
        try {
            LiveDataListener listener = localFieldObservers[localFieldId];
            if (observable == null) {
                return listener != null && listener.unregister();
            }
            if (listener != null && listener.target == observable) {
                return false;
            }
            if (listener == null) {
                listener = new LiveDataListener(localFieldId);
                listener.owner = lifecycleOwner;
                localFieldObservers[localFieldId] = listener;
            }
            listener.setTarget(observable);
            return true;
        } finally {
            registering = false;
        }
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        // The value LiveData hands over while it is being registered is the one the binding reads right then.
        if (registering) {
            return;
        }
        if (Y(localFieldId, fieldId, object)) {
            a0();
        }
    }

    /**
     * Holds the binding strongly, so an observed LiveData keeps it reachable; the library's
     * listener reaches the binding only through a weak reference.
     */
    private final class LiveDataListener implements Observer<Object> {
        final int localFieldId;
        LiveData<?> target;
        LifecycleOwner owner;

        LiveDataListener(int localFieldId) {
            this.localFieldId = localFieldId;
        }

        void setTarget(LiveData<?> liveData) {
            unregister();
            target = liveData;
            if (owner != null) {
                liveData.observe(owner, this);
            }
        }

        void setLifecycleOwner(LifecycleOwner newOwner) {
            if (target != null) {
                if (owner != null) {
                    target.removeObserver(this);
                }
                if (newOwner != null) {
                    target.observe(newOwner, this);
                }
            }
            owner = newOwner;
        }

        boolean unregister() {
            if (target == null) {
                return false;
            }
            target.removeObserver(this);
            target = null;
            return true;
        }

        @Override
        public void onChanged(Object value) {
            if (target != null) {
                handleFieldChange(localFieldId, target, 0);
            }
        }
    }

    private final class OnStartListener implements LifecycleEventObserver {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                executePendingBindings();
            }
        }
    }

    // Inflating and mapping.

    /** inflate(inflater, layoutId, parent): inflates without attaching and returns the layout's binding. */
    public static ViewDataBinding U(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        View root = inflater.inflate(layoutId, parent, false);
        return bind(null, root, layoutId);
    }

    private static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return mapper().getDataBinder((DataBindingComponent) bindingComponent, root, layoutId);
    }

    private static synchronized DataBinderMapper mapper() {
        if (mapper == null) {
            mapper = new DataBinderMapperImpl();
        }
        return mapper;
    }

    /** Layouts included with a binding: per including view's index, their names (a), binding indexes (b) and ids (c). */
    public static final class IncludedLayouts {
        public final String[][] a;
        public final int[][] b;
        public final int[][] c;

        public IncludedLayouts(int bindingCount) {
            a = new String[bindingCount][];
            b = new int[bindingCount][];
            c = new int[bindingCount][];
        }
    }

    /** mapBindings */
    public static Object[] X(Object bindingComponent, View root, int numBindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /**
     * Finds the bound views of an inflated layout: the root (tag "layout/NAME_N") at index N, views tagged
     * "binding_N" at index N, views whose id viewsWithIds lists at the index it gives, and each included layout
     * (root tag "layout/NAME_0" inside a view that includes lists) bound through the mapper at the index includes
     * gives.
     */
    public static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(Object bindingComponent, View view, Object[] bindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds, boolean isRoot) {
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int bindingIndex = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            bindingIndex = parseIndex(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith("binding_")) {
            bindingIndex = parseIndex(tag, "binding_".length());
        }
        if (bindingIndex >= 0) {
            if (bindings[bindingIndex] == null) {
                bindings[bindingIndex] = view;
            }
        } else {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedNames = includes != null && bindingIndex >= 0 ? includes.a[bindingIndex] : null;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (includedNames != null) {
                // An included layout is bound only from a single root view; the library also binds
                // an included merge layout from its run of sibling views tagged NAME_0, NAME_1 and
                // so on.
                int include = includeIndex(child, includedNames);
                if (include >= 0) {
                    int index = includes.b[bindingIndex][include];
                    if (bindings[index] == null) {
                        bindings[index] = bind(bindingComponent, child, includes.c[bindingIndex][include]);
                    }
                    continue;
                }
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Which of the included layouts the child is the root of ("layout/NAME_0"), or -1. */
    private static int includeIndex(View child, String[] includedNames) {
        Object tagObject = child.getTag();
        if (!(tagObject instanceof String)) {
            return -1;
        }
        String tag = (String) tagObject;
        int slash = tag.indexOf('/');
        if (!tag.startsWith("layout") || slash < 0 || !tag.endsWith("_0")) {
            return -1;
        }
        String name = tag.substring(slash + 1, tag.length() - 2);
        for (int i = 0; i < includedNames.length; i++) {
            if (includedNames[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    private static int parseIndex(String tag, int start) {
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return start < tag.length() ? value : -1;
    }
}
