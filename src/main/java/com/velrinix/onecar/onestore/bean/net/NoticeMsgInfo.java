/*
 * Holds one notice message record as plain mutable fields and moves it between Android components
 * through a Parcel. The Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them, so the two methods must change together. The nested OrderMessageInfo travels as a
 * Parcelable, and receiveId comes last on both sides. equals and hashCode cover the same seventeen
 * fields in the same order, so two instances that compare equal also hash alike.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeMsgInfo implements Parcelable {
    /**
     * Both long fields here and pushTime are copied as raw values; this class applies no unit,
     * time zone or conversion to them.
     */
    private long createTime;
    /**
     * The int fields are stored as given, with no range check and no meaning assigned in this
     * class; after the no-arg constructor they are 0.
     */
    private int noticeMsgApproveState;
    /**
     * String fields start as null and may stay null; equals, hashCode and the Parcel methods all
     * accept null for them.
     */
    private String noticeMsgContent;
    private String id;
    private int noticeMsgForGroupType;
    private String noticeMsgPicture;
    private String noticeMsgTopic;
    private int noticeMsgType;
    private String provinceOrCityValue;
    private int pushAppType;
    private long pushTime;
    private String unapprovedOpinion;
    private int nativePageType;
    private int noticeMsgLinkType;
    private String noticeMsgLinkUrl;
    /**
     * Nested Parcelable that may be null; it is parceled with its class name, so the reader can
     * rebuild it without knowing the type in advance.
     */
    private OrderMessageInfo orderMessageContent;
    /**
     * Last field on both the read and the write side; a new field needs the same position in both
     * methods.
     */
    private String receiveId;

    /**
     * Leaves every number at 0 and every reference at null; callers fill the record through the
     * setters.
     */
    public NoticeMsgInfo() {
    }

    /**
     * A Parcel stores values without names, so each read must match the type and position of the
     * write in writeToParcel. A readInt where a writeLong happened would consume only half the
     * long and shift every later field.
     */
    protected NoticeMsgInfo(Parcel in) {
        createTime = in.readLong();
        noticeMsgApproveState = in.readInt();
        noticeMsgContent = in.readString();
        id = in.readString();
        noticeMsgForGroupType = in.readInt();
        noticeMsgPicture = in.readString();
        noticeMsgTopic = in.readString();
        noticeMsgType = in.readInt();
        provinceOrCityValue = in.readString();
        pushAppType = in.readInt();
        pushTime = in.readLong();
        unapprovedOpinion = in.readString();
        nativePageType = in.readInt();
        noticeMsgLinkType = in.readInt();
        noticeMsgLinkUrl = in.readString();
        // The class loader of OrderMessageInfo is passed so the class named in the parcel can be
        // resolved; if null was written, this yields null.
        orderMessageContent = in.readParcelable(OrderMessageInfo.class.getClassLoader());
        receiveId=in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances, so its name
     * and modifiers must stay as they are.
     */
    public static final Creator<NoticeMsgInfo> CREATOR = new Creator<NoticeMsgInfo>() {
        @Override
        public NoticeMsgInfo createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes this object's values from the
            // Parcel's current position.
            return new NoticeMsgInfo(in);
        }

        @Override
        public NoticeMsgInfo[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, for use when the Parcel
            // holds an array of these objects.
            return new NoticeMsgInfo[size];
        }
    };

    public String getReceiveId() {
        return receiveId;
    }

    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }

    public OrderMessageInfo getOrderMessageContent() {
        return orderMessageContent;
    }

    public void setOrderMessageContent(OrderMessageInfo orderMessageContent) {
        this.orderMessageContent = orderMessageContent;
    }

    public int getNoticeMsgType() {
        return noticeMsgType;
    }

    public int getNoticeMsgLinkType() {
        return noticeMsgLinkType;
    }

    public void setNoticeMsgLinkType(int noticeMsgLinkType) {
        this.noticeMsgLinkType = noticeMsgLinkType;
    }

    public String getNoticeMsgLinkUrl() {
        return noticeMsgLinkUrl;
    }

    public void setNoticeMsgLinkUrl(String noticeMsgLinkUrl) {
        this.noticeMsgLinkUrl = noticeMsgLinkUrl;
    }

    public void setNoticeMsgType(int noticeMsgType) {
        this.noticeMsgType = noticeMsgType;
    }

    public int getNativePageType() {
        return nativePageType;
    }

    public void setNativePageType(int nativePageType) {
        this.nativePageType = nativePageType;
    }

    public String getUnapprovedOpinion() {
        return unapprovedOpinion;
    }

    public void setUnapprovedOpinion(String unapprovedOpinion) {
        this.unapprovedOpinion = unapprovedOpinion;
    }

    public int getNoticeMsgApproveState() {
        return noticeMsgApproveState;
    }

    public void setNoticeMsgApproveState(int noticeMsgApproveState) {
        this.noticeMsgApproveState = noticeMsgApproveState;
    }

    public String getNoticeMsgContent() {
        return noticeMsgContent;
    }

    public void setNoticeMsgContent(String noticeMsgContent) {
        this.noticeMsgContent = noticeMsgContent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getNoticeMsgForGroupType() {
        return noticeMsgForGroupType;
    }

    public void setNoticeMsgForGroupType(int noticeMsgForGroupType) {
        this.noticeMsgForGroupType = noticeMsgForGroupType;
    }

    public String getNoticeMsgPicture() {
        return noticeMsgPicture;
    }

    public void setNoticeMsgPicture(String noticeMsgPicture) {
        this.noticeMsgPicture = noticeMsgPicture;
    }

    public String getNoticeMsgTopic() {
        return noticeMsgTopic;
    }

    public void setNoticeMsgTopic(String noticeMsgTopic) {
        this.noticeMsgTopic = noticeMsgTopic;
    }

    public String getProvinceOrCityValue() {
        return provinceOrCityValue;
    }

    public void setProvinceOrCityValue(String provinceOrCityValue) {
        this.provinceOrCityValue = provinceOrCityValue;
    }

    public int getPushAppType() {
        return pushAppType;
    }

    public void setPushAppType(int pushAppType) {
        this.pushAppType = pushAppType;
    }

    public long getPushTime() {
        return pushTime;
    }

    public void setPushTime(long pushTime) {
        this.pushTime = pushTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * equals asks the other object whether it accepts this class. A subclass that overrides
     * canEqual can then refuse equality with a plain NoticeMsgInfo, so a.equals(b) and b.equals(a)
     * still agree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof NoticeMsgInfo;
    }

    @Override
    public String toString() {
        // Null strings print as "null", and the nested order content prints through its own
        // toString.
        return "NoticeMsgInfo(createTime=" + this.getCreateTime() + ", noticeMsgApproveState=" + this.getNoticeMsgApproveState() + ", noticeMsgContent=" + this.getNoticeMsgContent() + ", id=" + this.getId() + ", noticeMsgForGroupType=" + this.getNoticeMsgForGroupType() + ", noticeMsgPicture=" + this.getNoticeMsgPicture() + ", noticeMsgTopic=" + this.getNoticeMsgTopic() + ", noticeMsgType=" + this.getNoticeMsgType() + ", provinceOrCityValue=" + this.getProvinceOrCityValue() + ", pushAppType=" + this.getPushAppType() + ", pushTime=" + this.getPushTime() + ", unapprovedOpinion=" + this.getUnapprovedOpinion() + ", nativePageType=" + this.getNativePageType() + ", noticeMsgLinkType=" + this.getNoticeMsgLinkType() + ", noticeMsgLinkUrl=" + this.getNoticeMsgLinkUrl()+ ", orderMessageContent=" + this.getOrderMessageContent() + ", receiveId=" + this.getReceiveId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Same reference, so every field trivially matches.
        if (o == this) {
            return true;
        }
        // instanceof is false for null as well as for unrelated types, so no separate null check
        // is needed.
        if (!(o instanceof NoticeMsgInfo)) {
            return false;
        }
        final NoticeMsgInfo other = (NoticeMsgInfo) o;
        // The check is run on the other object, so a subclass's stricter canEqual can still veto
        // the match.
        if (!other.canEqual(this)) {
            return false;
        }
        // Primitive fields are compared with !=, and reference fields with the null-safe pattern
        // below.
        if (this.getCreateTime() != other.getCreateTime()) {
            return false;
        }
        if (this.getNoticeMsgApproveState() != other.getNoticeMsgApproveState()) {
            return false;
        }
        final Object this$noticeMsgContent = this.getNoticeMsgContent();
        final Object other$noticeMsgContent = other.getNoticeMsgContent();
        // Two nulls count as equal, and a null against a non-null counts as unequal; otherwise
        // String.equals decides.
        if (this$noticeMsgContent == null ? other$noticeMsgContent != null : !this$noticeMsgContent.equals(other$noticeMsgContent)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        if (this.getNoticeMsgForGroupType() != other.getNoticeMsgForGroupType()) {
            return false;
        }
        final Object this$noticeMsgPicture = this.getNoticeMsgPicture();
        final Object other$noticeMsgPicture = other.getNoticeMsgPicture();
        if (this$noticeMsgPicture == null ? other$noticeMsgPicture != null : !this$noticeMsgPicture.equals(other$noticeMsgPicture)) {
            return false;
        }
        final Object this$noticeMsgTopic = this.getNoticeMsgTopic();
        final Object other$noticeMsgTopic = other.getNoticeMsgTopic();
        if (this$noticeMsgTopic == null ? other$noticeMsgTopic != null : !this$noticeMsgTopic.equals(other$noticeMsgTopic)) {
            return false;
        }
        if (this.getNoticeMsgType() != other.getNoticeMsgType()) {
            return false;
        }
        final Object this$provinceOrCityValue = this.getProvinceOrCityValue();
        final Object other$provinceOrCityValue = other.getProvinceOrCityValue();
        if (this$provinceOrCityValue == null ? other$provinceOrCityValue != null : !this$provinceOrCityValue.equals(other$provinceOrCityValue)) {
            return false;
        }
        if (this.getPushAppType() != other.getPushAppType()) {
            return false;
        }
        if (this.getPushTime() != other.getPushTime()) {
            return false;
        }
        final Object this$unapprovedOpinion = this.getUnapprovedOpinion();
        final Object other$unapprovedOpinion = other.getUnapprovedOpinion();
        if (this$unapprovedOpinion == null ? other$unapprovedOpinion != null : !this$unapprovedOpinion.equals(other$unapprovedOpinion)) {
            return false;
        }
        if (this.getNativePageType() != other.getNativePageType()) {
            return false;
        }
        if (this.getNoticeMsgLinkType() != other.getNoticeMsgLinkType()) {
            return false;
        }
        final Object this$noticeMsgLinkUrl = this.getNoticeMsgLinkUrl();
        final Object other$noticeMsgLinkUrl = other.getNoticeMsgLinkUrl();
        if (this$noticeMsgLinkUrl == null ? other$noticeMsgLinkUrl != null : !this$noticeMsgLinkUrl.equals(other$noticeMsgLinkUrl)) {
            return false;
        }
        final Object this$orderMessageContent = this.getOrderMessageContent();
        final Object other$orderMessageContent = other.getOrderMessageContent();
        // Delegates to OrderMessageInfo's own equals for the nested content.
        if (this$orderMessageContent == null ? other$orderMessageContent != null : !this$orderMessageContent.equals(other$orderMessageContent)) {
            return false;
        }
        final Object this$receiveId = this.getReceiveId();
        final Object other$receiveId = other.getReceiveId();
        if (this$receiveId == null ? other$receiveId != null : !this$receiveId.equals(other$receiveId)) {
            return false;
        }
        // Reached only when all seventeen fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, sets result = result * 59 + fieldHash, letting
        // int overflow wrap. Field order therefore changes the result.
        final int PRIME = 59;
        int result = 1;
        final long $createTime = this.getCreateTime();
        // Folds the long to an int by XORing its high half into it and keeping the low 32 bits;
        // for 0x100000002, (1 ^ 0x100000002) is 0x100000003, which casts to 3.
        result = result * PRIME + (int) ($createTime >>> 32 ^ $createTime);
        result = result * PRIME + this.getNoticeMsgApproveState();
        final Object $noticeMsgContent = this.getNoticeMsgContent();
        // A null field contributes the fixed value 43 in place of a hash code.
        result = result * PRIME + ($noticeMsgContent == null ? 43 : $noticeMsgContent.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        result = result * PRIME + this.getNoticeMsgForGroupType();
        final Object $noticeMsgPicture = this.getNoticeMsgPicture();
        result = result * PRIME + ($noticeMsgPicture == null ? 43 : $noticeMsgPicture.hashCode());
        final Object $noticeMsgTopic = this.getNoticeMsgTopic();
        result = result * PRIME + ($noticeMsgTopic == null ? 43 : $noticeMsgTopic.hashCode());
        result = result * PRIME + this.getNoticeMsgType();
        final Object $provinceOrCityValue = this.getProvinceOrCityValue();
        result = result * PRIME + ($provinceOrCityValue == null ? 43 : $provinceOrCityValue.hashCode());
        result = result * PRIME + this.getPushAppType();
        final long $pushTime = this.getPushTime();
        // Same fold as createTime, so two values with the same low and high halves swapped can
        // collide.
        result = result * PRIME + (int) ($pushTime >>> 32 ^ $pushTime);
        final Object $unapprovedOpinion = this.getUnapprovedOpinion();
        result = result * PRIME + ($unapprovedOpinion == null ? 43 : $unapprovedOpinion.hashCode());
        result = result * PRIME + this.getNativePageType();
        result = result * PRIME + this.getNoticeMsgLinkType();
        final Object $noticeMsgLinkUrl = this.getNoticeMsgLinkUrl();
        result = result * PRIME + ($noticeMsgLinkUrl == null ? 43 : $noticeMsgLinkUrl.hashCode());
        final Object $orderMessageContent = this.getOrderMessageContent();
        // Uses OrderMessageInfo's hashCode, matching the equals delegation above.
        result = result * PRIME + ($orderMessageContent == null ? 43 : $orderMessageContent.hashCode());
        final Object $receiveId = this.getReceiveId();
        result = result * PRIME + ($receiveId == null ? 43 : $receiveId.hashCode());
        return result;
    }

    @Override
    public int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order and types must mirror the Parcel constructor field for field.
        dest.writeLong(createTime);
        dest.writeInt(noticeMsgApproveState);
        dest.writeString(noticeMsgContent);
        dest.writeString(id);
        dest.writeInt(noticeMsgForGroupType);
        dest.writeString(noticeMsgPicture);
        dest.writeString(noticeMsgTopic);
        dest.writeInt(noticeMsgType);
        dest.writeString(provinceOrCityValue);
        dest.writeInt(pushAppType);
        dest.writeLong(pushTime);
        dest.writeString(unapprovedOpinion);
        dest.writeInt(nativePageType);
        dest.writeInt(noticeMsgLinkType);
        dest.writeString(noticeMsgLinkUrl);
        // writeParcelable records the class name before the content and also accepts null; the
        // flags are passed through to the nested write.
        dest.writeParcelable(orderMessageContent, flags);
        dest.writeString(receiveId);
    }
}
