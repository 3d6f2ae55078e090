// Stand-in for okhttp3.MediaType under its obfuscated name: holds the real media type.
package I2;

public record x_2(okhttp3.MediaType a) {
}
