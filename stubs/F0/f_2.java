// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text (a), no styles.
package F0;

/**
 * Equal text doesn't make two values equal here, unlike Compose's AnnotatedString.
 */
public final class f_2 implements CharSequence {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
