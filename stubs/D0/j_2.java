// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: the semantics
// properties set on a node (h), also the receiver the properties lambda writes to.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<u_2, Object> h = new LinkedHashMap<>();
}
