package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建群聊参数 (GroupApi.createNormalGroup), filled from CreateGroupViewModel by field name.
 */
@Data
public class CreateNormalGroupReq implements Serializable {
    private String faceUrl;
    private String groupName;
    private Integer maxMemberCount;
}
