/*
 * An immutable value with a route, a label and an icon. Equality, hashing and the string form all
 * use all three fields.
 */
package app.checkout;

public final class Tab {
    public final String route;
    public final String label;
    public final k0.e_2 icon;

    public Tab(String route, String label, k0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override // Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        // Two tabs are equal only when route, label and icon all match under g2.k_2.a.
        return g2.k_2.a(this.route, tab.route) && g2.k_2.a(this.label, tab.label) && g2.k_2.a(this.icon, tab.icon);
    }

    @Override // Object
    public final int hashCode() {
        // The route hash times 31 goes through A.a0_2.d with the label, and the icon hash is
        // added. A null route or icon throws NullPointerException here.
        return this.icon.hashCode() + A.a0_2.d(this.label, this.route.hashCode() * 31, 31);
    }

    @Override // Object
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ')';
    }
}
