/*
 * Pairs a numeric id with an answer kind, and fastjson converts that kind through EnumSer.
 */
package com.velrinix.onecar.onestore.bean.im;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.base.bean.transfer.EnumSer;

import lombok.Data;

@Data
public class AutoReplyTypeInfo {
    private int id;
    @JSONField(
            deserializeUsing = EnumSer.class,
            serializeUsing = EnumSer.class
    )
    private AnswerTypeEnum amswerType;

    /**
     * This is the only constructor, so creating an instance always needs both values.
     */
    public AutoReplyTypeInfo(int id, AnswerTypeEnum amswerType) {
        this.id = id;
        this.amswerType = amswerType;
    }
}
