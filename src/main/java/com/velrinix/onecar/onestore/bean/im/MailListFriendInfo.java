/*
 * Extends the shared display fields with a contact's car, merchant and profile data. Its three
 * enum fields are converted by fastjson through EnumSer.
 */
package com.velrinix.onecar.onestore.bean.im;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.base.bean.transfer.EnumSer;
import com.velrinix.onecar.lib.bean.net.EnumSex;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes only the fields declared here, and the inherited
 * display fields have to be set apart from it.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class MailListFriendInfo extends BaseFriendInfo {
    private String carBrandName;
    private String carNo;
    @JSONField(
            deserializeUsing = EnumSer.class,
            serializeUsing = EnumSer.class
    )
    private EnumAuthentication certificationStatus;
    private String contactName;
    private String faceUrl;
    @JSONField(
            deserializeUsing = EnumSer.class,
            serializeUsing = EnumSer.class
    )
    private EnumFriendStatus friendStatus;
    private String merchantName;
    private String nickName;
    private String userImId;
    @JSONField(
            deserializeUsing = EnumSer.class,
            serializeUsing = EnumSer.class
    )
    private EnumSex gender;

}
