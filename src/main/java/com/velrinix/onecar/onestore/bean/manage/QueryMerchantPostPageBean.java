/*
 * Holds one page of merchant positions. Each position lists its service types, grouped by order
 * type, and carries a selection flag. Lombok @Data generates the accessors for every level.
 */
package com.velrinix.onecar.onestore.bean.manage;

import java.util.List;

import lombok.Data;

@Data
public class QueryMerchantPostPageBean {

    /**
     * pageNum
     * pageSize
     * total
     * totalPage
     * list
     */
    private Integer pageNum;
    /**
     * The paging fields are Integer wrappers, so they stay null until set, unlike a primitive int.
     */
    private Integer pageSize;
    private Integer        total;
    private Integer        totalPage;
    private List<ListDTO>  list;

    @Data
    public static class ListDTO {
        /**
         * id
         * merchantId
         * positionName
         * staffCount
         * status
         * checked
         * serviceTypeList
         */
        private Integer id;
        private Integer merchantId;
        private String positionName;
        private Integer staffCount;
        private Integer status;
        /**
         * A primitive boolean, so it reads false until set; the other flag-like value, status, is
         * an Integer and can be null.
         */
        private boolean checked;
        /**
         * Not initialized, unlike the grouped list in the ERP service-type bean, so this stays
         * null until it is assigned.
         */
        private List<ServiceTypeListDTO> serviceTypeList;

        @Data
        public static class ServiceTypeListDTO {
            /**
             * orderType
             * orderTypeName
             * serviceTypeIdAndNameOVO
             */
            private Integer orderType;
            private String orderTypeName;
            private List<ServiceTypeIdAndNameOVODTO> serviceTypeIdAndNameOVO;

            @Data
            public static class ServiceTypeIdAndNameOVODTO {

                /**
                 * parentId
                 * serviceTypeId
                 * typeName
                 */
                private Integer parentId;
                /**
                 * Each entry keeps its own parentId next to its id and name.
                 */
                private Integer        serviceTypeId;
                private String typeName;
            }
        }
    }
}
