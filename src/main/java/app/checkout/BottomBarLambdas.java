package app.checkout;

/**
 * Eight content lambdas created once at class load. Their first numbers are fixed keys that must
 * stay unique and unchanged. Lambdas 1 to 5 use ContentBodies, and 6 to 8 use MoreContentBodies.
 */
public abstract class BottomBarLambdas {
    public static final lambdas.ContentLambda lambda1 = new lambdas.ContentLambda(-1107353353, ContentBodies.bottomBarBody1, false);
    public static final lambdas.ContentLambda lambda2 = new lambdas.ContentLambda(-535396884, ContentBodies.bottomBarBody2, false);
    public static final lambdas.ContentLambda lambda3 = new lambdas.ContentLambda(-227499969, ContentBodies.bottomBarBody3, false);
    public static final lambdas.ContentLambda lambda4 = new lambdas.ContentLambda(247492510, ContentBodies.bottomBarBody4, false);
    public static final lambdas.ContentLambda lambda5 = new lambdas.ContentLambda(309479469, ContentBodies.bottomBarBody5, false);
    public static final lambdas.ContentLambda lambda6 = new lambdas.ContentLambda(1188737201, MoreContentBodies.bottomBarBody6, false);
    public static final lambdas.ContentLambda lambda7 = new lambdas.ContentLambda(1223561138, MoreContentBodies.bottomBarBody7, false);
    public static final lambdas.ContentLambda lambda8 = new lambdas.ContentLambda(1258385075, MoreContentBodies.bottomBarBody8, false);
}
