/*
 * Holds a BusinessLicense under a single data field, with accessors generated by Lombok.
 */
package com.velrinix.onecar.common.bean.res;

import com.velrinix.onecar.common.bean.BusinessLicense;

import lombok.Data;

@Data
public class IdentifyBusinessLicenseRes {
    private BusinessLicense data;
}
