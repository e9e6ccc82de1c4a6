// Stand-in for IBitmapDescriptorFactoryDelegate (shrinker name F2.m_2).
package F2;

public interface m_2 {
}
