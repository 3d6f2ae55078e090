// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's constants under its obfuscated name: a is the class-init touch
// the files read before building a semaphore (kotlinx's MAX_SPIN_CYCLES system property).
package x2;

public final class j_2 {
    /**
     * Bad values fall back to 100 here; kotlinx's own read throws on malformed or out-of-range
     * ones.
     */
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.maxSpinCycles", 100);
}
