/*
 * Holds one account log entry with Lombok-generated accessors and derives a single display time
 * from two timestamps.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.SensitiveOperationType;

import java.util.Date;

import lombok.Data;

@Data
public class AccountLogBean {

    private Date grantTime;

    private String loginCityName;

    private String osName;

    private String uniqueId;

    private String loginCityCode;

    private Date operationTime;

    private SensitiveOperationType sensitiveOperationType;

    /**
     * Returns grantTime when set, else operationTime, so it is null only if both are null.
     */
    public Date getTime() {
        return grantTime == null ? operationTime : grantTime;
    }
}
