/*
 * Holds a list of evaluation entries and a total count. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for the outer class and for each nested class. Each entry has its
 * own body, score, images and owner data, plus per-target detail records and item records with
 * prices and quantity.
 */
package com.velrinix.onecar.mine.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class MerchantRecommendEvaluateBean {

    private List<EvaluateListBean> evaluateList;
    /**
     * This is a primitive int, so it reads 0 when never set, while the boxed Integer fields below
     * stay null.
     */
    private int                  total;



    @Data
    public static class EvaluateListBean {

        private List<DetailBean>                         detail;
        private String                                   evaluateBody;
        private String                                   evaluateCarInfo;
        /**
         * The element type is a wildcard, unlike DetailBean's List<String>, so elements read from
         * it are typed only as Object.
         */
        private List<?>                                  evaluateImage;
        private String                                   evaluateOwnerIcon;
        private Integer                                  evaluateOwnerId;
        private String                                   evaluateOwnerName;
        private Integer                                  evaluateScore;
        private String                                   evaluateTarget;
        private List<EvaluateTargetItemsBean>            evaluateTargetItems;
        private String                                   evaluateTargetName;
        private String                                   evaluateTime;
        private Integer                                  id;



        @Data
        public static class DetailBean {

            private String       evaluateBody;
            private List<String> evaluateImage;
            private Integer      evaluateScore;
            private String       evaluateTarget;
            private String       evaluateTargetName;
        }

        @Data
        public static class EvaluateTargetItemsBean {

            /**
             * Both prices are boxed Integer and may be null; nothing here ties them to each other
             * or to quantity.
             */
            private Integer productActuallyPrice;
            private String  productCategoryCode;
            private String  productCode;
            private String  productCoverUrl;
            private String  productName;
            private Integer productPrice;
            private Integer quantity;
        }
    }
}
