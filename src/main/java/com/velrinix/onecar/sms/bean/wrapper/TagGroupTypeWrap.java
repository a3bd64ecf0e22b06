/*
 * Bundles, for one tag type value, the TagGroupBean groups, a list of TagItemBean area groups and
 * the mutex rules, and makes them Parcelable as a unit. It has no Gson names and is filled by the
 * four-argument constructor, which keeps the given list references rather than copying them.
 * Parceling writes the three typed lists and then the enum, and the Parcel constructor must read
 * them back in that same order.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.MutexRulesBean;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;

import java.util.List;

import lombok.Data;

@Data
public class TagGroupTypeWrap implements Parcelable {

    private List<TagGroupBean> groups;
    private List<TagItemBean> areaGroups;
    private List<MutexRulesBean> mutexRules;
    private TagGroupTypeEnum typeValue;

    public TagGroupTypeWrap(List<TagGroupBean> groups, List<TagItemBean> areaGroups, List<MutexRulesBean> mutexRules, TagGroupTypeEnum typeValue) {
        this.groups = groups;
        this.areaGroups = areaGroups;
        this.mutexRules = mutexRules;
        this.typeValue = typeValue;
    }

    public TagGroupTypeWrap() {
    }

    protected TagGroupTypeWrap(Parcel in) {
        // Each list is read with the CREATOR of its own element type, so reading them out of order
        // would hand one type's bytes to another type's creator.
        this.groups = in.createTypedArrayList(TagGroupBean.CREATOR);
        this.areaGroups = in.createTypedArrayList(TagItemBean.CREATOR);
        this.mutexRules = in.createTypedArrayList(MutexRulesBean.CREATOR);
        this.typeValue = in.readParcelable(TagGroupTypeEnum.class.getClassLoader());
    }

    public static final Creator<TagGroupTypeWrap> CREATOR = new Creator<TagGroupTypeWrap>() {
        @Override
        public TagGroupTypeWrap createFromParcel(Parcel in) {
            return new TagGroupTypeWrap(in);
        }

        @Override
        public TagGroupTypeWrap[] newArray(int size) {
            return new TagGroupTypeWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.groups);
        dest.writeTypedList(this.areaGroups);
        dest.writeTypedList(this.mutexRules);
        dest.writeParcelable(this.typeValue, flags);
    }
}
