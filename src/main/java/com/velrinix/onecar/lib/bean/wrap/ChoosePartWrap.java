/*
 * Holds paging numbers, four text filters and two lists, and moves them between Android components
 * as a Parcel, with Lombok's @Data supplying the accessors. writeToParcel writes the fields in a
 * fixed order, and both the Parcel constructor (used by CREATOR) and readFromParcel read them back
 * in that same order. Any added field must therefore be handled in all three places, in the same
 * position.
 */
package com.velrinix.onecar.lib.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ChoosePartWrap implements Parcelable {

    private int pageNum;
    private int pageSize;
    private String title;
    private String categoryCode;
    private String keyword;
    private String oem;
    /**
     * Both lists start empty rather than null, so callers can add filters or sort entries straight
     * away.
     */
    private List<Integer> qualityIds =new ArrayList<>();
    private List<Object> sortColumns= new ArrayList<>();

    public ChoosePartWrap() {
    }

    protected ChoosePartWrap(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        title = in.readString();
        categoryCode = in.readString();
        keyword = in.readString();
        oem = in.readString();
        // readList appends into the list it is given, so a fresh list is made first.
        qualityIds =new ArrayList<>();
        in.readList(qualityIds,Integer.class.getClassLoader());
        sortColumns =new ArrayList<>();
        in.readList(sortColumns,Object.class.getClassLoader());
    }

    public void readFromParcel(Parcel dest) {
        pageNum = dest.readInt();
        pageSize = dest.readInt();
        title = dest.readString();
        categoryCode = dest.readString();
        keyword = dest.readString();
        oem = dest.readString();
        // Replacing the lists here drops their earlier contents instead of appending the parcel's
        // entries after them.
        qualityIds =new ArrayList<>();
        dest.readList(qualityIds,Integer.class.getClassLoader());
        sortColumns =new ArrayList<>();
        dest.readList(sortColumns,Object.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeString(title);
        dest.writeString(categoryCode);
        dest.writeString(keyword);
        dest.writeString(oem);
        dest.writeList(qualityIds);
        dest.writeList(sortColumns);
    }

    public static final Creator<ChoosePartWrap> CREATOR = new Creator<ChoosePartWrap>() {
        @Override
        public ChoosePartWrap createFromParcel(Parcel source) {
            return new ChoosePartWrap(source);
        }

        @Override
        public ChoosePartWrap[] newArray(int size) {
            return new ChoosePartWrap[size];
        }
    };
}
