/*
 * root is static final, so it is built once when the class loads and the same instance is shared
 * by every caller.
 */
package screens;

import app.checkout.ScreenContentWrapper;

/**
 * The root content MainActivity sets, built once when the class loads: it composes the themed app
 * (MainScreens.ThemedContent through ScreenContentWrapper variant 0).
 */
public abstract class AppContent {
    public static final T.a_2 root = new T.a_2(-1160458455, new ScreenContentWrapper(0, 0), false);
}
