package com.velrinix.onecar.mine.evaluate.bean;

import java.util.List;

import lombok.Data;

/**
 * 评价配置信息
 */
@Data
public class EvaluateConfigBean {
    private String code;//	编码	string
    /**
     * Only the values 1 (stars) and 2 (tags) are described; other values have no stated meaning.
     */
    private Integer displayType;//	展示类型(1星星,2.标签)	int
    private List<EvaluateConfigItemBean> items;//	选项	array
    private String name;//	名称	string
}
