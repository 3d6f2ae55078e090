// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: a T.a_2.
package lambdas;

public class ContentLambda extends T.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
