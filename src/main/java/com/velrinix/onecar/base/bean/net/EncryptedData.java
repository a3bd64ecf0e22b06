/*
 * Holds a data string and an accompanying sign string.
 */
package com.velrinix.onecar.base.bean.net;

import lombok.Data;

@Data
public class EncryptedData {
    private String data;
    private String sign;
}
