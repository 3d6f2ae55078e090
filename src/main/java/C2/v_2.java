/*
 * Opens a captured link on click: b() hands the stored Context and link string to
 * AppHelpers.openUri and returns the unit value.
 */
package C2;

import android.content.Context;

import app.serial.AppHelpers;

/**
 * An R8 lambda group of the app under its obfuscated name: kind 4 opens the captured link with the
 * captured Context.
 */
public final class v_2 implements f2.a_2 {
    public final Context context;
    public final int kind;
    public final String link;

    public v_2(Context context, int kind, String link) {
        this.context = context;
        this.kind = kind;
        this.link = link;
    }

    @Override // f2.a_2
    public final Object b() {
        AppHelpers.openUri(this.context, this.link);
        // Returning the unit value lets this action fit f2.a_2, whose b() returns Object.
        return T1.y_2.a;
    }
}
