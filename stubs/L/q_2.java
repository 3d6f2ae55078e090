// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name. A plain composer, not
// a rebuilt Compose: every pass runs every composable (F() is always false); groups are matched by key and
// order among their siblings and hold the remembered slots; a group not visited in a pass is dropped and its
// remembered RememberObservers forgotten; nodes (w0.j_2) opened by d0() form the tree under the applier's root.
// ProductDetailScreen.java uses the getter-style members (A, B, E, t, u) of the same composer.
package L;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class q_2 extends runtime.Composer {
    static final int NODE_KEY = 125;
    static final int REUSE_KEY = 207;

    public final e_2 a;
    public boolean O;
    public int P;

    /** The context effects and rememberCoroutineScope launch in (the host's: Dispatchers.Main and a job). */
    final CoroutineContext effectContext;

    private final Group root = new Group(0, null);
    private Group group;
    private int pass;
    private w0.j_2 node;
    private o0_2 locals;
    private final o0_2 rootLocals;
    private final List<RememberObserver> remembering = new ArrayList<>();

    public q_2(e_2 applier, CoroutineContext effectContext, o0_2 locals) {
        this.a = applier;
        this.applier = applier;
        this.effectContext = effectContext;
        this.rootLocals = locals;
    }

    /** One pass over the whole tree; effects() then starts what it remembered. */
    public void compose(Function2<Object, Object, ?> content) {
        pass++;
        remembering.clear();
        root.enter(pass);
        at(root);
        node = a.root;
        node.next = new ArrayList<>();
        locals = rootLocals;
        content.invoke(this, 0);
        leave(root);
        node.children = node.next;
        node.next = null;
    }

    /** The onRemembered of what the last pass remembered (effects start here, after the pass). */
    public void effects() {
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    /** Drops every group, forgetting what they remember (the host is done). */
    public void dispose() {
        for (Group child : root.children) {
            drop(child);
        }
        root.children = new ArrayList<>();
        dropSlots(root, 0);
    }

    // ---- groups

    private void at(Group g) {
        group = g;
        O = g.inserting;
        inserting = g.inserting;
        P = g.hash;
        compoundKeyHash = g.hash;
    }

    private void start(int key) {
        Group parent = group;
        Group found = null;
        for (Group child : parent.children) {
            if (child.key == key && child.pass != pass) {
                found = child;
                break;
            }
        }
        int order = 0;
        for (Group sibling : parent.next) {
            if (sibling.key == key) {
                order++;
            }
        }
        if (found == null) {
            found = new Group(key, parent);
            found.inserting = true;
        } else {
            found.inserting = false;
        }
        found.enter(pass);
        found.hash = Integer.rotateLeft(Integer.rotateLeft(parent.hash, 3) ^ key, 3) ^ order;
        parent.next.add(found);
        at(found);
    }

    private void end() {
        Group g = group;
        leave(g);
        at(g.parent);
    }

    private void leave(Group g) {
        for (Group child : g.children) {
            if (child.pass != pass) {
                drop(child);
            }
        }
        g.children = g.next;
        g.next = null;
        dropSlots(g, g.slot);
    }

    private void drop(Group g) {
        for (Group child : g.children) {
            drop(child);
        }
        dropSlots(g, 0);
    }

    private static void dropSlots(Group g, int from) {
        while (g.slots.size() > from) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver observer) {
            // onForgotten runs during the pass, as the group or slot is dropped, whereas Compose
            // dispatches it only after the composition's changes are applied.
            observer.onForgotten();
        }
    }

    /** startRestartGroup */
    public q_2 b0(int key) {
        // A restart group is only a keyed group here, whereas Compose's startRestartGroup also
        // starts a recompose scope for it.
        start(key);
        return this;
    }

    /** endRestartGroup: the scope whose d the caller sets to its restart lambda (unused: every pass runs all). */
    public s0_2 v() {
        // Always returns a scope, whereas Compose's endRestartGroup returns null when the scope
        // was not used.
        s0_2 scope = group.scope == null ? (group.scope = new s0_2()) : group.scope;
        end();
        return scope;
    }

    /** startReplaceGroup */
    public void Z(int key) {
        start(key);
    }

    /** endReplaceGroup */
    public void u() {
        end();
    }

    /** end(isNode): r(false) ends a group, r(true) the node opened by d0(). */
    public void r(boolean isNode) {
        if (isNode) {
            node.children = node.next;
            node.next = null;
            node = node.parent;
        }
        end();
    }

    /** endNode */
    public void t() {
        r(true);
    }

    /** startReusableGroup(reuseKey, dataKey): a group like any other here (ReusableContentHost's data key, its active
     * flag, only decides what runs inside). */
    public void c0(Object dataKey) {
        // dataKey is ignored and the key is the fixed REUSE_KEY, whereas Compose keys the group by
        // the caller's key and its data key.
        start(REUSE_KEY);
    }

    /** deactivateToEndGroup(changed): the inactive content is not composed this pass, so its group drops it. */
    public void o(boolean changed) {
    }

    /** endReusableGroup */
    public void w() {
        end();
    }

    /** getSkipping: never, so every composable runs on every pass. */
    public boolean F() {
        // Fixed false, whereas Compose's getSkipping is true when a group's inputs are unchanged
        // and it may be skipped.
        return false;
    }

    /** skipToGroupEnd: keeps the current group's children, slots and nodes as they are. */
    public void U() {
        keep(group);
        group.slot = group.slots.size();
    }

    private void keep(Group g) {
        for (Group child : g.children) {
            if (child.pass != pass) {
                child.pass = pass;
                g.next.add(child);
                keepNodes(child);
            }
        }
    }

    private void keepNodes(Group g) {
        if (g.node != null) {
            g.node.parent = node;
            node.next.add(g.node);
            return;
        }
        for (Group child : g.children) {
            keepNodes(child);
        }
    }

    // ---- slots

    /** rememberedValue: the next slot of the group, L.m_2.a when nothing is stored. */
    public Object P() {
        Group g = group;
        if (g.inserting) {
            return m_2.a;
        }
        int index = g.slot++;
        return index < g.slots.size() ? g.slots.get(index) : m_2.a;
    }

    /** updateRememberedValue: stores value in the slot P() just read; a RememberObserver is remembered after the pass. */
    public void j0(Object value) {
        Object old = put(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver observer) {
                remembering.add(observer);
            }
        }
    }

    private Object put(Object value) {
        Group g = group;
        if (g.inserting) {
            g.slots.add(value);
            g.slot = g.slots.size();
            return m_2.a;
        }
        int index = g.slot - 1;
        if (index < 0) {
            index = g.slot++;
        }
        while (g.slots.size() < index) {
            g.slots.add(m_2.a);
        }
        if (index == g.slots.size()) {
            g.slots.add(value);
            return m_2.a;
        }
        return g.slots.set(index, value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        if (!Objects.equals(P(), value)) {
            put(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        if (P() != value) {
            put(value);
            return true;
        }
        return false;
    }

    // ---- nodes

    /** startReusableNode: a node group; O tells whether its node must be made (m) or reused (m0). */
    public void d0() {
        start(NODE_KEY);
    }

    /** createNode */
    public void m(w0.n_2 factory) {
        // The node is made at once, whereas Compose records its creation and inserts it through
        // the applier when changes are applied.
        group.node = factory.b();
        enter(group.node);
    }

    /** useNode */
    public void m0() {
        enter(group.node);
    }

    private void enter(w0.j_2 n) {
        n.reset();
        n.parent = node;
        node.next.add(n);
        node = n;
        n.next = new ArrayList<>();
    }

    /** The node the composer is in (the root when no node is open): what Updater.set and stand-in composables write. */
    public w0.j_2 currentNode() {
        return node;
    }

    /** getApplier */
    public e_2 A() {
        return a;
    }

    /** getInserting */
    public boolean E() {
        return O;
    }

    // ---- composition locals

    /** currentCompositionLocalMap */
    public o0_2 n() {
        return locals;
    }

    /** getCurrentCompositionLocalMap */
    public o0_2 B() {
        return locals;
    }

    /** consume(CompositionLocal) */
    public Object l(Y0_2 local) {
        return locals.get(local);
    }

    /** Runs content with values provided over the current locals (CompositionLocalProvider). */
    void provide(r0_2[] values, Runnable content) {
        o0_2 outer = locals;
        locals = outer.plus(values);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- the same members under their real names (runtime.Composer)

    @Override
    public boolean getSkipping() {
        return F();
    }

    @Override
    public void skipToGroupEnd() {
        U();
    }

    @Override
    public void startReplaceGroup(int key) {
        Z(key);
    }

    @Override
    public void end(boolean isNode) {
        r(isNode);
    }

    @Override
    public Object rememberedValue() {
        return P();
    }

    @Override
    public void updateRememberedValue(Object value) {
        j0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public o0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    @Override
    public void startReusableNode() {
        d0();
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        m((w0.n_2) factory);
    }

    @Override
    public void useNode() {
        m0();
    }

    /** A group: its key, its remembered slots, its child groups, and its node when it is a node group. */
    static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> next;
        int slot;
        int pass;
        int hash;
        boolean inserting;
        w0.j_2 node;
        s0_2 scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void enter(int pass) {
            this.pass = pass;
            this.slot = 0;
            this.next = new ArrayList<>();
        }
    }
}
