// Stand-in for androidx.navigation.PopUpToBuilder under a readable name (the real class is final): the supertype of
// u1.S_2 (the same builder under its obfuscated name).
package app.navigation;

public class PopUpToOptions {
    /**
     * Lacks saveState, which androidx's PopUpToBuilder has.
     */
    public boolean inclusive;
}
