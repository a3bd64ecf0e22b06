/*
 * Serializable response holding one car error code's brand, Chinese and English explanations, part
 * and caption; Lombok supplies accessors, equals, hashCode, toString and both constructors, the
 * all-args one taking fields in declared order.
 */
package com.velrinix.onecar.common.bean.res;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CarErrorCodeRes implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 中文解释
     */
    private String chinese;
    /**
     * 英文解释
     */
    private String english;
    /**
     * 部件
     */
    private String part;
    /**
     * 标题
     */
    private String caption;

}
