/*
 * Holds one device's access token, name, grant details and current-device flag, with
 * Lombok-generated accessors.
 */
package com.velrinix.onecar.mine.bean.net;

import java.util.Date;

import lombok.Data;

/**
 * 设备信息
 * @ClassName: com.velrinix.onecar.mine.bean.net.DeviceBean
 */
@Data
public class DeviceBean {
    private String accessToken;
    private String deviceName;
    private Date grantTime;
    private String grantType;
    /**
     * For a boolean named isCurrentDevice, Lombok generates isCurrentDevice() and
     * setCurrentDevice(), dropping the extra "is".
     */
    private boolean isCurrentDevice;
}
