// Stand-in for maps-compose MapUpdaterState (invented name mapping.MapHolder): only a type here.
package mapping;

public class MapHolder {
}
