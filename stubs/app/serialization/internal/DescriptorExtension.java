// Stand-in for kotlinx.serialization.internal.CachedNames under the app's copy of that package: the element names
// as a set.
package app.serialization.internal;

import java.util.Set;

public interface DescriptorExtension {
    Set getElementNames();
}
