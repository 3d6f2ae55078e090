// Stand-in for an R8-merged facade under its obfuscated name: c is GridItemSpan(currentLineSpan) packed as a long,
// k is NavGraphBuilder.composable$default (a v1.h_2 destination with its route, arguments and content, added to
// the real graph builder).
package b1;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static long c(int currentLineSpan) {
        return currentLineSpan;
    }

    /** composable$default(builder, route, arguments, content, mask): bit 2 of mask leaves arguments at none. */
    public static void k(u1.z_2 builder, String route, List<u1.e_2> arguments,
            f2.g_2<Object, Object, Object, Object, Object> content, int mask) {
        v1.h_2 destination = new v1.h_2(builder.getProvider().getNavigator("composable"), route, content);
        if ((mask & 2) == 0) {
            for (u1.e_2 argument : arguments) {
                destination.addArgument(argument.argument.getName(), argument.argument.getArgument());
            }
        }
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
