/*
 * Holds a merchant's bank card details as a Parcelable so it can be passed between Android
 * components. writeToParcel writes the eight fields in a fixed order, and the Parcel constructor,
 * called through CREATOR, reads them back in that same order.
 */
package com.velrinix.onecar.lib.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class MerchantBankCardInfo implements Parcelable {

   private String bankImage;

   private String bankOrganization;

   private String bankSubBranch;

   private String cardNo;

   private int cardType;

   private long id;

   private String userName;

   private String cardNoCode;

   public final static Creator<MerchantBankCardInfo> CREATOR = new Creator<MerchantBankCardInfo>() {
        @Override
       public MerchantBankCardInfo createFromParcel(Parcel source) {
            return new MerchantBankCardInfo(source);
        }

        @Override
       public MerchantBankCardInfo[] newArray(int size) {
            return new MerchantBankCardInfo[size];
        }
    };

   /**
    * Plain constructor for building an instance field by field; unparceling uses the protected
    * Parcel constructor instead.
    */
   public MerchantBankCardInfo() {
   }

   @Override
   public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
       // The write order here must match the reads in the Parcel constructor exactly; changing one
       // side alone shifts every later value into the wrong field.
       dest.writeString(bankImage);
       dest.writeString(bankOrganization);
       dest.writeString(bankSubBranch);
       dest.writeString(cardNo);
       dest.writeInt(cardType);
       dest.writeLong(id);
       dest.writeString(userName);
       dest.writeString(cardNoCode);
    }

   protected MerchantBankCardInfo(Parcel in) {
        this.bankImage = in.readString();
        this.bankOrganization = in.readString();
        this.bankSubBranch = in.readString();
        this.cardNo = in.readString();
        this.cardType = in.readInt();
        this.id = in.readLong();
        this.userName = in.readString();
        this.cardNoCode = in.readString();
    }

}
