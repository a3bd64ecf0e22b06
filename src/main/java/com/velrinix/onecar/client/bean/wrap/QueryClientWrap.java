/*
 * Holds the paging and filter values of a customer list query and can be written to and rebuilt
 * from an Android Parcel. Two filters, tracker time and add time, treat -1 the same as null in
 * their getters and setters. clientPoolDropMenuReset returns paging to page 1 with 10 per page and
 * clears the time and tag filters. Writing and both reading paths visit the same ten fields in one
 * fixed order, and each must stay in step with the others.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description 客户列表查询
 **/
@Data
public class QueryClientWrap implements Parcelable {

    /**
     * 页码
     */
    private int pageNum;

    /**
     * 页大小
     */
    private int pageSize;

    /**
     * 页面类型
     */
    private int pageType;
    /**
     * 客户名称
     */
    private String name;
    /**
     * 最近 模糊查询
     */
    private Integer trackerTime;

    /**
     * 添加时间
     */
    private Integer addTime;

    //--意向级别 多选
    private List<String> intentionTags = new ArrayList<>();

    //--来源 多选
    private List<Integer> trackWays= new ArrayList<>();

    /**
     * 意向级别
     */
    private List<String> intentionTagStr =new ArrayList<>();

    /**
     * 跟进方式
     */
    private List<String> followTypeStr = new ArrayList<>();

    /**
     * The lists are checked for null because a setter, or a parcel that held a null list, can
     * leave them null; pageType and name are left as they are.
     */
    public void clientPoolDropMenuReset(){
        pageNum = 1;
        pageSize = 10;
        trackerTime = null;
        addTime = null;
        if(intentionTags!=null){
            intentionTags.clear();
        }
        if(trackWays!=null){
            trackWays.clear();
        }
        if(intentionTagStr!=null){
            intentionTagStr.clear();
        }
        if(followTypeStr!=null){
            followTypeStr.clear();
        }

    }




    /**
     * These explicit accessors take the place of the ones Lombok would otherwise generate for
     * these two fields.
     */
    public Integer getTrackerTime() {
        if (trackerTime == null||trackerTime == -1){
            return null;
        }
        return trackerTime;
    }
    public Integer getAddTime() {
        if (addTime == null||addTime == -1){
            return null;
        }
        return addTime;
    }

    /**
     * For example, setTrackerTime(-1) stores null, so getTrackerTime() returns null, while
     * setTrackerTime(7) stores 7 and returns it.
     */
    public void setTrackerTime(Integer trackerTime) {
        if (trackerTime == null||trackerTime == -1){
            this.trackerTime = null;
            return;
        }
        this.trackerTime = trackerTime;
    }

    public void setAddTime(Integer addTime) {
        if (addTime == null||addTime == -1){
            this.addTime = null;
            return;
        }
        this.addTime = addTime;
    }


    /**
     * Declared explicitly because adding the Parcel constructor removes the default one.
     */
    public QueryClientWrap() {
    }

    protected QueryClientWrap(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        pageType = in.readInt();
        name = in.readString();
        // readValue pairs with writeValue, which records a type tag, so a null Integer comes back
        // as null.
        trackerTime = (Integer)in.readValue(Integer.class.getClassLoader());
        addTime = (Integer) in.readValue(Integer.class.getClassLoader());
        intentionTags = in.createStringArrayList();
        // readList fills an existing list rather than creating one, so a fresh list is made first.
        trackWays = new ArrayList<Integer>();
        in.readList(trackWays, Integer.class.getClassLoader());
        intentionTagStr = in.createStringArrayList();
        followTypeStr = in.createStringArrayList();
    }

    public static final Creator<QueryClientWrap> CREATOR = new Creator<QueryClientWrap>() {
        @Override
        public QueryClientWrap createFromParcel(Parcel in) {
            return new QueryClientWrap(in);
        }

        @Override
        public QueryClientWrap[] newArray(int size) {
            return new QueryClientWrap[size];
        }
    };

    /**
     * Repeats the constructor's reads to refill this instance in place; the order must also match
     * writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        pageNum = in.readInt();
        pageSize = in.readInt();
        pageType = in.readInt();
        name = in.readString();
        trackerTime = (Integer)in.readValue(Integer.class.getClassLoader());
        addTime = (Integer) in.readValue(Integer.class.getClassLoader());
        intentionTags = in.createStringArrayList();
        trackWays = new ArrayList<Integer>();
        in.readList(trackWays, Integer.class.getClassLoader());
        intentionTagStr = in.createStringArrayList();
        followTypeStr = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(pageType);
        dest.writeString(name);
        dest.writeValue(trackerTime);
        dest.writeValue(addTime);
        dest.writeStringList(intentionTags);
        dest.writeList(trackWays);
        dest.writeStringList(intentionTagStr);
        dest.writeStringList(followTypeStr);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
