/*
 * Represents one tag item with a code, description, label, type, sort order, two optional flags
 * and a list of TagItemDetailBean details, and can be parceled or copied. writeToParcel and the
 * Parcel constructor share a fixed field order, and optional values sit behind a marker byte so
 * that null survives the trip. clone copies the scalar fields and builds a fresh details list from
 * each detail's own clone, so adding to or removing from the copy's list leaves the original
 * untouched.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class TagItemBean implements Parcelable, Cloneable {

    private String code;
    private String desc;
    private List<TagItemDetailBean> details;
    private Boolean isDefinition;
    private String label;
    private Boolean multiple;
    private Integer sort;
    private String type;

    public TagItemBean() {
    }

    protected TagItemBean(Parcel in) {
        this.code = in.readString();
        this.desc = in.readString();
        this.details = in.createTypedArrayList(TagItemDetailBean.CREATOR);
        // The flag byte has three states: 0 means null, 1 true and 2 false; for example, false is
        // written as 2, and 2 == 1 gives false on the way back.
        byte tmpIsDefinition = in.readByte();
        this.isDefinition = tmpIsDefinition == 0 ? null : tmpIsDefinition == 1;
        this.label = in.readString();
        byte tmpMultiple = in.readByte();
        this.multiple = tmpMultiple == 0 ? null : tmpMultiple == 1;
        // A zero marker means sort was null and no int follows; any other marker means the int
        // value comes next.
        if (in.readByte() == 0) {
            this.sort = null;
        } else {
            this.sort = in.readInt();
        }
        this.type = in.readString();
    }

    public static final Creator<TagItemBean> CREATOR = new Creator<TagItemBean>() {
        @Override
        public TagItemBean createFromParcel(Parcel in) {
            return new TagItemBean(in);
        }

        @Override
        public TagItemBean[] newArray(int size) {
            return new TagItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.desc);
        dest.writeTypedList(this.details);
        dest.writeByte((byte) (this.isDefinition == null ? 0 : this.isDefinition ? 1 : 2));
        dest.writeString(this.label);
        dest.writeByte((byte) (this.multiple == null ? 0 : this.multiple ? 1 : 2));
        if (this.sort == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.sort);
        }
        dest.writeString(this.type);
    }


    @Override
    public TagItemBean clone() {
        TagItemBean productWrapBean = new TagItemBean();
        productWrapBean.code = code;
        productWrapBean.desc = desc;
        productWrapBean.isDefinition = isDefinition;
        productWrapBean.label = label;
        productWrapBean.multiple = multiple;
        productWrapBean.sort = sort;
        productWrapBean.type = type;
        // The copy always gets a new list, so a source with null details yields an empty list, and
        // under the Lombok equals the two objects then differ.
        productWrapBean.details = new ArrayList<>();
        if (details != null) {
            for (TagItemDetailBean tagItemDetailBean : details) {
                productWrapBean.details.add(tagItemDetailBean.clone());
            }
        }

        return productWrapBean;
    }
}
