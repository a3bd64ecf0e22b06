/*
 * Lombok data holder for a single count, kept as a Long that may be null.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import lombok.Data;

@Data
public class TagCoverNumWrap {
    private Long coverNum;
}
