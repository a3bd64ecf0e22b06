/*
 * Carries one tag group's detail: its counts, text fields, group type and a list of tag items.
 * getDescList flattens tagData into title and text pairs. The bean is Parcelable, so it can be
 * passed between Android components. writeToParcel and the protected Parcel constructor must stay
 * in lockstep, writing and reading the same fields in the same order. Each boxed count is preceded
 * by a presence byte, and CREATOR hands the Parcel constructor to Android when unparceling.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class TagDetailBean implements Parcelable {

    /**
     * Counts are boxed Integers so they can be null, and writeToParcel records that with a flag
     * byte before each one.
     */
    private Integer blackphoneNum;
    private String category;
    private Integer complaintNum;
    private Integer coverUserNum;
    private Integer id;
    private Integer merchantId;
    private String remark;
    private Integer riskPhoneNum;
    private List<TagItemBean> tagData;
    private TagGroupTypeEnum tagType;
    private String title;
    private Integer unsubscribeNum;

    /**
     * The public no-arg constructor leaves every field null; the protected Parcel constructor is
     * reached only through CREATOR.
     */
    public TagDetailBean() {}

    // One entry per tag group, with its detail labels joined by "、"; groups without details are skipped
    public List<TagDescBean> getDescList(){
        List<TagDescBean> tagList = new ArrayList<>();
        if (tagData == null || tagData.isEmpty()) {
            return tagList;
        }
        for (TagItemBean tagItemBean : tagData) {
            StringBuilder sb = new StringBuilder();
            // The separator goes only between labels, so details labelled A, B and C give the text
            // A、B、C, and a single detail gives just its label.
            for (int i = 0; i < tagItemBean.getDetails().size(); i++) {
                TagItemDetailBean content = tagItemBean.getDetails().get(i);
                if (i == 0){
                    sb.append(content.getLabel());
                } else {
                    sb.append("、");
                    sb.append(content.getLabel());
                }
            }
            if (sb.length() != 0) {
                tagList.add(new TagDescBean(tagItemBean.getLabel(), sb.toString()));
            }
        }
        return tagList;
    }

    /**
     * Android uses this CREATOR to rebuild instances and arrays from a Parcel, and it delegates to
     * the protected constructor.
     */
    public static final Parcelable.Creator<TagDetailBean> CREATOR = new Parcelable.Creator<TagDetailBean>() {
        @Override
        public TagDetailBean createFromParcel(Parcel in) {
            return new TagDetailBean(in);
        }

        @Override
        public TagDetailBean[] newArray(int size) {
            return new TagDetailBean[size];
        }
    };

    /**
     * Pairs a tag group's label, held in title, with its joined detail labels, held in desc; it is
     * Parcelable in its own right.
     */
    @Data
    public static class TagDescBean implements Parcelable {

        private String title;
        private String desc;

        public TagDescBean(String title, String desc) {
            this.title = title;
            this.desc = desc;
        }

        public static final Parcelable.Creator<TagDescBean> CREATOR = new Parcelable.Creator<TagDescBean>() {
            @Override
            public TagDescBean createFromParcel(Parcel in) {
                return new TagDescBean(in);
            }

            @Override
            public TagDescBean[] newArray(int size) {
                return new TagDescBean[size];
            }
        };

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(title);
            parcel.writeString(desc);
        }

        protected TagDescBean(Parcel in) {
            title = in.readString();
            desc = in.readString();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A Parcel carries no field names, so the write order here must match the Parcel constructor
     * exactly; moving or inserting one write shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each nullable Integer is written as a flag byte: 0 alone for null, or 1 followed by the
        // int. A null count takes one byte, and a count of 5 writes 1 and then 5.
        if (this.blackphoneNum == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.blackphoneNum);
        }
        parcel.writeString(this.category);
        if (this.complaintNum == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.complaintNum);
        }
        if (this.coverUserNum == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.coverUserNum);
        }
        if (this.id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.id);
        }
        if (this.merchantId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.merchantId);
        }
        parcel.writeString(this.remark);
        if (this.riskPhoneNum == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.riskPhoneNum);
        }
        // tagData is written as a typed list and read back with TagItemBean.CREATOR; the platform
        // also records a null list, which reads back as null.
        parcel.writeTypedList(this.tagData);
        // writeParcelable stores the enum's class name ahead of its data, which is why the read
        // side passes a class loader.
        parcel.writeParcelable(this.tagType, i);
        parcel.writeString(this.title);
        if (this.unsubscribeNum == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.unsubscribeNum);
        }
    }

    /**
     * Mirrors writeToParcel: a 0 flag byte restores null, and any other value reads the int that
     * follows it.
     */
    protected TagDetailBean(Parcel in) {
        if (in.readByte() == 0) {
            this.blackphoneNum = null;
        } else {
            this.blackphoneNum = in.readInt();
        }
        this.category = in.readString();
        if (in.readByte() == 0) {
            this.complaintNum = null;
        } else {
            this.complaintNum = in.readInt();
        }
        if (in.readByte() == 0) {
            this.coverUserNum = null;
        } else {
            this.coverUserNum = in.readInt();
        }
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            this.id = in.readInt();
        }
        if (in.readByte() == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = in.readInt();
        }
        this.remark = in.readString();
        if (in.readByte() == 0) {
            this.riskPhoneNum = null;
        } else {
            this.riskPhoneNum = in.readInt();
        }
        this.tagData = in.createTypedArrayList(TagItemBean.CREATOR);
        this.tagType = in.readParcelable(TagGroupTypeEnum.class.getClassLoader());
        this.title = in.readString();
        if (in.readByte() == 0) {
            this.unsubscribeNum = null;
        } else {
            this.unsubscribeNum = in.readInt();
        }
    }

}
