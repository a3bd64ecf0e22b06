/*
 * Carries two int receive counts, each zero until set.
 */
package com.velrinix.onecar.onestore.bean.manage;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AuthorizationMangeBean {
    private int enableDoorReceiveNum;

    /**
     * Gson maps this field to the JSON key with a lowercase "c" in "Pickcar".
     */
    @SerializedName("enablePickcarReceiveNum")
    private int enablePickCarReceiveNum;
}
