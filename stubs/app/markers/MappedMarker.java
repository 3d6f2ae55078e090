// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name app.markers.MappedMarker.
package app.markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
