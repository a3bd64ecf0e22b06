/*
 * Describes one page of car series grouped by car factory. The outer object carries paging
 * counters and a list of factory groups, and each group holds its own list of series. Only the two
 * nested types are Parcelable, so a single group or series can be passed between Android
 * components while the page wrapper cannot. Each Parcelable pairs writeToParcel with a Parcel
 * constructor that reads the same fields in the same order.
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
public class CarSeriesInfo {

    /**
     * pageNum : 1
     * pageSize : 10
     * total : 1
     * totalPage : 1
     * list : [{"carFactoryId":1,"carBrandId":1,"carFactoryName":"汽车制造商str","list":[{"id":1,"carSeriesName":"汽车系列名称str","carTypeId":1}]}]
     */

    private int pageNum;
    private int pageSize;
    private long total;
    private int totalPage;
    /**
     * Has no default value, so it stays null unless it is set or filled from data.
     */
    private List<ResultList> list;

    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    public static class ResultList implements Parcelable {
        /**
         * carFactoryId : 1
         * carBrandId : 1
         * carFactoryName : 汽车制造商str
         * list : [{"id":1,"carSeriesName":"汽车系列名称str","carTypeId":1}]
         */

        private long carFactoryId;
        private long carBrandId;
        private String carFactoryName;
        private List<CarSeriesList> list;

        @NoArgsConstructor
        @AllArgsConstructor
        @Data
        public static class CarSeriesList implements Parcelable {
            /**
             * id : 1
             * carSeriesName : 汽车系列名称str
             * carTypeId : 1
             */

            private long id;
            private String carSeriesName;
            private long carTypeId;

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The three fields are written in declaration order, and the constructor below
                // reads them in that same order; reordering only one side would shift every later
                // value.
                dest.writeLong(this.id);
                dest.writeString(this.carSeriesName);
                dest.writeLong(this.carTypeId);
            }

            protected CarSeriesList(Parcel in) {
                this.id = in.readLong();
                this.carSeriesName = in.readString();
                this.carTypeId = in.readLong();
            }

            public static final Creator<CarSeriesList> CREATOR =
                    new Creator<CarSeriesList>() {
                        @Override
                        public CarSeriesList createFromParcel(Parcel source) {
                            return new CarSeriesList(source);
                        }

                        @Override
                        public CarSeriesList[] newArray(int size) {
                            return new CarSeriesList[size];
                        }
                    };
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.carFactoryId);
            dest.writeLong(this.carBrandId);
            dest.writeString(this.carFactoryName);
            // writeTypedList stores only each element's fields and not its class name, so the
            // reader must know the element type; a null list is written as a marker and comes back
            // as null.
            dest.writeTypedList(this.list);
        }

        protected ResultList(Parcel in) {
            this.carFactoryId = in.readLong();
            this.carBrandId = in.readLong();
            this.carFactoryName = in.readString();
            // Reads the series back through CarSeriesList.CREATOR, which matches the typed write
            // above.
            this.list = in.createTypedArrayList(CarSeriesList.CREATOR);
        }

        public static final Creator<ResultList> CREATOR =
                new Creator<ResultList>() {
                    @Override
                    public ResultList createFromParcel(Parcel source) {
                        return new ResultList(source);
                    }

                    @Override
                    public ResultList[] newArray(int size) {
                        return new ResultList[size];
                    }
                };
    }

}
