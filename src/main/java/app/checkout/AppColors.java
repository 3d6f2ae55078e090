/*
 * Holds seventeen long colour values, each computed once in the static initializer by passing a
 * fixed hex literal through e0.N_2.d. The class is abstract and never instantiated, so screens
 * read the static fields directly. Several fields get the same literal and so hold equal values.
 * Primary, accent, announcementBackground and cursor share one value, and textMuted, muted,
 * labelText and searchIconTint share another.
 */
package app.checkout;

/**
 * The shop palette (the colours the screens name besides the theme's), fixed once when the class
 * loads. The text and surface colours match the theme's.
 */
public abstract class AppColors {
    public static final long primary;
    public static final long accent;
    public static final long background;
    public static final long panelBackground;
    public static final long bannerBackground;
    public static final long buttonBackground;
    public static final long announcementBackground;
    public static final long announcementText;
    public static final long textDark;
    public static final long textMuted;
    public static final long muted;
    public static final long labelText;
    public static final long amountText;
    public static final long inputText;
    public static final long searchIconTint;
    public static final long cursor;
    public static final long saleBadge;

    static {
        primary = e0.N_2.d(0xFF0E8A8AL);
        accent = e0.N_2.d(0xFF0E8A8AL);
        background = e0.N_2.d(0xFFF5FAF6L);
        panelBackground = e0.N_2.d(0xFFFFFFFFL);
        bannerBackground = e0.N_2.d(0xFFE5EDE8L);
        buttonBackground = e0.N_2.d(0xFFE5EDE8L);
        announcementBackground = e0.N_2.d(0xFF0E8A8AL);
        announcementText = e0.N_2.d(0xFFFFFFFFL);
        textDark = e0.N_2.d(0xFF172923L);
        textMuted = e0.N_2.d(0xFF71817CL);
        muted = e0.N_2.d(0xFF71817CL);
        labelText = e0.N_2.d(0xFF71817CL);
        amountText = e0.N_2.d(0xFF172923L);
        inputText = e0.N_2.d(0xFF172923L);
        searchIconTint = e0.N_2.d(0xFF71817CL);
        cursor = e0.N_2.d(0xFF0E8A8AL);
        saleBadge = e0.N_2.d(0xFFE53935L);
    }
}
