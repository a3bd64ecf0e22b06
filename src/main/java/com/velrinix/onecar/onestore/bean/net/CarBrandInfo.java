/*
 * Holds a car catalogue response as four lists of brands, factories, series and models, each
 * element being a nested Lombok data class with generated accessors, equals, hashCode, toString
 * and no-args and all-args constructors. Each nested class also implements Android Parcelable by
 * hand. writeToParcel writes every field in declaration order, the protected Parcel constructor
 * reads them back in that same order, and CREATOR lets the platform rebuild single instances and
 * arrays. Only the nested element classes can be written to a Parcel; the outer holder cannot.
 * Factory, series and model entries carry carBrandId, carFactoryId and carSeriesId fields
 * respectively.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CarBrandInfo {

    /**
     * The no-args constructor leaves all four lists null, and the all-args constructor takes them
     * in the order brand, factory, series, model.
     */
    private List<CarBrandList> carBrandList;
    private List<CarFactoryList> carFactoryList;
    private List<CarSeriesList> carSeriesList;
    private List<CarModelList> carModelList;


    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CarBrandList implements Parcelable {

        /**
         * Field order matters twice here: Lombok's all-args constructor takes its parameters in
         * this order, and the Parcel code below reads and writes the same sequence.
         */
        private long autohomeBrandId;
        private String brandName;
        private int brandType;
        private long carBrandId;
        private String createTime;
        private String fullPinyin;
        private String logoImage;
        private String modifyTime;
        private String pinYin;
        private String pinyinInitials;


        /**
         * Reads must mirror writeToParcel exactly in order and type, since a Parcel holds no field
         * names. Reading brandType with readLong instead of readInt, or swapping two reads, shifts
         * every later value. A String written as null is read back as null.
         */
        protected CarBrandList(Parcel in) {
            autohomeBrandId = in.readLong();
            brandName = in.readString();
            brandType = in.readInt();
            carBrandId = in.readLong();
            createTime = in.readString();
            fullPinyin = in.readString();
            logoImage = in.readString();
            modifyTime = in.readString();
            pinYin = in.readString();
            pinyinInitials = in.readString();
        }

        /**
         * Android looks this up by the exact name CREATOR on the Parcelable class, so it must stay
         * public static final. createFromParcel delegates to the protected constructor.
         */
        public static final Creator<CarBrandList> CREATOR = new Creator<CarBrandList>() {
            @Override
            public CarBrandList createFromParcel(Parcel in) {
                return new CarBrandList(in);
            }

            @Override
            public CarBrandList[] newArray(int size) {
                // The returned array has the requested length with every slot null.
                return new CarBrandList[size];
            }
        };

        @Override
        public int describeContents() {
            // Zero declares that the flattened form contains no file descriptors or other special
            // objects.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The flags argument is ignored and every field is written unconditionally. A new
            // field therefore needs a write here and a read in the constructor at the same
            // position.
            dest.writeLong(autohomeBrandId);
            dest.writeString(brandName);
            dest.writeInt(brandType);
            dest.writeLong(carBrandId);
            dest.writeString(createTime);
            dest.writeString(fullPinyin);
            dest.writeString(logoImage);
            dest.writeString(modifyTime);
            dest.writeString(pinYin);
            dest.writeString(pinyinInitials);
        }
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CarFactoryList implements Parcelable {

        private long autohomeBrandId;
        private long autohomeFactoryId;
        private long carBrandId;
        private String carFactoryName;
        private String checkInfo;
        private String createTime;
        private int dataSource;
        /**
         * id is a long and status an int, matching writeLong and writeInt below. Changing either
         * type means changing both the read and the write call too.
         */
        private long id;
        private int status;



        /**
         * The wire sequence is three longs, three Strings, then int, long, int, the same as the
         * writes in writeToParcel.
         */
        protected CarFactoryList(Parcel in) {
            autohomeBrandId = in.readLong();
            autohomeFactoryId = in.readLong();
            carBrandId = in.readLong();
            carFactoryName = in.readString();
            checkInfo = in.readString();
            createTime = in.readString();
            dataSource = in.readInt();
            id = in.readLong();
            status = in.readInt();
        }

        public static final Creator<CarFactoryList> CREATOR = new Creator<CarFactoryList>() {
            @Override
            public CarFactoryList createFromParcel(Parcel in) {
                return new CarFactoryList(in);
            }

            @Override
            public CarFactoryList[] newArray(int size) {
                return new CarFactoryList[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written in the same order the constructor reads; any reordering here must be
            // repeated there.
            dest.writeLong(autohomeBrandId);
            dest.writeLong(autohomeFactoryId);
            dest.writeLong(carBrandId);
            dest.writeString(carFactoryName);
            dest.writeString(checkInfo);
            dest.writeString(createTime);
            dest.writeInt(dataSource);
            dest.writeLong(id);
            dest.writeInt(status);
        }
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CarSeriesList implements Parcelable {

        private String autohomeCarType;
        private long autohomeFactoryId;
        private long autohomeSeriesId;
        private long carFactoryId;
        private long carLevelId;
        private String carSeriesName;
        private long carTypeId;
        private String checkInfo;
        private String createTime;
        private int dataSource;
        private long id;
        /**
         * Both price bounds are whole numbers stored exactly as received, and no ordering between
         * min and max is enforced in this class.
         */
        private long maxGuidePrice;
        private long minGuidePrice;
        private int status;



        /**
         * Unlike the other classes, this sequence starts with a String, so the first read is
         * readString. Fourteen values follow in total, and they must line up one for one with
         * writeToParcel.
         */
        protected CarSeriesList(Parcel in) {
            autohomeCarType = in.readString();
            autohomeFactoryId = in.readLong();
            autohomeSeriesId = in.readLong();
            carFactoryId = in.readLong();
            carLevelId = in.readLong();
            carSeriesName = in.readString();
            carTypeId = in.readLong();
            checkInfo = in.readString();
            createTime = in.readString();
            dataSource = in.readInt();
            id = in.readLong();
            maxGuidePrice = in.readLong();
            minGuidePrice = in.readLong();
            status = in.readInt();
        }

        public static final Creator<CarSeriesList> CREATOR = new Creator<CarSeriesList>() {
            @Override
            public CarSeriesList createFromParcel(Parcel in) {
                return new CarSeriesList(in);
            }

            @Override
            public CarSeriesList[] newArray(int size) {
                return new CarSeriesList[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // autohomeCarType goes first as a String, matching the constructor's first readString.
            dest.writeString(autohomeCarType);
            dest.writeLong(autohomeFactoryId);
            dest.writeLong(autohomeSeriesId);
            dest.writeLong(carFactoryId);
            dest.writeLong(carLevelId);
            dest.writeString(carSeriesName);
            dest.writeLong(carTypeId);
            dest.writeString(checkInfo);
            dest.writeString(createTime);
            dest.writeInt(dataSource);
            dest.writeLong(id);
            dest.writeLong(maxGuidePrice);
            dest.writeLong(minGuidePrice);
            dest.writeInt(status);
        }
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CarModelList implements Parcelable {

        /**
         * Sixteen fields; the all-args constructor takes them in this order, so inserting a field
         * changes its signature for every caller.
         */
        private long autohomeModelId;
        private long autohomeSeriesId;
        private String carModelFullName;
        private String carModelName;
        private long carSeriesId;
        private String checkInfo;
        private String createTime;
        private int dataSource;
        private String engine;
        private long guidePrice;
        private long id;
        private String originalSeating;
        private int saleType;
        private String seating;
        private int status;
        private String yearName;



        /**
         * The sequence mixes longs, Strings and ints, for example long, long, String, String,
         * long. A single mismatched read type here misreads all following fields.
         */
        protected CarModelList(Parcel in) {
            autohomeModelId = in.readLong();
            autohomeSeriesId = in.readLong();
            carModelFullName = in.readString();
            carModelName = in.readString();
            carSeriesId = in.readLong();
            checkInfo = in.readString();
            createTime = in.readString();
            dataSource = in.readInt();
            engine = in.readString();
            guidePrice = in.readLong();
            id = in.readLong();
            originalSeating = in.readString();
            saleType = in.readInt();
            seating = in.readString();
            status = in.readInt();
            yearName = in.readString();
        }

        public static final Creator<CarModelList> CREATOR = new Creator<CarModelList>() {
            @Override
            public CarModelList createFromParcel(Parcel in) {
                return new CarModelList(in);
            }

            @Override
            public CarModelList[] newArray(int size) {
                return new CarModelList[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(autohomeModelId);
            dest.writeLong(autohomeSeriesId);
            dest.writeString(carModelFullName);
            dest.writeString(carModelName);
            dest.writeLong(carSeriesId);
            dest.writeString(checkInfo);
            dest.writeString(createTime);
            dest.writeInt(dataSource);
            dest.writeString(engine);
            // guidePrice is written as a long, and the constructor reads it with readLong right
            // after engine.
            dest.writeLong(guidePrice);
            dest.writeLong(id);
            dest.writeString(originalSeating);
            dest.writeInt(saleType);
            dest.writeString(seating);
            dest.writeInt(status);
            // yearName is the last value written and must remain the last value read.
            dest.writeString(yearName);
        }
    }
}
