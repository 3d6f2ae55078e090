// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a is inclusive (app.navigation.
// PopUpToOptions, its readable name, is the supertype; NavigateOptions.popUpTo hands either field on).
package u1;

public final class S_2 extends app.navigation.PopUpToOptions {
    public boolean a;
}
