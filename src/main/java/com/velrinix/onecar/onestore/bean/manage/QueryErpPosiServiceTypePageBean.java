/*
 * Holds the service types a merchant position can pick, grouped by order type name. Lombok @Data
 * generates the accessors, equals, hashCode and toString for the outer class and each nested
 * class.
 */
package com.velrinix.onecar.onestore.bean.manage;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class QueryErpPosiServiceTypePageBean {

    /**
     * orderTypeName
     * serviceTypeIdAndNameOVO
     */
    private List<ListDTO> list;

    @Data
    public static class ListDTO {
        private String orderTypeName;
        /**
         * A new instance starts with an empty list, not null, so entries can be added to it right
         * away.
         */
        private List<ServiceTypeIdAndNameOVODTO> serviceTypeIdAndNameOVO = new ArrayList<>();

        @Data
        public static class ServiceTypeIdAndNameOVODTO {
            private Integer serviceTypeId;
            private String typeName;
            /**
             * A primitive boolean, so it is false by default; Lombok names its getter isChecked()
             * and its setter setChecked().
             */
            private boolean isChecked = false;
        }
    }
}
