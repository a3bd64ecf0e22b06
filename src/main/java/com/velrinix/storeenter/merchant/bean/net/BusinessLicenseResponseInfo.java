/*
 * Wraps a single BusinessLicenseInfo under a field named data.
 */
package com.velrinix.storeenter.merchant.bean.net;

import lombok.Data;

@Data
public class BusinessLicenseResponseInfo {

    private BusinessLicenseInfo data;
}
