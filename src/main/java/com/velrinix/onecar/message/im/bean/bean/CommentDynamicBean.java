package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 动态评论 (DynamicApi reply and comment calls); the callers read no field of it.
 */
@Data
public class CommentDynamicBean implements Serializable {
}
