/*
 * Holds four boxed Float scores, each null until set; @Data generates their accessors.
 */
package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

@Data
public class MerchantScoreBean {

    private Float describeScore;
    private Float expressScore;
    private Float score;
    private Float serviceScore;

}
