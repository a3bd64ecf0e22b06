/*
 * Holds a merchant's service catalogue as two nested trees, one for car wash and one for spray
 * paint, and lets the whole tree travel between Android components as a Parcel. Lombok @Data
 * supplies accessors, equals, hashCode and toString at every level. Writing runs top-down:
 * ServiceManageInfo writes its id and then each type bean, each type bean writes its scalars and
 * then its item list, and each item writes its detail list. Reading goes back through each class's
 * CREATOR, whose protected Parcel constructor must read fields in exactly the order writeToParcel
 * wrote them.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ServiceManageInfo implements Parcelable {
    private long merchantId;
    /**
     * Starts as an empty bean so a fresh object's getter is non-null, but the Parcel constructor
     * replaces it with whatever was written, which is null if null was written.
     */
    private CarWashServiceTypeOVOBean carWashServiceTypeOVO = new CarWashServiceTypeOVOBean();
    private SprayPaintServiceTypeOVOBean sprayPaintServiceTypeOVO = new SprayPaintServiceTypeOVOBean();

    /**
     * Spray paint type level: a name and id plus its list of items.
     */
    @Data
    public static class SprayPaintServiceTypeOVOBean implements Parcelable {

        private String serviceTypeName;
        private long serviceTypeId;
        /**
         * Unlike the car wash list this has no initializer, so it is null until set;
         * writeTypedList records null as a count of -1 and createTypedArrayList reads that back as
         * null, so null survives a round trip.
         */
        private List<SprayPaintServiceTypeListOVOBean> sprayPaintServiceTypeListOVO;

        /**
         * Lets callers build an empty bean and fill it through the Lombok setters; the item list
         * stays null until then.
         */
        public SprayPaintServiceTypeOVOBean() {}

        @Data
        public static class SprayPaintServiceTypeListOVOBean implements Parcelable {
            private long serviceItemId;
            private String itemName;
            /**
             * The empty default only holds for objects built without a Parcel; the Parcel
             * constructor overwrites it.
             */
            private List<SprayPaintServiceItemDetailListOVOBean> sprayPaintServiceItemDetailListOVO = new ArrayList<>();

            /**
             * Leaf of the spray paint tree with only flat fields, so its parcel layout is a fixed
             * sequence of longs, ints and strings with no nested lists.
             */
            @Data
            public static class SprayPaintServiceItemDetailListOVOBean implements Parcelable {
                private long merchantServiceItemPaintId;
                private long merchantServiceItemId;
                private long carLevelId;
                private String serviceCarLevel;
                private long paintTypeId;
                private String paintBrand;
                private int isSignService;
                private int status;
                private long totalPrice;
                private int checkStatus;

                /**
                 * 喷漆图片
                 */
                private String picture;

                /**
                 * 审核失败原因
                 */
                private String checkInfo;

                /**
                 * 漆的名称
                 */
                private String itemName;

                /**
                 * Reads must mirror writeToParcel field for field: three longs, a string, a long,
                 * a string, two ints, a long, an int and three strings. Adding a field on one side
                 * only shifts every later read and yields garbage values.
                 */
                protected SprayPaintServiceItemDetailListOVOBean(Parcel in) {
                    merchantServiceItemPaintId = in.readLong();
                    merchantServiceItemId = in.readLong();
                    carLevelId = in.readLong();
                    serviceCarLevel = in.readString();
                    paintTypeId = in.readLong();
                    paintBrand = in.readString();
                    isSignService = in.readInt();
                    status = in.readInt();
                    totalPrice = in.readLong();
                    checkStatus = in.readInt();
                    picture = in.readString();
                    checkInfo = in.readString();
                    itemName = in.readString();
                }


                /**
                 * Any new field has to be written here at the same position where the constructor
                 * above reads it.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeLong(merchantServiceItemPaintId);
                    dest.writeLong(merchantServiceItemId);
                    dest.writeLong(carLevelId);
                    dest.writeString(serviceCarLevel);
                    dest.writeLong(paintTypeId);
                    dest.writeString(paintBrand);
                    dest.writeInt(isSignService);
                    dest.writeInt(status);
                    dest.writeLong(totalPrice);
                    dest.writeInt(checkStatus);
                    dest.writeString(picture);
                    dest.writeString(checkInfo);
                    dest.writeString(itemName);
                }

                /**
                 * Zero means the parcel carries no file descriptors.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }


                /**
                 * Android looks this field up by the exact name CREATOR; createTypedArrayList in
                 * the item bean calls createFromParcel once per detail element.
                 */
                public static final Creator<SprayPaintServiceItemDetailListOVOBean> CREATOR = new Creator<SprayPaintServiceItemDetailListOVOBean>() {
                    @Override
                    public SprayPaintServiceItemDetailListOVOBean createFromParcel(Parcel in) {
                        return new SprayPaintServiceItemDetailListOVOBean(in);
                    }

                    @Override
                    public SprayPaintServiceItemDetailListOVOBean[] newArray(int size) {
                        // Returns an array of the requested size holding only nulls; the framework
                        // fills it.
                        return new SprayPaintServiceItemDetailListOVOBean[size];
                    }
                };
            }

            /**
             * Layout is item id, item name, then the detail list, matching writeToParcel below.
             */
            protected SprayPaintServiceTypeListOVOBean(Parcel in) {
                serviceItemId = in.readLong();
                itemName = in.readString();
                // createTypedArrayList first reads an element count, then builds that many details
                // through their CREATOR; a count of -1 gives null instead of a list.
                sprayPaintServiceItemDetailListOVO = in.createTypedArrayList(SprayPaintServiceItemDetailListOVOBean.CREATOR);
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeLong(serviceItemId);
                dest.writeString(itemName);
                // writeTypedList writes the list size followed by each element's own fields,
                // without class names, so the reader must know the element type up front.
                dest.writeTypedList(sprayPaintServiceItemDetailListOVO);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Used by createTypedArrayList in the spray paint type bean to rebuild each item.
             */
            public static final Creator<SprayPaintServiceTypeListOVOBean> CREATOR = new Creator<SprayPaintServiceTypeListOVOBean>() {
                @Override
                public SprayPaintServiceTypeListOVOBean createFromParcel(Parcel in) {
                    return new SprayPaintServiceTypeListOVOBean(in);
                }

                @Override
                public SprayPaintServiceTypeListOVOBean[] newArray(int size) {
                    return new SprayPaintServiceTypeListOVOBean[size];
                }
            };
        }

        /**
         * Reads name, id, then the item list, the same order writeToParcel uses.
         */
        protected SprayPaintServiceTypeOVOBean(Parcel in) {
            serviceTypeName = in.readString();
            serviceTypeId = in.readLong();
            sprayPaintServiceTypeListOVO = in.createTypedArrayList(SprayPaintServiceTypeListOVOBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(serviceTypeName);
            dest.writeLong(serviceTypeId);
            dest.writeTypedList(sprayPaintServiceTypeListOVO);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<SprayPaintServiceTypeOVOBean> CREATOR = new Creator<SprayPaintServiceTypeOVOBean>() {
            @Override
            public SprayPaintServiceTypeOVOBean createFromParcel(Parcel in) {
                return new SprayPaintServiceTypeOVOBean(in);
            }

            @Override
            public SprayPaintServiceTypeOVOBean[] newArray(int size) {
                return new SprayPaintServiceTypeOVOBean[size];
            }
        };
    }

    /**
     * Car wash type level: same shape as the spray paint type, but its items hold
     * CarWashServiceInfo details.
     */
    @Data
    public static class CarWashServiceTypeOVOBean implements Parcelable {
        private String serviceTypeName;
        private long serviceTypeId;
        /**
         * The empty default lets getters return a list before setters run; the Parcel constructor
         * replaces it.
         */
        private List<CarWashServiceTypeListOVOBean> carWashServiceTypeListOVO = new ArrayList<>();

        /**
         * Builds an empty car wash type whose item list is already an empty ArrayList.
         */
        public CarWashServiceTypeOVOBean() {}

        @Data
        public static class CarWashServiceTypeListOVOBean implements Parcelable {

            private long serviceItemId;
            private String itemName;
            /**
             * Elements are CarWashServiceInfo, so this list round-trips only if that class's
             * CREATOR reads what its writeToParcel writes.
             */
            private List<CarWashServiceInfo> carWashServiceItemDetailListOVO = new ArrayList<>();

            /**
             * Layout is item id, item name, then the detail list.
             */
            protected CarWashServiceTypeListOVOBean(Parcel in) {
                serviceItemId = in.readLong();
                itemName = in.readString();
                carWashServiceItemDetailListOVO = in.createTypedArrayList(CarWashServiceInfo.CREATOR);
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeLong(serviceItemId);
                dest.writeString(itemName);
                dest.writeTypedList(carWashServiceItemDetailListOVO);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Called once per item by createTypedArrayList in the car wash type bean.
             */
            public static final Creator<CarWashServiceTypeListOVOBean> CREATOR = new Creator<CarWashServiceTypeListOVOBean>() {
                @Override
                public CarWashServiceTypeListOVOBean createFromParcel(Parcel in) {
                    return new CarWashServiceTypeListOVOBean(in);
                }

                @Override
                public CarWashServiceTypeListOVOBean[] newArray(int size) {
                    return new CarWashServiceTypeListOVOBean[size];
                }
            };
        }

        /**
         * Reads name, id and the item list in the order writeToParcel wrote them.
         */
        protected CarWashServiceTypeOVOBean(Parcel in) {
            serviceTypeName = in.readString();
            serviceTypeId = in.readLong();
            carWashServiceTypeListOVO = in.createTypedArrayList(CarWashServiceTypeListOVOBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(serviceTypeName);
            dest.writeLong(serviceTypeId);
            dest.writeTypedList(carWashServiceTypeListOVO);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<CarWashServiceTypeOVOBean> CREATOR = new Creator<CarWashServiceTypeOVOBean>() {
            @Override
            public CarWashServiceTypeOVOBean createFromParcel(Parcel in) {
                return new CarWashServiceTypeOVOBean(in);
            }

            @Override
            public CarWashServiceTypeOVOBean[] newArray(int size) {
                return new CarWashServiceTypeOVOBean[size];
            }
        };
    }



    /**
     * readParcelable reads the class name written by writeParcelable, resolves it with the given
     * class loader, then calls that class's CREATOR; it returns null if null was written.
     */
    protected ServiceManageInfo(Parcel in) {
        merchantId = in.readLong();
        carWashServiceTypeOVO = in.readParcelable(CarWashServiceTypeOVOBean.class.getClassLoader());
        sprayPaintServiceTypeOVO = in.readParcelable(SprayPaintServiceTypeOVOBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(merchantId);
        // writeParcelable stores the bean's class name ahead of its fields, unlike writeTypedList,
        // and passes the caller's flags down to the bean.
        dest.writeParcelable(carWashServiceTypeOVO, flags);
        dest.writeParcelable(sprayPaintServiceTypeOVO, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Entry point for rebuilding the whole tree, for example when it is read back out of an Intent
     * or Bundle.
     */
    public static final Creator<ServiceManageInfo> CREATOR = new Creator<ServiceManageInfo>() {
        @Override
        public ServiceManageInfo createFromParcel(Parcel in) {
            return new ServiceManageInfo(in);
        }

        @Override
        public ServiceManageInfo[] newArray(int size) {
            return new ServiceManageInfo[size];
        }
    };
}
