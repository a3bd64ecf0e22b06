/*
 * Holds an order sent in chat: a type code, the order and merchant IDs, a service amount, the
 * merchant name, an icon, the order type and category, and a service type name. Lombok generates
 * the accessors. Parcel support writes the fields in a fixed order that the Parcel constructor
 * reads back.
 */
package com.velrinix.onecar.onestore.bean.net.txim;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class TxChatOrder implements Parcelable {
  /**
   * 订单类型precollection 预收款/arrivalpayment到店付款/earnestmoney定金
   */
  private String type;
  private long orderId;
  private long merchantId;
  private long serviceAmount;
  private String merchantName;
  private String serviceIcon;
  private int orderType;//订单类型 从数据字典allOrderType取值
  private int orderCategory;//订单分类
  private String serviceTypeName;

  public TxChatOrder() {
  }


  /**
   * Reads a string, three longs, two strings, two ints and then a string, matching writeToParcel.
   * Reordering either side misaligns every later field.
   */
  protected TxChatOrder(Parcel in) {
    type = in.readString();
    orderId = in.readLong();
    merchantId = in.readLong();
    serviceAmount = in.readLong();
    merchantName = in.readString();
    serviceIcon = in.readString();
    orderType = in.readInt();
    orderCategory = in.readInt();
    serviceTypeName = in.readString();
  }

  public static final Creator<TxChatOrder> CREATOR = new Creator<TxChatOrder>() {
    @Override
    public TxChatOrder createFromParcel(Parcel in) {
      return new TxChatOrder(in);
    }

    @Override
    public TxChatOrder[] newArray(int size) {
      return new TxChatOrder[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(type);
    dest.writeLong(orderId);
    dest.writeLong(merchantId);
    dest.writeLong(serviceAmount);
    dest.writeString(merchantName);
    dest.writeString(serviceIcon);
    dest.writeInt(orderType);
    dest.writeInt(orderCategory);
    dest.writeString(serviceTypeName);
  }
}
