/*
 * Holds a bank list response read by Gson, a full list and a hot list of banks. Each bank entry is
 * Parcelable, so it can be passed through a Parcel.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class BankListBean {

    @SerializedName("bankList")
    private List<BankListDTO> bankList;
    @SerializedName("hotBankList")
    private List<BankListDTO> hotBankList;

    @Data
    public static class BankListDTO implements Parcelable {
        @SerializedName("bankName")
        private String bankName;
        @SerializedName("firstLetter")
        private String firstLetter;
        @SerializedName("bankCode")
        private String bankCode;

        /**
         * Builds an entry by hand from name and code only. firstLetter stays null, and
         * writeToParcel writes that null as it is.
         */
        public BankListDTO(String bankName, String bankCode) {
            this.bankName = bankName;
            this.bankCode = bankCode;
        }

        /**
         * Reads the three strings in the same order writeToParcel writes them: name, first letter,
         * code. Changing one order without the other swaps the fields.
         */
        protected BankListDTO(Parcel in) {
            bankName = in.readString();
            firstLetter = in.readString();
            bankCode = in.readString();
        }

        public static final Creator<BankListDTO> CREATOR = new Creator<BankListDTO>() {
            @Override
            public BankListDTO createFromParcel(Parcel in) {
                return new BankListDTO(in);
            }

            @Override
            public BankListDTO[] newArray(int size) {
                return new BankListDTO[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bankName);
            dest.writeString(firstLetter);
            dest.writeString(bankCode);
        }
    }
}
