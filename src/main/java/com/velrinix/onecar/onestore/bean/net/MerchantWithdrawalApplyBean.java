/*
 * Carries one int deal result, exposed both as getResult/setResult and as Lombok's
 * getDealResult/setDealResult.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class MerchantWithdrawalApplyBean {

    private int dealResult;


    public int getResult(){
        return dealResult;
    }

    public void setResult(int dealResult){
        this.dealResult = dealResult;
    }

}
