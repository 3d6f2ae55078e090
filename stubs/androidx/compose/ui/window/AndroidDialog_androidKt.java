// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its real name: a WINDOW while it is
// composed; dismissing it (back, a tap outside) runs onDismissRequest.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default). */
    public static void Dialog(Function0<?> onDismissRequest, Object properties, Function2<Object, Object, ?> content,
            L.q_2 composer, int changed, int defaults) {
        // The dialog's window takes the back press first, as on a device.
        b.s_2.a(true, onDismissRequest, composer, 0);
        // properties is ignored, so back and outside taps always dismiss; androidx's
        // DialogProperties can turn either off.
        w0.j_2 dialog = w0.j_2.open(composer, w0.j_2.WINDOW, null);
        dialog.label = "dialog";
        dialog.onClick = onDismissRequest;
        content.invoke(composer, 0);
        w0.j_2.close(composer);
    }
}
