/*
 * Holds the photos for one order in three image groups, each an ImageBean, and Lombok @Data
 * generates the accessors. Only ImageBean is Parcelable, so a single group can go through an
 * Android Parcel but the outer holder cannot.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SmfwOrderPhotoInfo {
    private long orderId;
    private ImageBean orderRemarkImage;
    private ImageBean serviceBeforeImage;
    private ImageBean serviceOverImage;

    @Data
    public static class ImageBean implements Parcelable {
        private String imageRemark;
        private List<String> serviceImage = new ArrayList<>();
        private String imageName;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order written here (remark, image list, name) must match the reads in the Parcel
            // constructor, or values land in the wrong fields.
            dest.writeString(this.imageRemark);
            dest.writeStringList(this.serviceImage);
            dest.writeString(this.imageName);
        }

        public ImageBean() {
        }

        protected ImageBean(Parcel in) {
            this.imageRemark = in.readString();
            // This replaces the default empty list, so a null list written by writeStringList
            // comes back as null here.
            this.serviceImage = in.createStringArrayList();
            this.imageName = in.readString();
        }

        public static final Parcelable.Creator<ImageBean> CREATOR = new Parcelable.Creator<ImageBean>() {
            @Override
            public ImageBean createFromParcel(Parcel source) {
                return new ImageBean(source);
            }

            @Override
            public ImageBean[] newArray(int size) {
                return new ImageBean[size];
            }
        };
    }

}
