// Stand-in part: what a modifier element (written by the UI stand-ins) adds to the node it is set on.
package w0;

public interface NodeFact {
    void applyTo(j_2 node);
}
