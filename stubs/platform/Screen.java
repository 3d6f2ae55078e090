// The stand-in screen (for tests and the start example; nothing in src/main uses it): reads the node tree of the
// activity's host view (platform.ComposeHostView) the way a person would see it, taps a node found by its text,
// types into a field found by its label, swipes a list or pager, and waits for a text. idle runs the main looper's
// due tasks (under Robolectric: ShadowLooper::idleMainLooper).
package platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import w0.j_2;

public final class Screen {
    private final Activity activity;
    private final Runnable idle;

    public Screen(Activity activity, Runnable idle) {
        this.activity = activity;
        this.idle = idle;
    }

    /** One line per visible node, indented two spaces per visible ancestor. */
    public String text() {
        StringBuilder out = new StringBuilder();
        j_2 root = root();
        if (root != null) {
            for (j_2 child : root.children) {
                print(child, 0, out);
            }
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return text();
    }

    /** Taps the node showing text (exactly, else containing it): its own onClick or its nearest clickable ancestor's. */
    public void tap(String text) {
        click(find(text), text);
    }

    /** Taps the first node showing text (exactly) after the node showing after, e.g. the "see all" of one row. */
    public void tap(String text, String after) {
        List<j_2> all = nodes();
        for (j_2 node : all.subList(all.indexOf(find(after)) + 1, all.size())) {
            if (text.equals(shown(node))) {
                click(node, text);
                return;
            }
        }
        throw new IllegalStateException("'" + text + "' is not on screen after '" + after + "':\n" + text());
    }

    /**
     * The handler is invoked directly, whatever the node's size or position, where Compose's
     * performClick injects a touch at the node's center.
     */
    private void click(j_2 node, String text) {
        for (j_2 at = node; at != null; at = at.parent) {
            if (at.onClick != null) {
                if (!at.enabled) {
                    throw new IllegalStateException("'" + text + "' is not enabled");
                }
                at.onClick.invoke();
                idle.run();
                return;
            }
        }
        throw new IllegalStateException("'" + text + "' is not clickable");
    }

    /** Swipes the list or pager showing text (its nearest scrolling ancestor) by the given number of items or pages. */
    public void scroll(String text, int by) {
        for (j_2 at = find(text); at != null; at = at.parent) {
            if (at.onScroll != null) {
                at.onScroll.invoke(by);
                idle.run();
                return;
            }
        }
        throw new IllegalStateException("'" + text + "' is not in a scrolling list");
    }

    /** The Android view (an AndroidView's) shown as description, e.g. a WebView by its URL, for what only it can do. */
    public View view(String description) {
        return find(description).view;
    }

    /** Types value into the field labelled label (its onValueChange gets the whole new value). */
    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        for (j_2 node : nodes()) {
            if (j_2.FIELD.equals(node.kind) && label.equals(node.label)) {
                ((Function1<Object, ?>) node.onValueChange).invoke(value);
                idle.run();
                return;
            }
        }
        throw new IllegalStateException("no field '" + label + "' on screen:\n" + text());
    }

    /** Runs the main looper (letting background work finish in between) until text shows or millis pass. */
    public boolean waitFor(String text, long millis) {
        // On timeout this returns false, where ComposeTestRule.waitUntil throws.
        long end = System.currentTimeMillis() + millis;
        while (true) {
            idle.run();
            if (text().contains(text)) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    private j_2 root() {
        ComposeHostView host = host(activity.getWindow().getDecorView());
        return host == null ? null : host.root();
    }

    private static ComposeHostView host(View view) {
        if (view instanceof ComposeHostView host) {
            return host;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView host = host(group.getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }

    /**
     * This falls back to a substring match and takes the first node in tree order, where Compose's
     * onNodeWithText matches exactly by default and fails when several nodes match.
     */
    private j_2 find(String text) {
        List<j_2> all = nodes();
        for (j_2 node : all) {
            if (text.equals(shown(node))) {
                return node;
            }
        }
        for (j_2 node : all) {
            String shown = shown(node);
            if (shown != null && shown.contains(text)) {
                return node;
            }
        }
        throw new IllegalStateException("'" + text + "' is not on screen:\n" + text());
    }

    private List<j_2> nodes() {
        List<j_2> all = new ArrayList<>();
        j_2 root = root();
        if (root != null) {
            collect(root, all);
        }
        return all;
    }

    private static void collect(j_2 node, List<j_2> all) {
        all.add(node);
        for (j_2 child : node.children) {
            collect(child, all);
        }
    }

    /** What a node shows by itself: a text, a button's or field's label, an image's description; null for the rest. */
    private static String shown(j_2 node) {
        if (node.kind == null) {
            return null;
        }
        return switch (node.kind) {
            case j_2.TEXT -> node.text;
            case j_2.BUTTON -> label(node);
            case j_2.FIELD -> node.label;
            case j_2.IMAGE -> node.description;
            default -> null;
        };
    }

    private static String label(j_2 button) {
        if (button.label != null) {
            return button.label;
        }
        List<String> texts = new ArrayList<>();
        texts(button, texts, j_2.TEXT);
        if (texts.isEmpty()) {
            texts(button, texts, j_2.IMAGE); // an icon button shows its icon
        }
        return String.join(" ", texts);
    }

    private static void texts(j_2 node, List<String> texts, String kind) {
        String shown = kind.equals(node.kind) ? shown(node) : null;
        if (shown != null) {
            texts.add(shown);
        }
        for (j_2 child : node.children) {
            texts(child, texts, kind);
        }
    }

    private static void print(j_2 node, int depth, StringBuilder out) {
        String line = node.kind == null ? null : switch (node.kind) {
            case j_2.TEXT -> node.text;
            case j_2.BUTTON -> "[" + label(node) + "]";
            case j_2.FIELD -> "[" + node.label + ": " + node.value + "]";
            case j_2.IMAGE -> "(" + node.description + ")";
            case j_2.WINDOW -> "<" + node.label + ">";
            default -> null;
        };
        int inner = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            inner++;
        }
        if (j_2.BUTTON.equals(node.kind)) {
            return;
        }
        for (j_2 child : node.children) {
            print(child, inner, out);
        }
    }
}
