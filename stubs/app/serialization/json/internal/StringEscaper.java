// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the app's name: appendEscaped is printQuoted,
// the real one (the text quoted and escaped as JSON).
package app.serialization.json.internal;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringEscaper {
    public static void appendEscaped(StringBuilder builder, String text) {
        StringOpsKt.printQuoted(builder, text);
    }
}
