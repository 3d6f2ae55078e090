// Stand-in for an R8-outlined string template under the name app.common.KeyBuilder: concat appends a text and a char
// to the builder and gives the result ("$serialName(").
package app.common;

public final class KeyBuilder {
    public static String concat(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
