// Stand-in for NavigationView.OnNavigationItemSelectedListener (shrinker name f3.d_2): no abstract method (the activity implements none).
package f3;

public interface d_2 {
}
