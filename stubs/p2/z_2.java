// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: s is launch$default (the mask marks the
// context and start left at their defaults); the real kotlinx launch runs the block.
package p2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, f2.e_2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
