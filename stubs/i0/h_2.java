// Stand-in: androidx.compose.runtime.ComposerImpl (with the composition it runs) under its short name.
package i0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Runs the content and every composable body in it (it never skips), keeps remembered values in groups matched by
 * key and position, emits layout nodes (p1.j_2, each holding an Android view) and runs the whole content again when
 * a state read during a pass changes (posted to the main looper).
 */
public final class h_2 implements g_2, uiruntime.UiComposer {
    /** A remembered value told when it enters and when it leaves the composition (RememberObserver). */
    public interface Observer {
        /**
         * Compose's RememberObserver also has onAbandoned, which it calls for values remembered
         * during a composition that is never applied; there is no such callback here, so those
         * values hear nothing.
         */
        void onRemembered();

        void onForgotten();
    }

    /** applier */
    public final d_2 a_5;
    /** inserting: the group started last is new */
    public boolean K;
    /** reusing: nodes are never reused here */
    public boolean x;

    /** The composer running a pass on this thread, if any; states read while it runs are recorded for it. */
    static h_2 current;

    private final Context context;
    private final p1.j_2 rootNode;
    private final Map<t1_2, Object> rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<p1.j_2> nodes = new ArrayList<>();
    private final ArrayList<Map<t1_2, Object>> provided = new ArrayList<>();
    private final ArrayList<Observer> remembering = new ArrayList<>();
    private final ArrayList<Observer> forgetting = new ArrayList<>();
    private Object content;
    private boolean scheduled;
    private boolean disposed;

    private static final class Group {
        final int key;
        final boolean node;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        p1.j_2 layoutNode;
        x1_2 scope;
        boolean fresh = true;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        int slot;
        int child;
        final ArrayList<Group> kept = new ArrayList<>();

        Frame(Group group) {
            this.group = group;
        }
    }

    /** A composition whose nodes go into rootNode's view; rootLocals are the values the host provides. */
    public h_2(Context context, p1.j_2 rootNode, Map<t1_2, Object> rootLocals) {
        this.context = context;
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
        this.a_5 = new d_2(rootNode);
    }

    public Context context() {
        return context;
    }

    /** Sets the content (a composable taking composer and changed) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Runs a whole pass of the content now. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        h_2 outer = current;
        current = this;
        try {
            frames.clear();
            nodes.clear();
            provided.clear();
            frames.add(new Frame(root));
            rootNode.pending = new ArrayList<>();
            nodes.add(rootNode);
            K = root.fresh;
            p0.a_2.call(content, this, 0);
            if (frames.size() != 1 || nodes.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " open after the content");
            }
            endGroup();
            root.fresh = false;
            a_5.sync(rootNode);
        } finally {
            current = outer;
        }
        dispatchObservers();
    }

    /** Runs the content again soon, on the main looper; several calls before then make one pass. */
    public void invalidate() {
        synchronized (handler) {
            if (disposed || scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (handler) {
                scheduled = false;
            }
            compose();
        });
    }

