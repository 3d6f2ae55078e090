// Stand-in for the ContentScale companion under a readable name (the same objects as u0.k_2's).
package measure;

public final class ImageScalings {
    /** ContentScale.Fit, Image's default. */
    public static final ImageScaling defaultScaling = u0.k_2.b;
}
