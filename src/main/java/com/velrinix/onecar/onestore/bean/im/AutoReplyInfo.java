/*
 * Holds one keyword auto-reply rule, made up of the keyword, the answer kind and the answer
 * content as text or image URLs; Lombok generates its accessors, equality and an empty constructor
 * next to the full one.
 */
package com.velrinix.onecar.onestore.bean.im;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.base.bean.transfer.EnumSer;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class AutoReplyInfo {
    private String keyWordId;
    private String keyWorks;
    /**
     * The answer kind is written and read by fastjson through EnumSer instead of by enum name.
     */
    @JSONField(
            deserializeUsing = EnumSer.class,
            serializeUsing = EnumSer.class
    )
    private AnswerTypeEnum amswerType;
    private String anserwerContent;
    private List<String> answerImageUrl;
    /**
     * Stores the given image list reference as it is, so later changes the caller makes to that
     * list show up here.
     */
    public AutoReplyInfo(String keyWordId, String keyWorks, AnswerTypeEnum amswerType, String anserwerContent, List<String> answerImageUrl) {
        this.keyWordId = keyWordId;
        this.keyWorks = keyWorks;
        this.amswerType = amswerType;
        this.anserwerContent = anserwerContent;
        this.answerImageUrl = answerImageUrl;
    }
}