    /** Leaves the composition: every remembered value is forgotten and the root view emptied. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        discard(root);
        root.children = new ArrayList<>();
        root.slots = new ArrayList<>();
        rootNode.pending = new ArrayList<>();
        a_5.sync(rootNode);
        dispatchObservers();
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void dispatchObservers() {
        ArrayList<Observer> forget = new ArrayList<>(forgetting);
        ArrayList<Observer> remember = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (Observer observer : remember) {
            observer.onRemembered();
        }
    }

    // Groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, boolean node) {
        Frame parent = top();
        ArrayList<Group> old = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < old.size(); i++) {
            Group candidate = old.get(i);
            if (candidate.key == key && candidate.node == node) {
                group = candidate;
                group.fresh = false;
                parent.child = i + 1;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, node);
        }
        parent.kept.add(group);
        frames.add(new Frame(group));
        K = group.fresh;
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        Set<Group> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(frame.kept);
        for (Group old : group.children) {
            if (!kept.contains(old)) {
                discard(old);
            }
        }
        group.children = frame.kept;
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        K = !frames.isEmpty() && top().group.fresh;
    }

    private void discard(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof Observer) {
            remembering.remove(value);
            forgetting.add((Observer) value);
        }
    }

    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : g_2.a_2.a;
        frame.slot++;
        return value;
    }

    private void writeSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(g_2.a_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof Observer) {
                remembering.add((Observer) value);
            }
        }
    }

    @Override
    public h_2 q(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope of the group ended, to which a caller hands its restart block. */
    public x1_2 U() {
        // endRestartGroup here always hands back a scope. Compose returns null when the group's
        // scope read no state and was not used, so callers there skip updateScope.
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new x1_2();
        }
        endGroup();
        return group.scope;
    }

    @Override
    public void e(int key) {
        startGroup(key, false);
    }

    @Override
    public void F() {
        endGroup();
    }

    /** end(isNode) */
    public void R(boolean isNode) {
        if (isNode) {
            G();
        } else {
            endGroup();
        }
    }

    /** startDefaults */
    public void v0() {
        startGroup(-127, false);
    }

    /** endDefaults */
    public void S() {
        endGroup();
    }

    /** defaultsInvalid: the defaults are worked out again on every pass. */
    public boolean Y() {
        // This always answers true, so callers never reuse the defaults they worked out before.
        // Compose answers false while the group is skipping and none of its defaults are invalid.
        return true;
    }

    @Override
    public Object g() {
        return nextSlot();
    }

    /** rememberedValue (the implementation's name) */
    public Object b0() {
        return nextSlot();
    }

    @Override
    public void A(Object value) {
        writeSlot(value);
    }

    /** updateRememberedValue (the implementation's name) */
    public void J0(Object value) {
        writeSlot(value);
    }

    @Override
    public boolean H(Object value) {
        Object old = nextSlot();
        if (old == g_2.a_2.a || !Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean c(boolean value) {
        return H(value);
    }

    /** changed(Int) */
    public boolean j(int value) {
        return H(value);
    }

    /** changed(Long) */
    public boolean k(long value) {
        return H(value);
    }

    @Override
    public Object m(t1_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<t1_2, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        return local.defaultValue();
    }

    /** Makes the values seen by m() until the matching {@link #endProviding()}. */
    void startProviding(u1_2[] values) {
        Map<t1_2, Object> map = new IdentityHashMap<>();
        for (u1_2 value : values) {
            map.put(value.local, value.value);
        }
        provided.add(map);
    }

    void endProviding() {
        provided.remove(provided.size() - 1);
    }

    @Override
    public boolean t() {
        // Skipping is always false, so every composable body runs on every pass. Compose reports
        // true when the group's inputs are unchanged and no scope in it was invalidated.
        return false;
    }

    @Override
    public void x() {
        Frame frame = top();
        ArrayList<Group> old = frame.group.children;
        for (int i = frame.child; i < old.size(); i++) {
            Group group = old.get(i);
            frame.kept.add(group);
            keepNodes(group);
        }
        frame.child = old.size();
        frame.slot = frame.group.slots.size();
    }

    private void keepNodes(Group group) {
        if (group.node) {
            if (group.layoutNode != null) {
                currentNode().pending.add(group.layoutNode);
            }
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    // Nodes

    @Override
    public d_2 v() {
        return a_5;
    }

    /** The node that nodes emitted now go into. */
    public p1.j_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    @Override
    public void s() {
        startGroup(125, true);
        K = top().group.layoutNode == null;
    }

    @Override
    public boolean n() {
        return K;
    }

    @Override
    public void f(Function0 factory) {
        p1.j_2 node = (p1.j_2) factory.invoke();
        node.context = context;
        top().group.layoutNode = node;
        enterNode(node);
    }

    @Override
    public void z() {
        enterNode(top().group.layoutNode);
    }

    private void enterNode(p1.j_2 node) {
        currentNode().pending.add(node);
        node.pending = new ArrayList<>();
        nodes.add(node);
    }

    @Override
    public void u() {
        x = false;
    }

    @Override
    public void i() {
        x = false;
    }

    @Override
    public void G() {
        p1.j_2 node = nodes.remove(nodes.size() - 1);
        a_5.sync(node);
        endGroup();
    }
}
