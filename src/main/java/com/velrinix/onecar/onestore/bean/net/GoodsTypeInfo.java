/*
 * Holds a list of GoodsTypeBean entries, each with an image string, a name, an int id and a
 * selection flag. Only the entry type is Parcelable; it writes its four fields and reads them back
 * in the same order through CREATOR.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GoodsTypeInfo {

    /**
     * Begins as an empty list, so a fresh instance has no entries instead of a null list.
     */
    private List<GoodsTypeBean> list = new ArrayList<>();

    @Data
    public static class GoodsTypeBean implements Parcelable {

        private String directoryImage;
        private String directoryName;
        private int id;
        /**
         * For a boolean named isSelected, Lombok generates isSelected() and setSelected().
         */
        private boolean isSelected;


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.directoryImage);
            dest.writeString(this.directoryName);
            dest.writeInt(this.id);
            // Parcel has no single boolean write used here, so the flag goes out as byte 1 or 0,
            // and the read side treats any non-zero byte as true.
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        }

        public GoodsTypeBean() {
        }

        protected GoodsTypeBean(Parcel in) {
            this.directoryImage = in.readString();
            this.directoryName = in.readString();
            this.id = in.readInt();
            this.isSelected = in.readByte() != 0;
        }

        public static final Parcelable.Creator<GoodsTypeBean> CREATOR = new Parcelable.Creator<GoodsTypeBean>() {
            @Override
            public GoodsTypeBean createFromParcel(Parcel source) {
                return new GoodsTypeBean(source);
            }

            @Override
            public GoodsTypeBean[] newArray(int size) {
                return new GoodsTypeBean[size];
            }
        };
    }

}
