/*
 * Groups car series under a factory name and flattens them in two ways. addFactoryName writes each
 * group's factory name into its series and returns the same series objects in group order.
 * getStickyHeaderData builds new NewCarBean rows that take the factory name as header and copy the
 * series' name, full name, id and image. The series beans also serve as list items, with the
 * written factory name as header and the series name as displayed content. A null input gives an
 * empty list.
 */
package com.velrinix.onecar.common.bean.net.car;

import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.common.adapter.select.SelectPartControl;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CarSeriesInfoV3 {

    private String factoryName;
    private List<CarSeriesDTOSBean> carSeriesDTOS = new ArrayList<>();

    /**
     * Example: factory X [S1, S2] and factory Y [S3] give [S1, S2, S3], with S1 and S2 under X and
     * S3 under Y. The input beans are changed in place.
     */
    public static List<CarSeriesDTOSBean> addFactoryName(List<CarSeriesInfoV3> carSeriesInfos) {
        List<CarSeriesDTOSBean> result = new ArrayList<>();
        if (carSeriesInfos != null) {
            for (CarSeriesInfoV3 carSeriesInfoV3 : carSeriesInfos) {
                for (CarSeriesDTOSBean carSeriesDTOSBean : carSeriesInfoV3.getCarSeriesDTOS()) {
                    carSeriesDTOSBean.setFactoryName(carSeriesInfoV3.getFactoryName());
                }
                result.addAll(carSeriesInfoV3.getCarSeriesDTOS());
            }
        }
        return result;
    }

    public static List<NewCarBean> getStickyHeaderData(List<CarSeriesInfoV3> carSeriesInfos) {
        List<NewCarBean> result = new ArrayList<>();
        if (carSeriesInfos != null) {
            for (CarSeriesInfoV3 carSeriesInfoV3 : carSeriesInfos) {
                for (CarSeriesDTOSBean carBaseDTO : carSeriesInfoV3.getCarSeriesDTOS()) {
                    NewCarBean newCarBean = new NewCarBean();
                    newCarBean.setHeaderStr(carSeriesInfoV3.getFactoryName());
                    // Rows take name and fullName, while the bean's own getContent returns
                    // carSeriesName, so the two paths can show different text for the same series.
                    newCarBean.setContent(carBaseDTO.getName());
                    newCarBean.setFullContent(carBaseDTO.getFullName());
                    newCarBean.setId(carBaseDTO.getId());
                    newCarBean.setImage(carBaseDTO.getImage());
                    result.add(newCarBean);
                }
            }
        }
        return result;
    }

    @Data
    public static class CarSeriesDTOSBean implements StickyDecoration.StickyItem, IMultiSelect, SelectPartControl {

        // Identity is the series id and series name only
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // An exact class match is required, so a subclass instance never compares equal.
            if (o == null || CarSeriesDTOSBean.class != o.getClass()) {
                return false;
            }
            CarSeriesDTOSBean bean = (CarSeriesDTOSBean) o;
            // Only id and carSeriesName count here: name, fullName, image, factory and both
            // selection flags do not, so a selected copy and an unselected copy compare equal.
            if (id != bean.id)
                return false;
            return java.util.Objects.equals(carSeriesName, bean.carSeriesName);
        }

        @Override
        public int hashCode() {
            // This uses the same fields as equals, which keeps hashing consistent with it.
            return java.util.Objects.hash(carSeriesName, id);
        }

        private long carFactoryId;
        private String carSeriesName;
        private String createTime;
        private String image;
        private String fullName;
        private long id;
        private String name;
        private boolean isSelected;
        private boolean isSelectPart;

        @Override
        public String getContent() {
            return carSeriesName;
        }

        private String factoryName;

        @Override
        public String getHeader() {
            // The value is null until addFactoryName sets it.
            return factoryName;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        @Override
        public boolean isSelectAll() {
            return false;
        }

        /**
         * The argument is ignored, so isSelectAll always returns false.
         */
        @Override
        public void setSelectAll(boolean selectAll) {

        }
    }
}
