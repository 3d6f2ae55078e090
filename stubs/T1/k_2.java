// Stand-in for kotlin.Result.Failure under its obfuscated name: what T1.l_2.h holds when the call failed.
package T1;

public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
