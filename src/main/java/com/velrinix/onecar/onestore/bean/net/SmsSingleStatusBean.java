/*
 * Holds one mobile number's SMS delivery status. It carries a numeric carrier code, location
 * names, success, fail and total counts, and a list of individual messages. Lombok generates the
 * accessors.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class SmsSingleStatusBean {

    /**
     * carrier: 2 中国联通, 3 中国电信, anything else 中国移动
     */

    private int carrier;
    private String cityName;
    private int fail;
    private String mobile;
    private String provinceName;
    private int success;
    private int total;
    private List<ListBean> list;


    @Data
    public static class ListBean {
        private int cbStatus;
        private String content;
        private String mobile;
        private String sendTime;
    }

    /**
     * Maps carrier to a display name. Codes 2 and 3 each get their own name. Code 1 and any other
     * value, including the default 0 of an unset field, fall back to the case-1 name.
     */
    public String getCarrierString(){
        String smsRatStr = "";
        switch (carrier) {
            case 2:
                smsRatStr = "中国联通";
                break;
            case 3:
                smsRatStr = "中国电信";
                break;
            case 1:
            default:
                smsRatStr = "中国移动";
                break;
        }
        return smsRatStr;
    }


}
