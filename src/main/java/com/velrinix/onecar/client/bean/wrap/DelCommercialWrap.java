/*
 * Wraps one list of opportunity entries, each pairing an opportunity ID with a customer ID; the
 * list starts empty rather than null.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DelCommercialWrap {

    /**
     * 商机
     */
    private List<BusiOpporMarksBean> busiOpporMarks = new ArrayList<>();

    /**
     * Both IDs are boxed Longs, so either may be null.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class BusiOpporMarksBean{
        /**
         * 商机ID
         */
        private Long busiOpporId;

        /**
         * 客户ID
         */
        private Long customerClueId;
    }
}
