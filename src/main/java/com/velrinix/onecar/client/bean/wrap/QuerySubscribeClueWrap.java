/*
 * Carries the paging values and the brand, city, model, province and series filters of a
 * subscribed-clue query through an Android Parcel. writeToParcel and readFromParcel handle the
 * same nine fields in the same order, and that shared order is the whole byte layout. Changing the
 * order in one method but not the other makes every later read misalign. The parcel constructor
 * and CREATOR both call readFromParcel.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class QuerySubscribeClueWrap implements Parcelable {

    private int pageType;

    private int pageNum;

    private int pageSize;

    /**
     * 品牌列表
     */
    private List<Long> brandIds=new ArrayList<>();

    /**
     * 城市代码列表
     */
    private List<String> cityCodes=new ArrayList<>();

    /**
     * 线索来源
     */
    private int clueType;

    /**
     * 车型列表
     */
    private List<Long> modelIds=new ArrayList<>();

    /**
     * 省份代码列表
     */
    private List<String> provinceCodes=new ArrayList<>();

    /**
     * 车系列表
     */
    private List<Long> seriesIds=new ArrayList<>();

    public QuerySubscribeClueWrap() {
    }

    protected QuerySubscribeClueWrap(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<QuerySubscribeClueWrap> CREATOR = new Creator<QuerySubscribeClueWrap>() {
        @Override
        public QuerySubscribeClueWrap createFromParcel(Parcel in) {
            return new QuerySubscribeClueWrap(in);
        }

        @Override
        public QuerySubscribeClueWrap[] newArray(int size) {
            return new QuerySubscribeClueWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        pageType = in.readInt();
        pageNum = in.readInt();
        pageSize = in.readInt();
        // readList appends to the list it is given, so a fresh list is assigned first. Otherwise,
        // calling readFromParcel on an existing instance would keep its old ids.
        brandIds = new ArrayList<>();
        in.readList(brandIds,Long.class.getClassLoader());
        // This pairs with writeStringList. A null list written there comes back as null here, not
        // as the default empty list.
        cityCodes = in.createStringArrayList();
        clueType = in.readInt();
        modelIds = new ArrayList<>();
        in.readList(modelIds,Long.class.getClassLoader());
        provinceCodes = in.createStringArrayList();
        seriesIds = new ArrayList<>();
        in.readList(seriesIds,Long.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageType);
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeList(brandIds);
        dest.writeStringList(cityCodes);
        dest.writeInt(clueType);
        dest.writeList(modelIds);
        dest.writeStringList(provinceCodes);
        dest.writeList(seriesIds);
    }
}
