/*
 * Holds a latitude and longitude pair that can be built from a LocationInfo, converted to a Baidu
 * LatLng, parceled or serialized.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.base.bean.normal.LocationInfo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GeopointBean implements Parcelable, Serializable {

    private double lat;
    private double lng;

    public GeopointBean(LocationInfo locationInfo) {
        // A null LocationInfo leaves both coordinates at 0.0, which hasLocation then reports as no
        // location.
        if (locationInfo != null) {
            lat = locationInfo.getLatitude();
            lng = locationInfo.getLongitude();
        }
    }

    public LatLng getLatLng() {
        return new LatLng(lat, lng);
    }

    public boolean hasLocation() {
        // Both values must exceed 1, so the 0.0 defaults count as unset. For example, lat 39.9
        // with lng 116.4 passes, but a coordinate at or below 1, including any negative one,
        // fails.
        return lat > 1 && lng > 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These are read back in the same order, lat then lng.
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
    }

    protected GeopointBean(Parcel in) {
        this.lat = in.readDouble();
        this.lng = in.readDouble();
    }

    public static final Creator<GeopointBean> CREATOR = new Creator<GeopointBean>() {
        @Override
        public GeopointBean createFromParcel(Parcel source) {
            return new GeopointBean(source);
        }

        @Override
        public GeopointBean[] newArray(int size) {
            return new GeopointBean[size];
        }
    };
}
