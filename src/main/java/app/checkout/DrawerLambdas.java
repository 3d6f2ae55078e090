package app.checkout;

/**
 * Twenty content lambdas created once at class load. The first number of each is its fixed key,
 * and the keys must stay unique and unchanged so the composer can match content across
 * recompositions. lambda20 uses ContentBodies even though lambdas 8 to 19 use MoreContentBodies.
 */
public abstract class DrawerLambdas {
    public static final lambdas.ContentLambda lambda1 = new lambdas.ContentLambda(1603182511, ContentBodies.drawerBody1, false);
    public static final lambdas.ContentLambda lambda2 = new lambdas.ContentLambda(591608928, ContentBodies.drawerBody2, false);
    public static final lambdas.ContentLambda lambda3 = new lambdas.ContentLambda(-398142615, ContentBodies.drawerBody3, false);
    public static final lambdas.ContentLambda lambda4 = new lambdas.ContentLambda(-1289753370, ContentBodies.drawerBody4, false);
    public static final lambdas.ContentLambda lambda5 = new lambdas.ContentLambda(-2002146488, ContentBodies.drawerBody5, false);
    public static final lambdas.ContentLambda lambda6 = new lambdas.ContentLambda(-1392192673, ContentBodies.drawerBody6, false);
    public static final lambdas.ContentLambda lambda7 = new lambdas.ContentLambda(317594254, ContentBodies.drawerBody7, false);
    public static final lambdas.ContentLambda lambda8 = new lambdas.ContentLambda(-97545133, MoreContentBodies.drawerBody8, false);
    public static final lambdas.ContentLambda lambda9 = new lambdas.ContentLambda(-196682972, MoreContentBodies.drawerBody9, false);
    public static final lambdas.ContentLambda lambda10 = new lambdas.ContentLambda(1896560603, MoreContentBodies.drawerBody10, false);
    public static final lambdas.ContentLambda lambda11 = new lambdas.ContentLambda(1536100892, MoreContentBodies.drawerBody11, false);
    public static final lambdas.ContentLambda lambda12 = new lambdas.ContentLambda(1175641181, MoreContentBodies.drawerBody12, false);
    public static final lambdas.ContentLambda lambda13 = new lambdas.ContentLambda(815181470, MoreContentBodies.drawerBody13, false);
    public static final lambdas.ContentLambda lambda14 = new lambdas.ContentLambda(454721759, MoreContentBodies.drawerBody14, false);
    public static final lambdas.ContentLambda lambda15 = new lambdas.ContentLambda(94262048, MoreContentBodies.drawerBody15, false);
    public static final lambdas.ContentLambda lambda16 = new lambdas.ContentLambda(-266197663, MoreContentBodies.drawerBody16, false);
    public static final lambdas.ContentLambda lambda17 = new lambdas.ContentLambda(-786784303, MoreContentBodies.drawerBody17, false);
    public static final lambdas.ContentLambda lambda18 = new lambdas.ContentLambda(-84849710, MoreContentBodies.drawerBody18, false);
    public static final lambdas.ContentLambda lambda19 = new lambdas.ContentLambda(832864040, MoreContentBodies.drawerBody19, false);
    public static final lambdas.ContentLambda lambda20 = new lambdas.ContentLambda(-2117179565, ContentBodies.drawerBody20, false);
}
