// Stand-in for androidx.core's HtmlCompat.fromHtml under the name the files use; Android's own Html does the work.
package html;

import android.text.Html;
import android.text.Spanned;

public final class HtmlText {
    public static Spanned parse(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
