/*
 * Holds the label, color, optional icon, image resource and click callback of one floating action,
 * with value equality over all five fields. A constructor mask lets callers leave the icon and
 * image resource at defaults.
 */
package app.checkout;

public final class FloatingAction {
    public final String label;
    public final long color;
    public final k0.e_2 icon;
    public final int imageRes;
    public final f2.a_2 onClick;

    public FloatingAction(String label, long color, k0.e_2 icon, int imageRes, f2.a_2 onClick, int defaults) {
        // defaults bits mark parameters left at their default values
        icon = (defaults & 4) != 0 ? null : icon;
        // Bit 8 forces imageRes to 0, as bit 4 forced icon to null; other bits are ignored, so
        // defaults 12 drops both passed values while 0 keeps them.
        imageRes = (defaults & 8) != 0 ? 0 : imageRes;
        this.label = label;
        this.color = color;
        this.icon = icon;
        this.imageRes = imageRes;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatingAction)) {
            return false;
        }
        FloatingAction floatingAction = (FloatingAction) other;
        // Color goes through e0.w_2.c and imageRes is compared with ==; label, icon and onClick go
        // through g2.k_2.a.
        return g2.k_2.a(this.label, floatingAction.label) && e0.w_2.c(this.color, floatingAction.color) && g2.k_2.a(this.icon, floatingAction.icon) && this.imageRes == floatingAction.imageRes && g2.k_2.a(this.onClick, floatingAction.onClick);
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        int ignored = e0.w_2.h;
        int colorHash = A.a0_2.b(labelHash, 31, this.color);
        k0.e_2 iconValue = this.icon;
        // A null icon contributes 0 to the hash; label and onClick are dereferenced directly, so
        // both must be non-null here.
        return this.onClick.hashCode() + m.i_2.a(this.imageRes, (colorHash + (iconValue == null ? 0 : iconValue.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String colorText = e0.w_2.i(this.color);
        k0.e_2 iconValue = this.icon;
        int imageResValue = this.imageRes;
        f2.a_2 onClickValue = this.onClick;
        StringBuilder sb = new StringBuilder("FloatingAction(label=");
        sb.append(this.label);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", icon=");
        sb.append(iconValue);
        sb.append(", imageRes=");
        sb.append(imageResValue);
        sb.append(", onClick=");
        sb.append(onClickValue);
        sb.append(")");
        return sb.toString();
    }
}
