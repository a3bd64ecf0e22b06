/*
 * Lombok data holder carrying two OCR result strings, carNo and carNoVinStr.
 */
package com.velrinix.onecar.common.bean;

import lombok.Data;

/**
 * 车辆，行车证，驾驶证等Ocr识别出来的对象
 */
@Data
public class DiscernOcrRes {
    private String carNoVinStr;
    private String carNo;
}
