package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class SmfwOrderPhotoInfo {

    /**
     * orderId    长    订单id
     * orderRemarkImage    object    备注图片
     * imageRemark    String    备注
     * imageName    String    图片名称
     * serviceImage    list<String>    图片地址
     * serviceBeforeImage    object    服务前图片
     * imageRemark    String    备注
     * imageName    String    图片名称
     * serviceImage    list<String>    图片地址
     * serviceOverImage    object    服务后图片
     * imageRemark    String    备注
     * imageName    String    图片名称
     * serviceImage    list<String>    图片地址
     */

    private long orderId;
    private ImageBean orderRemarkImage;
    private ImageBean serviceBeforeImage;
    private ImageBean serviceOverImage;

    @Data
    public static class ImageBean  implements Parcelable {
        private String imageRemark;
        private List<String> serviceImage = new ArrayList<>();
        private String imageName;


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order must match the read order in the Parcel constructor: remark, image list,
            // name.
            dest.writeString(this.imageRemark);
            dest.writeStringList(this.serviceImage);
            dest.writeString(this.imageName);
        }

        public ImageBean() {
        }

        protected ImageBean(Parcel in) {
            this.imageRemark = in.readString();
            // Replaces the default empty list; a null list written to the parcel comes back null
            // here.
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

        @Override
        public int describeContents() {
            // No file descriptors are written, so no special contents flags are reported.
            return 0;
        }
    }
}
