// Stand-in for maps-compose MapClickListeners (invented name mapping.MapController): only a type here.
package mapping;

public class MapController {
}
