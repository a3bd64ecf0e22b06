/*
 * Holds a last-consumption-days filter option: its label, day count and selected flag.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LastConsumeDaysInfo implements Serializable {
    private String description;
    private Integer lastConsumeDays;  //最近消费的天数
    /**
     * Lombok names these accessors isChecked() and setChecked().
     */
    private boolean isChecked;
}
