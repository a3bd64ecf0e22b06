/*
 * Holds one follow-up record and carries it between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and both the Parcel constructor (reached
 * through CREATOR) and readFromParcel read them back in that same order. Any field added, removed
 * or reordered must therefore change in all three places at once. The tag list and the sign-in
 * record are written by their own Parcelable code, so this parcel layout also depends on theirs.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 跟进记录信息
 */
@Data
public class FollowRecordInfo implements Parcelable {
    private String createTime;
    private long customerClueId;
    private long id;
    private long merchantId;
    private int saleState;
    private String trackContent;
    private String trackTime;
    private int trackWay;
    private long trackPlanId;
    private long trackerId;
    private String trackerName;
    /**
     * Starts empty rather than null, but a parcel read replaces it, so it can still end up null.
     */
    private List<String> image = new ArrayList<>();
    private List<IntentionTagList.IntentionTagInfo> intentionTag = new ArrayList<>();
    private long staffSignId;
    private FieldSignRecordsList.FieldSignInfo merchantCrmStaffSign;
    private int trackType;
    /**
     * Boxed so it can be null; writeValue and readValue keep null apart from zero.
     */
    private Long trackRelaxId;

    public FollowRecordInfo() {}

    /**
     * Refills an existing instance with the same reads as the Parcel constructor. A Parcel holds
     * no field names, so one read out of order shifts every later value.
     */
    public void readFromParcel(Parcel in) {

        createTime = in.readString();
        customerClueId = in.readLong();
        id = in.readLong();
        merchantId = in.readLong();
        saleState = in.readInt();
        trackContent = in.readString();
        trackTime = in.readString();
        trackWay = in.readInt();
        trackPlanId = in.readLong();
        trackerId = in.readLong();
        trackerName = in.readString();
        // Returns null, not an empty list, when a null list was written.
        image = in.createStringArrayList();
        // Each tag is rebuilt through IntentionTagInfo.CREATOR, so it reads whatever that class
        // writes.
        intentionTag = in.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
        staffSignId = in.readLong();
        merchantCrmStaffSign = in.readParcelable(FieldSignRecordsList.FieldSignInfo.class.getClassLoader());
        trackType = in.readInt();
        trackRelaxId = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(createTime);
        dest.writeLong(customerClueId);
        dest.writeLong(id);
        dest.writeLong(merchantId);
        dest.writeInt(saleState);
        dest.writeString(trackContent);
        dest.writeString(trackTime);
        dest.writeInt(trackWay);
        dest.writeLong(trackPlanId);
        dest.writeLong(trackerId);
        dest.writeString(trackerName);
        dest.writeStringList(image);
        dest.writeTypedList(intentionTag);
        dest.writeLong(staffSignId);
        dest.writeParcelable(merchantCrmStaffSign, flags);
        dest.writeInt(trackType);
        // Written last and read last; both readers must keep it in this final position.
        dest.writeValue(trackRelaxId);
    }

    protected FollowRecordInfo(Parcel in) {
        createTime = in.readString();
        customerClueId = in.readLong();
        id = in.readLong();
        merchantId = in.readLong();
        saleState = in.readInt();
        trackContent = in.readString();
        trackTime = in.readString();
        trackWay = in.readInt();
        trackPlanId = in.readLong();
        trackerId = in.readLong();
        trackerName = in.readString();
        image = in.createStringArrayList();
        intentionTag = in.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
        staffSignId = in.readLong();
        merchantCrmStaffSign = in.readParcelable(FieldSignRecordsList.FieldSignInfo.class.getClassLoader());
        trackType = in.readInt();
        trackRelaxId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android calls this to rebuild instances, and arrays of them, from a Parcel.
     */
    public static final Creator<FollowRecordInfo> CREATOR = new Creator<FollowRecordInfo>() {
        @Override
        public FollowRecordInfo createFromParcel(Parcel in) {
            return new FollowRecordInfo(in);
        }

        @Override
        public FollowRecordInfo[] newArray(int size) {
            return new FollowRecordInfo[size];
        }
    };

}
