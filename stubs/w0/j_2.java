// Stand-in for androidx.compose.ui.node.ComposeUiNode (LayoutNode) under its obfuscated name: a node of the tree
// the composer builds, holding its modifier, measure policy, locals, children and what a person would see.
// f is ComposeUiNode.Companion (w0.i_2).
package w0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static final i_2 f = new i_2();

    // kinds the stand-in screen shows; a node with another kind (or none) is a plain container
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String IMAGE = "image";
    public static final String WINDOW = "window";

    public Object modifier;
    public Object measurePolicy;
    public L.o0_2 locals;
    public int keyHash;
    public List<j_2> children = new ArrayList<>();
    public j_2 parent;
    // the children gathered during a pass (the composer's)
    public List<j_2> next;

    // what a person would see; cleared each time the node is (re)used in a pass
    public String kind;
    public String text;
    public String label;
    public String value;
    public String description;
    public Function0<?> onClick;
    public boolean enabled;
    public Function1<?, ?> onValueChange;
    public long background;
    // a swipe on a scrolling list or pager: moves it by the given number of items or pages (negative: back)
    public Function1<Integer, ?> onScroll;
    public android.view.View view; // an AndroidView's view

    public void reset() {
        kind = null;
        text = null;
        label = null;
        value = null;
        description = null;
        onClick = null;
        enabled = true;
        onValueChange = null;
        background = 0L;
        onScroll = null;
        view = null;
    }

    /** Sets the modifier and lets each of its elements that is a NodeFact add to this node. */
    public void setModifier(Object modifier) {
        // The modifier is only stored and scanned for NodeFacts; LayoutNode would rebuild its
        // modifier node chain for measuring and drawing.
        this.modifier = modifier;
        addFacts(modifier);
    }

    private void addFacts(Object element) {
        if (element instanceof NodeFact fact) {
            fact.applyTo(this);
        }
        if (element instanceof Iterable<?> elements) {
            for (Object e : elements) {
                addFacts(e);
            }
        }
    }

    /** Starts a node of the given kind at the composer's position; children emitted until close(composer) go in it. */
    public static j_2 open(L.q_2 composer, String kind, Object modifier) {
        composer.d0();
        if (composer.O) {
            composer.m(i_2.b);
        } else {
            composer.m0();
        }
        j_2 node = composer.currentNode();
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    public static void close(L.q_2 composer) {
        composer.r(true);
    }

    /** A node without children. */
    public static j_2 leaf(L.q_2 composer, String kind, Object modifier) {
        j_2 node = open(composer, kind, modifier);
        close(composer);
        return node;
    }
}
