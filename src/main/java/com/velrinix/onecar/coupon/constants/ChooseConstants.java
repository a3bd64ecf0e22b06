/*
 * Holds a string key and two int choose-type values as shared constants.
 */
package com.velrinix.onecar.coupon.constants;

public interface ChooseConstants {
    String choseGoodsKey = "choseGoods";
    interface ChooseTypes {
        int valueTwo = 2;
        int valueFour = 4;
    }


}
