// Stand-in helper for the UI stand-ins: reads what a composed slot (a label, a title) shows.
package ui;

public final class Nodes {
    /** The texts of the node's TEXT descendants, joined by a space. */
    public static String texts(w0.j_2 node) {
        StringBuilder out = new StringBuilder();
        for (w0.j_2 child : node.children) {
            String text = w0.j_2.TEXT.equals(child.kind) ? child.text : texts(child);
            if (text != null && !text.isEmpty()) {
                out.append(out.isEmpty() ? "" : " ").append(text);
            }
        }
        return out.toString();
    }

    /** Composes a slot inside a hidden node and answers its text (used for field labels and placeholders). */
    public static String slotText(L.q_2 composer, kotlin.jvm.functions.Function2<Object, Object, ?> slot) {
        if (slot == null) {
            return null;
        }
        w0.j_2 holder = w0.j_2.open(composer, "slot", null);
        slot.invoke(composer, 0);
        w0.j_2.close(composer);
        String text = texts(holder);
        holder.children = java.util.List.of();
        return text;
    }
}
