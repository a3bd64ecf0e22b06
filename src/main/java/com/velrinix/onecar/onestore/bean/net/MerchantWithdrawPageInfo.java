/*
 * Holds one page of merchant withdrawal records: page counters plus a list of ListDTO rows, each
 * with amounts, state and type codes, a failure reason, trade numbers and a creation time. The
 * page and its rows are both Parcelable, so a page can travel through an Android Parcel. Each
 * writeToParcel writes its fields in a fixed order, and the matching protected Parcel constructor
 * reads them back in that same order. The row list goes through writeList/readList. The nested
 * DrawType and ArriveState enums pair int codes with display names and offer linear lookups from
 * either side.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MerchantWithdrawPageInfo implements Parcelable {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListDTO> list;

    @NoArgsConstructor
    @Data
    public static class ListDTO implements Parcelable {

        private int amount;
        /**
         * arriveState and drawType hold raw int codes; ArriveState.getTypeByCode and
         * DrawType.getTypeByCode map them to constants and return null for codes no constant
         * carries.
         */
        private int arriveState;
        private int drawType;
        private String faildReason;
        private String outTradeNo;
        private int poundage;
        private String tradeNo;
        private long createTime;

        //提现类型   "code": 1,    "serviceName": "微信(个人)"  "code": 2,    "serviceName": "微信（企业）"  "code": 3,    "serviceName": "银行卡"
        @AllArgsConstructor
        public enum DrawType{
            ERROR(0,""),
            WX_PERSON(1,"微信(个人)"),
            WX_ENTERPRISE(2,"微信（企业）"),
            BANK_CARD(3,"银行卡");
            private int code;
            private String serviceName;

            /**
             * Scans values() in declaration order and returns the first constant whose code
             * matches, e.g. 3 gives BANK_CARD and 7 gives null, so callers must handle null.
             */
            public static DrawType getTypeByCode(int code){
                for (DrawType type : DrawType.values()){
                    if (code == type.getCode()){
                        return type;
                    }
                }
                return null;
            }

            /**
             * Calls equals on the argument, so a null serviceName throws NullPointerException
             * instead of returning null; a name no constant carries returns null.
             */
            public static DrawType getTypeByName(String serviceName){
                for (DrawType type : DrawType.values()){
                    if (serviceName.equals(type.getName())){
                        return type;
                    }
                }
                return null;
            }

            public int getCode() {
                return code;
            }

            public String getName() {
                return serviceName;
            }

            public void setCode(int code) {
                this.code = code;
            }

            public void setServiceName(String serviceName) {
                this.serviceName = serviceName;
            }
        }

        @AllArgsConstructor
        public enum ArriveState{
            ERROR(0,""),
            WITHDRAW_SUCCESS(2,"提现已到账"),
            WAIT_WITHDRAW(1,"提现未到账"),
            WITHDRAW_FAIL(3,"提现失败");
            private int code;
            private String serviceName;

            /**
             * Declaration order is 0, 2, 1, 3, but the full scan makes order irrelevant:
             * getTypeByCode(1) passes ERROR and WITHDRAW_SUCCESS and returns WAIT_WITHDRAW.
             */
            public static ArriveState getTypeByCode(int code){
                for (ArriveState type : ArriveState.values()){
                    if (code == type.getCode()){
                        return type;
                    }
                }
                return null;
            }

            /**
             * Same lookup as DrawType.getTypeByName: null input throws, unmatched input returns
             * null.
             */
            public static ArriveState getTypeByName(String serviceName){
                for (ArriveState type : ArriveState.values()){
                    if (serviceName.equals(type.getName())){
                        return type;
                    }
                }
                return null;
            }

            public int getCode() {
                return code;
            }

            public String getName() {
                return serviceName;
            }

            public void setCode(int code) {
                this.code = code;
            }

            public void setServiceName(String serviceName) {
                this.serviceName = serviceName;
            }
        }

        /**
         * Reads in exactly the order writeToParcel writes (int, int, int, String, String, int,
         * String, long); changing one side without the other shifts every later field.
         */
        protected ListDTO(Parcel in) {
            this.amount = in.readInt();
            this.arriveState = in.readInt();
            this.drawType = in.readInt();
            this.faildReason = in.readString();
            this.outTradeNo = in.readString();
            this.poundage = in.readInt();
            this.tradeNo = in.readString();
            this.createTime = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.amount);
            dest.writeInt(this.arriveState);
            dest.writeInt(this.drawType);
            dest.writeString(this.faildReason);
            dest.writeString(this.outTradeNo);
            dest.writeInt(this.poundage);
            dest.writeString(this.tradeNo);
            dest.writeLong(this.createTime);
        }

        /**
         * Zero because no field is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android reads this public static CREATOR field to rebuild rows, including when the outer
         * page calls readList with this class's loader.
         */
        public static final Creator<ListDTO> CREATOR = new Creator<ListDTO>() {
            @Override
            public ListDTO createFromParcel(Parcel source) {
                return new ListDTO(source);
            }

            @Override
            public ListDTO[] newArray(int size) {
                return new ListDTO[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.total);
        dest.writeInt(this.totalPage);
        // writeList tags each element so that readList in the Parcel constructor can rebuild
        // ListDTO rows through their CREATOR.
        dest.writeList(this.list);
    }

    protected MerchantWithdrawPageInfo(Parcel in) {
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.total = in.readInt();
        this.totalPage = in.readInt();
        // The list is created first because readList appends into an existing list rather than
        // returning one.
        this.list = new ArrayList<ListDTO>();
        in.readList(this.list, ListDTO.class.getClassLoader());
    }

    public static final Creator<MerchantWithdrawPageInfo> CREATOR = new Creator<MerchantWithdrawPageInfo>() {
        @Override
        public MerchantWithdrawPageInfo createFromParcel(Parcel source) {
            return new MerchantWithdrawPageInfo(source);
        }

        @Override
        public MerchantWithdrawPageInfo[] newArray(int size) {
            return new MerchantWithdrawPageInfo[size];
        }
    };
}
