/*
 * Lombok data bean for one consumption record. Its time and paid amount are kept as preformatted
 * strings, so no date or number parsing happens here.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConsumeRecordInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serviceType;
    private String commodityItem;
    private String serviceItem;
    private String consumeTime;
    private String paidAmount;
}
