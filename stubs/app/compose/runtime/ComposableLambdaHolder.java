// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.runtime.
// ComposableLambdaHolder: a T.a_2.
package app.compose.runtime;

public class ComposableLambdaHolder extends T.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
