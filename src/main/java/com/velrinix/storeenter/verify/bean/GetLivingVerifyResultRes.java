/*
 * Carries a living-verification result: the best image as a String, and an int flag that reads 0
 * until set.
 */
package com.velrinix.storeenter.verify.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Data
public class GetLivingVerifyResultRes {


    /**
     * 最优照片
     */
    private String bestImg;
    /**
     * 认证通过标志
     */
    private int verifyResult;

}
