// Stand-in for androidx.navigation.compose's NavHost (no obfuscated name for it appears in the files): builds the
// graph with the real NavGraphBuilder (u1.z_2) once per controller and builder (a later builder's graph replaces the
// destinations in the real controller, which keeps its back stack), sets it on the controller with the composition's
// lifecycle owner, pops the back stack on back (a BackHandler while there is a previous entry), and composes the
// current back-stack entry's destination content in a container node with the modifier, in a group keyed by that
// entry (so a new entry starts with fresh slots).
package v1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /** The receiver given to destination content (no animation runs here). */
    private static final l.h_2 SCOPE = new l.h_2() {
    };

    private NavHostKt() {
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(u1.B_2 navController, String startDestination, X.q_2 modifier,
            Function1<? super u1.z_2, ?> builder, L.q_2 composer, int changed) {
        composer.Z(-1921488286);
        // Only the lifecycle owner is set here; the real NavHost also gives the controller a
        // ViewModelStore.
        navController.setLifecycleOwner((LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
        // The graph is rebuilt only when the controller or builder changes; the real NavHost also
        // rebuilds when startDestination changes.
        boolean controllerChanged = composer.i(navController) | composer.i(builder);
        Object graph = composer.P();
        if (controllerChanged || graph == L.m_2.a) {
            u1.z_2 graphBuilder = new u1.z_2(navController.getNavigatorProvider(), startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.j0(graph);
            navController.setGraph((NavGraph) graph, null);
        }
        // Back pops the back stack while there is an entry under the current one (a later BackHandler goes first).
        b.s_2.a(navController.getPreviousBackStackEntry() != null, () -> navController.popBackStack(), composer, 0);
        NavBackStackEntry current = navController.getCurrentBackStackEntry();
        u1.k_2 entry = (u1.k_2) L.d_2.w(navController.D, current == null ? null : new u1.k_2(current), null, composer, 0, 2).getValue();
        w0.j_2.open(composer, null, modifier);
        if (entry != null) {
            composer.Z(entry.entry.getId().hashCode());
            ((h_2) entry.entry.getDestination()).q.e(SCOPE, entry, composer, 0);
            composer.r(false);
        }
        w0.j_2.close(composer);
        composer.r(false);
    }
}
