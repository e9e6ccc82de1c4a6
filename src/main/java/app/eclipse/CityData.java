/*
 * Immutable record of a city's name, country, latitude and longitude, time zone name and time zone
 * offset, with value-based equals, hashCode and toString. Two instances are equal only when all
 * six fields match, with the float fields compared through Float.compare.
 */
package app.eclipse;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class CityData {
    public final String name;
    public final String country;
    public final float latitude;
    public final float longitude;
    public final String timezoneName;
    public final float timezoneOffset;

    public CityData(String name, String country, float latitude, float longitude, String timezoneName, float timezoneOffset) {
        this.name = name;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezoneName = timezoneName;
        this.timezoneOffset = timezoneOffset;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
     * equality agrees with Float.hashCode for the same values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityData)) {
            return false;
        }
        CityData cityData = (CityData) obj;
        return Intrinsics.areEqual(this.name, cityData.name) && Intrinsics.areEqual(this.country, cityData.country) && Float.compare(this.latitude, cityData.latitude) == 0 && Float.compare(this.longitude, cityData.longitude) == 0 && Intrinsics.areEqual(this.timezoneName, cityData.timezoneName) && Float.compare(this.timezoneOffset, cityData.timezoneOffset) == 0;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // next field. name, country and timezoneName are dereferenced directly, so they must be
        // non-null here even though equals accepts nulls.
        return Float.hashCode(this.timezoneOffset) + ((this.timezoneName.hashCode() + Helpers.floatHash(this.longitude, Helpers.floatHash(this.latitude, (this.country.hashCode() + (this.name.hashCode() * 31)) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        return "CityData(name=" + this.name + ", country=" + this.country + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", timezoneName=" + this.timezoneName + ", timezoneOffset=" + this.timezoneOffset + ")";
    }
}
