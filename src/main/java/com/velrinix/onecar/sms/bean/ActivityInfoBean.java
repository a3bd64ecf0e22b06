/*
 * Holds an id, url and description; Lombok adds empty and all-field constructors plus accessors.
 */
package com.velrinix.onecar.sms.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class ActivityInfoBean {
    private long id;
    private String url;
    private String desc;
}
