// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: c is the parent
// registry (from LocalSaveableStateRegistry), d its Saver. Nothing here outlives the Activity, so the Saver keeps
// nothing and restores a new holder.
package U;

public final class g_2 implements c_2 {
    public static final C.x_2 d = new C.x_2((scope, holder) -> null, 0, saved -> new g_2());

    public j_2 c;
}
