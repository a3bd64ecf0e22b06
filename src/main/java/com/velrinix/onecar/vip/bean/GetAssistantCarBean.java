/*
 * Carries a member card id plus page number and page size for a paged query.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor overwrites pageSize, so its default of 10 holds only after no-args
 * construction.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetAssistantCarBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 会员卡id
     */
    private Long memberCardId;
    /**
     * 页码
     */
    private int pageNum;
    /**
     * 每页条数
     */
    private int pageSize = 10;
}
