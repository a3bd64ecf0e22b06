/*
 * Request body holding a specification name and a value name, serialized by Gson under those keys.
 */
package com.velrinix.onecar.onestore.bean.merchandise;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GoodsSpecPageRequestEntity {

    @SerializedName("goodsSpecName")
    private String goodsSpecName;
    @SerializedName("goodsSpecValueName")
    private String goodsSpecValueName;

}
