/*
 * Stand-in for com.baidu.location.BDLocation of the Baidu Location SDK (not served here): one fix.
 * The stand-in LocationClient fills it from the onecar.location setting.
 */
package com.baidu.location;

public class BDLocation {
    /** The SDK's type code of a successful GPS fix. */
    public static final int TypeGpsLocation = 61;

    private double latitude;
    private double longitude;
    private float radius;
    private float direction;
    private int locType;
    private String locTypeDescription;
    private String province;
    private String city;
    private String district;
    private String addrStr;
    private String coorType;

    public BDLocation() {
    }

    BDLocation(double latitude, double longitude, float radius, int locType, String locTypeDescription,
               String province, String city, String district, String coorType) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.locType = locType;
        this.locTypeDescription = locTypeDescription;
        this.province = province;
        this.city = city;
        this.district = district;
        this.coorType = coorType;
        StringBuilder sb = new StringBuilder();
        if (province != null) sb.append(province);
        if (city != null && !city.equals(province)) sb.append(city);
        if (district != null) sb.append(district);
        // The address here is only province, city (skipped when equal to the province) and
        // district joined, whatever setIsNeedAddress said; the SDK's address comes from its
        // service, and only when one is asked for.
        this.addrStr = sb.length() == 0 ? null : sb.toString();
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Accuracy radius in metres. */
    public float getRadius() {
        return radius;
    }

    /** Heading in degrees clockwise from north. */
    public float getDirection() {
        return direction;
    }

    public String getLocTypeDescription() {
        return locTypeDescription;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddrStr() {
        return addrStr;
    }

    @Override
    public String toString() {
        return "BDLocation{latitude=" + latitude + ", longitude=" + longitude + ", radius=" + radius
                + ", locType=" + locType + ", coorType=" + coorType + ", addr=" + addrStr + "}";
    }
}
