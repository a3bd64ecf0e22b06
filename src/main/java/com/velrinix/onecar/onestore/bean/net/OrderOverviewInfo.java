/*
 * Carries an order overview between Android components as a Parcelable: a top-level holder with
 * one detail object and three priced sections for services, accessories and additional charges.
 * Each section holds a string total plus a typed list of line items. Writing runs top-down: the
 * holder hands each section to writeParcelable, each section writes its total and then its list
 * through writeTypedList, and each line item writes its own fields. Reading reverses this through
 * the CREATOR objects and the protected Parcel constructors, and every reader must consume fields
 * in exactly the order its writer emitted them, because a Parcel carries no field names.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class OrderOverviewInfo implements Parcelable {
    private QcddOrderDetail orderDetailInfoV2OVO;
    private OrderServicesListOVOBean orderServicesListOVO;
    private OrderAcessoriesListOVOBean orderAcessoriesListOVO;
    private AdditionalChargeListOVOBean additionalChargeListOVO;

    /**
     * Leaves all four sections null so that they can be assigned later through the generated
     * setters.
     */
    public OrderOverviewInfo() {
    }


    @Data
    public static class OrderServicesListOVOBean implements Parcelable {
        /**
         * The section total is a String, unlike the long prices on the line items. It goes through
         * writeString and readString, so a null total is kept as null.
         */
        private String allTotalPrice;
        private List<OrderServicesOVOListBean> orderServicesOVOList;

        public OrderServicesListOVOBean() {
        }


        /**
         * One service line. Its nine fields go into the parcel as int, String, String, long, int,
         * long, long, String, String, and both directions must keep that sequence.
         */
        @Data
        public static class OrderServicesOVOListBean implements Parcelable {
            private int position;
            private String workerNo;
            private String merchantServiceItemName;
            private long unitPrice;
            private int serviceNumber;
            private long totalPrice;
            private long workPrice;
            private String carPosition;
            private String carRegion;

            public OrderServicesOVOListBean() {
            }


            /**
             * Mirrors writeToParcel field for field. Swapping unitPrice and serviceNumber here
             * would misalign every later read, because a long takes eight bytes and an int takes
             * four.
             */
            protected OrderServicesOVOListBean(Parcel in) {
                position = in.readInt();
                workerNo = in.readString();
                merchantServiceItemName = in.readString();
                unitPrice = in.readLong();
                serviceNumber = in.readInt();
                totalPrice = in.readLong();
                workPrice = in.readLong();
                carPosition = in.readString();
                carRegion = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(position);
                dest.writeString(workerNo);
                dest.writeString(merchantServiceItemName);
                dest.writeLong(unitPrice);
                dest.writeInt(serviceNumber);
                dest.writeLong(totalPrice);
                dest.writeLong(workPrice);
                dest.writeString(carPosition);
                dest.writeString(carRegion);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The enclosing section's createTypedArrayList calls this CREATOR once for each
             * element it rebuilds.
             */
            public static final Creator<OrderServicesOVOListBean> CREATOR = new Creator<OrderServicesOVOListBean>() {
                @Override
                public OrderServicesOVOListBean createFromParcel(Parcel in) {
                    return new OrderServicesOVOListBean(in);
                }

                @Override
                public OrderServicesOVOListBean[] newArray(int size) {
                    return new OrderServicesOVOListBean[size];
                }
            };
        }

        /**
         * Reads the total first and then the list. createTypedArrayList returns null when the
         * writer stored a null list, which is recorded as a count of -1. Otherwise it returns a
         * new ArrayList with one element per entry, so three written items come back as a list of
         * size 3.
         */
        protected OrderServicesListOVOBean(Parcel in) {
            allTotalPrice = in.readString();
            orderServicesOVOList = in.createTypedArrayList(OrderServicesOVOListBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(allTotalPrice);
            // writeTypedList writes the element count and then each element with no class name.
            // That is why the reader needs the item CREATOR rather than a class loader.
            dest.writeTypedList(orderServicesOVOList);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<OrderServicesListOVOBean> CREATOR = new Creator<OrderServicesListOVOBean>() {
            @Override
            public OrderServicesListOVOBean createFromParcel(Parcel in) {
                return new OrderServicesListOVOBean(in);
            }

            @Override
            public OrderServicesListOVOBean[] newArray(int size) {
                return new OrderServicesListOVOBean[size];
            }
        };
    }

    @Data
    public static class OrderAcessoriesListOVOBean implements Parcelable {
        private String allTotalPrice;
        private List<OrderAcessoriesOVOSBean> orderAcessoriesOVOS;

        public OrderAcessoriesListOVOBean() {
        }


        /**
         * One accessory line, written as int, String, String, int, long, int, long. The int unit
         * field sits between goodsName and unitPrice in both directions.
         */
        @Data
        public static class OrderAcessoriesOVOSBean implements Parcelable {
            private int position;
            private String acessoriesNo;
            private String goodsName;
            private int unit;
            private long unitPrice;
            private int goodsNumber;
            private long totalPrice;

            public OrderAcessoriesOVOSBean() {
            }

            protected OrderAcessoriesOVOSBean(Parcel in) {
                position = in.readInt();
                acessoriesNo = in.readString();
                goodsName = in.readString();
                unit = in.readInt();
                unitPrice = in.readLong();
                goodsNumber = in.readInt();
                totalPrice = in.readLong();
            }

            public static final Creator<OrderAcessoriesOVOSBean> CREATOR = new Creator<OrderAcessoriesOVOSBean>() {
                @Override
                public OrderAcessoriesOVOSBean createFromParcel(Parcel in) {
                    return new OrderAcessoriesOVOSBean(in);
                }

                @Override
                public OrderAcessoriesOVOSBean[] newArray(int size) {
                    return new OrderAcessoriesOVOSBean[size];
                }
            };

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(position);
                dest.writeString(acessoriesNo);
                dest.writeString(goodsName);
                dest.writeInt(unit);
                dest.writeLong(unitPrice);
                dest.writeInt(goodsNumber);
                dest.writeLong(totalPrice);
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }


        /**
         * Same layout as the service section: the total first, then the item list rebuilt through
         * the accessory item CREATOR.
         */
        protected OrderAcessoriesListOVOBean(Parcel in) {
            allTotalPrice = in.readString();
            orderAcessoriesOVOS = in.createTypedArrayList(OrderAcessoriesOVOSBean.CREATOR);
        }

        public static final Creator<OrderAcessoriesListOVOBean> CREATOR = new Creator<OrderAcessoriesListOVOBean>() {
            @Override
            public OrderAcessoriesListOVOBean createFromParcel(Parcel in) {
                return new OrderAcessoriesListOVOBean(in);
            }

            @Override
            public OrderAcessoriesListOVOBean[] newArray(int size) {
                return new OrderAcessoriesListOVOBean[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(allTotalPrice);
            dest.writeTypedList(orderAcessoriesOVOS);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    @Data
    public static class AdditionalChargeListOVOBean implements Parcelable {
        private String allTotalPrice;
        private List<AdditionalChargeOVOSBean> additionalChargeOVOS;

        public AdditionalChargeListOVOBean() {
        }

        /**
         * One additional charge line, written as int, String, long, long, int, long.
         */
        @Data
        public static class AdditionalChargeOVOSBean implements Parcelable {


            private int position;
            private String merchantServiceItemName;
            private long workPrice;
            private long unitPrice;
            private int serviceNumber;
            private long totalPrice;

            public AdditionalChargeOVOSBean() {
            }

            /**
             * Unlike the service item, workPrice comes before unitPrice here. writeToParcel in
             * this class uses the same order, so the two methods must be changed together.
             */
            protected AdditionalChargeOVOSBean(Parcel in) {
                position = in.readInt();
                merchantServiceItemName = in.readString();
                workPrice = in.readLong();
                unitPrice = in.readLong();
                serviceNumber = in.readInt();
                totalPrice = in.readLong();
            }

            public static final Creator<AdditionalChargeOVOSBean> CREATOR = new Creator<AdditionalChargeOVOSBean>() {
                @Override
                public AdditionalChargeOVOSBean createFromParcel(Parcel in) {
                    return new AdditionalChargeOVOSBean(in);
                }

                @Override
                public AdditionalChargeOVOSBean[] newArray(int size) {
                    return new AdditionalChargeOVOSBean[size];
                }
            };

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(position);
                dest.writeString(merchantServiceItemName);
                dest.writeLong(workPrice);
                dest.writeLong(unitPrice);
                dest.writeInt(serviceNumber);
                dest.writeLong(totalPrice);
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }

        /**
         * Reads the total and then the list, in the same order as writeToParcel in this class. A
         * null list comes back as null, not as an empty list.
         */
        protected AdditionalChargeListOVOBean(Parcel in) {
            allTotalPrice = in.readString();
            additionalChargeOVOS = in.createTypedArrayList(AdditionalChargeOVOSBean.CREATOR);
        }

        public static final Creator<AdditionalChargeListOVOBean> CREATOR = new Creator<AdditionalChargeListOVOBean>() {
            @Override
            public AdditionalChargeListOVOBean createFromParcel(Parcel in) {
                return new AdditionalChargeListOVOBean(in);
            }

            @Override
            public AdditionalChargeListOVOBean[] newArray(int size) {
                return new AdditionalChargeListOVOBean[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(allTotalPrice);
            dest.writeTypedList(additionalChargeOVOS);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Each section goes through writeParcelable, which stores the concrete class name ahead of the
     * contents so that the reader can resolve it through a class loader. The flags are passed
     * through unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(orderDetailInfoV2OVO, flags);
        dest.writeParcelable(orderServicesListOVO, flags);
        dest.writeParcelable(orderAcessoriesListOVO, flags);
        dest.writeParcelable(additionalChargeListOVO, flags);
    }

    /**
     * Zero declares that no special contents, such as file descriptors, are reported for this
     * object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the four sections in the order writeToParcel wrote them. Each call is given the
     * expected class's loader so that the stored class name can be resolved. The Lombok setters
     * are bypassed here.
     */
    protected OrderOverviewInfo(Parcel in) {
        orderDetailInfoV2OVO = in.readParcelable(QcddOrderDetail.class.getClassLoader());
        orderServicesListOVO = in.readParcelable(OrderServicesListOVOBean.class.getClassLoader());
        orderAcessoriesListOVO = in.readParcelable(OrderAcessoriesListOVOBean.class.getClassLoader());
        additionalChargeListOVO = in.readParcelable(AdditionalChargeListOVOBean.class.getClassLoader());
    }

    /**
     * Lets Parcel, Intent and Bundle rebuild an OrderOverviewInfo from parcelled data. newArray
     * only allocates the array and leaves every slot null.
     */
    public static final Creator<OrderOverviewInfo> CREATOR = new Creator<OrderOverviewInfo>() {
        @Override
        public OrderOverviewInfo createFromParcel(Parcel in) {
            return new OrderOverviewInfo(in);
        }

        @Override
        public OrderOverviewInfo[] newArray(int size) {
            return new OrderOverviewInfo[size];
        }
    };
}
