/*
 * Carries what a share callback reports: the related id, share channel, copy text, address and
 * share type.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ShareCallBackInfo {

    private String relateId;
    private int shardChannel;//分享渠道
    private String shardContent;//分享的文案内容
    private String shardUrl;//分享的地址
    private int shareType;//分享类型
}
