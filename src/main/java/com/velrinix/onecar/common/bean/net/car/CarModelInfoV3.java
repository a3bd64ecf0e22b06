/*
 * Groups car models by year and flattens those groups into single lists for display under sticky
 * headers. addCarModelYear writes each group's year into its models and returns those same model
 * objects in group order, so each model then supplies its own header through getHeader.
 * getStickyHeaderData builds new NewCarBean rows that carry the year as header and leaves the
 * models unchanged. A null input list gives an empty result; each group's model list starts empty
 * and is read without a null check.
 */
package com.velrinix.onecar.common.bean.net.car;

import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CarModelInfoV3 {

    private String year;
    private List<CarModelBean> carBaseDTOS = new ArrayList<>();

    /**
     * This changes the models passed in. Example: groups 2020 [A, B] and 2021 [C] give [A, B, C],
     * where A and B have year 2020 and C has year 2021.
     */
    public static List<CarModelBean> addCarModelYear(List<CarModelInfoV3> carModelInfoV3s) {
        List<CarModelBean> result = new ArrayList<>();
        if (carModelInfoV3s != null) {
            for (CarModelInfoV3 carModelInfoV3 : carModelInfoV3s) {
                for (CarModelBean carBaseDTO : carModelInfoV3.getCarBaseDTOS()) {
                    // This must run before the models are shown, because getHeader returns this
                    // year and the field is null until it is set.
                    carBaseDTO.setYear(carModelInfoV3.getYear());
                }
                result.addAll(carModelInfoV3.getCarBaseDTOS());
            }
        }
        return result;
    }

    public static List<NewCarBean> getStickyHeaderData(List<CarModelInfoV3> carModelInfoV3s) {
        List<NewCarBean> result = new ArrayList<>();
        if (carModelInfoV3s != null) {
            for (CarModelInfoV3 carModelInfoV3 : carModelInfoV3s) {
                for (CarModelBean carBaseDTO : carModelInfoV3.getCarBaseDTOS()) {
                    // Each model gets a new row, so the header is the group's year even if the
                    // model's own year field was never set.
                    NewCarBean newCarBean = new NewCarBean();
                    newCarBean.setHeaderStr(carModelInfoV3.getYear());
                    newCarBean.setContent(carBaseDTO.getModelName());
                    newCarBean.setFullContent(carBaseDTO.getModelFullName());
                    newCarBean.setId(carBaseDTO.getModelId());
                    result.add(newCarBean);
                }
            }
        }
        return result;
    }

    @Data
    public static class CarModelBean implements StickyDecoration.StickyItem, IMultiSelect{

        // Identity is the model id and name only
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The exact class check means an instance of a subclass never equals a CarModelBean.
            if (o == null || CarModelBean.class != o.getClass()) {
                return false;
            }
            CarModelBean bean = (CarModelBean) o;
            if (modelId != bean.modelId)
                return false;
            return java.util.Objects.equals(modelName, bean.modelName);
        }

        @Override
        public int hashCode() {
            // This hashes the same two fields that equals compares, so equal models hash alike;
            // selection state, year and names other than modelName affect neither method.
            return java.util.Objects.hash(modelName, modelId);
        }

        private long modelId;
        private String brandName;
        private String modelName;
        private String seriesName;
        private String modelFullName;

        @Override
        public String getContent() {
            return modelName;
        }

        private boolean isSelected;
        private String year;

        @Override
        public String getHeader() {
            return year;
        }

        @Override
        public int getItemType() {
            // Every model reports the same item type 0.
            return 0;
        }

        @Override
        public boolean isSelectAll() {
            return false;
        }

        @Override
        public void setSelectAll(boolean selectAll) {

        }
    }
}
