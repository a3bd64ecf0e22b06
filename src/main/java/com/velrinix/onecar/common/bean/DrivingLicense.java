/*
 * Lombok @Data holder for driving-licence OCR fields. Every field is text except the nullable
 * Boolean success, so callers must parse dates and periods themselves.
 */
package com.velrinix.onecar.common.bean;

import lombok.Data;

/**
 * 驾驶证OCR识别结果
 */
@Data
public class DrivingLicense {

    private String address;
    private String birthday;
    private String fileNumber;
    private String gender;
    private String idNo;
    private String issueDate;
    private String licenseType;
    private String name;
    private String nationality;
    private String period;
    private String record;
    private Boolean success;
    private String validDateBegin;
    private String validDateEnd;
    private String vehicleType;
}
