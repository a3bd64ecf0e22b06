/*
 * Carries the list of product IDs to delete, serialized by Gson under productIds.
 */
package com.velrinix.onecar.client.product.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class DeleteProductBean {
    @SerializedName("productIds")
    private List<Long> productIds;//商品ID
}
