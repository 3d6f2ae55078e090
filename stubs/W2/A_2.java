// Stand-in for okio.BufferedSink under its obfuscated name (the real okio type).
package W2;

public interface A_2 extends okio.BufferedSink {
}
