/*
 * Plain mutable holder for a site's elevation, latitude, longitude and timezone offset.
 */
package app.astro;

public final class SiteData {
    public double elevation;
    public double latitude;
    public double longitude;
    public double timezoneSeconds;
}
