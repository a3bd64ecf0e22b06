/*
 * Holds one page of a paged list of out-of-range service applications, with Lombok @Data
 * generating the accessors. Each item carries who applied and who reviewed it, and getVerifyStr
 * turns the numeric review status into a display label.
 */
package com.velrinix.onecar.mine.bean.net;

import java.util.List;

import lombok.Data;

/**
 *  超范围服务列表分页返回
 */
@Data
public class OverServiceRangePageBean {

    /**
     * pageNum : 1
     * pageSize : 10
     * total : 1
     * totalPage : 1
     * list : [{"applyId":8,"applyName":"string","applyTime":"2019-01-11 15:06:31","id":14,"merchantId":4,"serviceRange":1,"verifyId":8,"verifyName":"string","verifyStatus":0,"verifyTime":"2019-01-11 15:06:31"}]
     */

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    /**
     * Unset until filled in, so it stays null if the response has no list.
     */
    private List<ListBean> list;


    @Data
    public static class ListBean {
        /**
         * applyId : 8
         * applyName : string
         * applyTime : 2019-01-11 15:06:31
         * id : 14
         * merchantId : 4
         * serviceRange : 1
         * verifyId : 8
         * verifyName : string
         * verifyStatus : 0
         * verifyTime : 2019-01-11 15:06:31
         */
        private int applyId;
        private String applyName;
        /**
         * Times stay as text in the sample's form, so nothing here parses dates.
         */
        private String applyTime;
        private int id;
        private int merchantId;
        private int serviceRange;
        private int verifyId;
        private String verifyName;
        private int verifyStatus;
        private String verifyTime;

        /**
         * Maps 0, 1 and -1 to their labels; any other status, such as 2, gives an empty string
         * rather than null.
         */
        public String getVerifyStr() {
            switch (verifyStatus){
                case 0:
                    return "审核中";
                case 1:
                    return "审核通过";
                case -1:
                    return "审核不通过";
                default:
                    return "";
            }
        }
    }
}
