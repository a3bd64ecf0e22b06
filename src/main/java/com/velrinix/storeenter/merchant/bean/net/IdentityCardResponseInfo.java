/*
 * Wraps a single IdentityCardOcrInfo under a field named data.
 */
package com.velrinix.storeenter.merchant.bean.net;

import lombok.Data;

@Data
public class IdentityCardResponseInfo {

    private IdentityCardOcrInfo data;
}
