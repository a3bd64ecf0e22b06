/*
 * Client record passed between components as a Parcelable, with Lombok generating accessors,
 * equals, hashCode and toString. writeToParcel writes every field in a fixed order. The Parcel
 * constructor used by CREATOR and readFromParcel both read the fields back in that same order, so
 * adding or reordering a field means changing all three together.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 客户相关信息
 */
@Data
@ToString

public class ClientInfo implements Parcelable {

    private String addTime;//创建时间
    private BigDecimal budgetMax;//最大预算
    private BigDecimal budgetMin;//最小预算
    private long clueId;//商机id
    private String clueTime;//线索生成时间
    private String customerName;//公司名称
    private long id;//客户id
    private long customerId;
    /**
     * Starts empty, but after unparceling it is null if a null list was written.
     */
    private List<String> intentionTag = new ArrayList<>();//意向标签
    private long linkmanId;//联系人ID
    private String logo;
    private String name;//姓名
    private String productName;//意向产品名称
    private List<Integer> trackWays = new ArrayList<>();//跟进方式
    private String lastTrackTime;//最后跟进时间
    private int distributionState;//分配状态
    private String saleEr;//销售归属
    private int saleState;//客户状态
    private String city;
    private String cityCode;
    /**
     * For this boolean field, Lombok names the accessors isSelected() and setSelected().
     */
    private boolean isSelected;

    public ClientInfo() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.addTime);
        // BigDecimal has no dedicated Parcel method, so it goes through Java serialization, and a
        // null value reads back as null.
        dest.writeSerializable(this.budgetMax);
        dest.writeSerializable(this.budgetMin);
        dest.writeLong(this.clueId);
        dest.writeString(this.clueTime);
        dest.writeString(this.customerName);
        dest.writeLong(this.id);
        dest.writeLong(this.customerId);
        dest.writeStringList(this.intentionTag);
        dest.writeLong(this.linkmanId);
        dest.writeString(this.logo);
        dest.writeString(this.name);
        dest.writeString(this.productName);
        // Written as a generic list, so readers must supply a class loader, here the one for
        // Integer.
        dest.writeList(this.trackWays);
        dest.writeString(this.lastTrackTime);
        dest.writeInt(this.distributionState);
        dest.writeString(this.saleEr);
        dest.writeInt(this.saleState);
        dest.writeString(this.city);
        dest.writeString(this.cityCode);
        // The boolean is stored as one byte: true writes 1 and reads back as 1 != 0, which is
        // true.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor, and both must
     * match writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.addTime = source.readString();
        this.budgetMax = (BigDecimal) source.readSerializable();
        this.budgetMin = (BigDecimal) source.readSerializable();
        this.clueId = source.readLong();
        this.clueTime = source.readString();
        this.customerName = source.readString();
        this.id = source.readLong();
        this.customerId = source.readLong();
        this.intentionTag = source.createStringArrayList();
        this.linkmanId = source.readLong();
        this.logo = source.readString();
        this.name = source.readString();
        this.productName = source.readString();
        // A fresh list is created because readList appends into the list it is given, which would
        // otherwise keep the old entries.
        this.trackWays = new ArrayList<Integer>();
        source.readList(this.trackWays, Integer.class.getClassLoader());
        this.lastTrackTime = source.readString();
        this.distributionState = source.readInt();
        this.saleEr = source.readString();
        this.saleState = source.readInt();
        this.city = source.readString();
        this.cityCode = source.readString();
        this.isSelected = source.readByte() != 0;
    }

    /**
     * CREATOR uses this constructor to rebuild an instance, reading fields in the exact order
     * writeToParcel wrote them.
     */
    protected ClientInfo(Parcel in) {
        this.addTime = in.readString();
        this.budgetMax = (BigDecimal) in.readSerializable();
        this.budgetMin = (BigDecimal) in.readSerializable();
        this.clueId = in.readLong();
        this.clueTime = in.readString();
        this.customerName = in.readString();
        this.id = in.readLong();
        this.customerId = in.readLong();
        this.intentionTag = in.createStringArrayList();
        this.linkmanId = in.readLong();
        this.logo = in.readString();
        this.name = in.readString();
        this.productName = in.readString();
        this.trackWays = new ArrayList<Integer>();
        in.readList(this.trackWays, Integer.class.getClassLoader());
        this.lastTrackTime = in.readString();
        this.distributionState = in.readInt();
        this.saleEr = in.readString();
        this.saleState = in.readInt();
        this.city = in.readString();
        this.cityCode = in.readString();
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Android looks up this static Creator to unparcel instances, and newArray returns an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<ClientInfo> CREATOR = new Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(Parcel source) {
            return new ClientInfo(source);
        }

        @Override
        public ClientInfo[] newArray(int size) {
            return new ClientInfo[size];
        }
    };
}
