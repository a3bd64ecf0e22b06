/*
 * Holds one page of sub-bank results as Gson deserializes it: paging counters plus a list of
 * id/name entries, with Lombok @Data generating the accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.onestore.bean.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class SubBankListBean {

    /**
     * pageNum : 1
     * pageSize : 10
     * total : 2
     * totalPage : 1
     * list : [{"subBankId":1,"subBankName":"chinabank"},{"subBankId":2,"subBankName":"chinabank"}]
     */

    @SerializedName("pageNum")
    private Integer pageNum;
    /**
     * Like the other counters, this is a boxed Integer that stays null when its key is missing
     * from the JSON, so unboxing it needs a null check.
     */
    @SerializedName("pageSize")
    private Integer pageSize;
    @SerializedName("total")
    private Integer total;
    @SerializedName("totalPage")
    private Integer totalPage;
    @SerializedName("list")
    private List<ListDTO> list;

    @NoArgsConstructor
    @Data
    public static class ListDTO {
        /**
         * subBankId : 1
         * subBankName : chinabank
         */

        @SerializedName("subBankId")
        private Integer subBankId;
        @SerializedName("subBankName")
        private String subBankName;
    }
}
