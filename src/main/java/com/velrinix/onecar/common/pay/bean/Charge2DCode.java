/*
 * Holds the address of a QR code returned for a charge.
 */
package com.velrinix.onecar.common.pay.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class Charge2DCode {

    /**
     * 二维码地址
     */
    private String qrcode;

    public Charge2DCode(String qrcode) {
        this.qrcode = qrcode;
    }
}
