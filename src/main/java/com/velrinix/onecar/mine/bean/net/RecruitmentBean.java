/*
 * Carries one recruitment article with its position, department and salary range as a Lombok @Data
 * bean. Both salary bounds are BigDecimal objects and stay null until set.
 */
package com.velrinix.onecar.mine.bean.net;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class RecruitmentBean {
    /**
     * 文章内容
     */
    private String content;

    /**
     * 封面编码
     */
    private String editorCode;

    /**
     * 文章简述
     */
    private String editorTitle;

    private Long id;

    private Long editorId;

    private String url;

    private String department;//科室

    private BigDecimal maxSalary;//最高工资

    private BigDecimal minSalary;//最低工资

    private String position;//职位
}
