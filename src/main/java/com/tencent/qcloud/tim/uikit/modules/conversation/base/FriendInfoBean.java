/*
 * Serializable holder for one friend's profile, chat settings, merchant, region and vehicle
 * fields. The constructor sets only the IM id and merchant name. Every other field keeps its
 * default until a caller assigns it directly.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import java.io.Serializable;

//这里用来存放好友信息拓展类，方便获取车名之类
public class FriendInfoBean implements Serializable {
    public int userType;
    /**
     * The boxed Integer and Long fields can be null for unknown values, while int fields such as
     * userType and gender default to 0.
     */
    public Integer certificationStatus;

    public Integer chatTop;
    public Integer msgDoNotDisturb;
    public String nickName;
    //好友备注
    public String remark;

    //关系属性
    public int gender;
    public Integer friendSource;
    //用户id
    public Long friendUserId;

    public String faceUrl;
    public String selfSignature;

    //商家信息
    public Long merchantId;
    public String merchantName;
    //好友imId
    public String friendImId;

    //用户区域
    public String provinceName;
    public String cityName;

    //车系车名
    public Integer isMerchantClueConsumer;
    public String carBrandName;
    public String carSeriesName;

    public FriendInfoBean(String friendImId, String merchantName) {
        this.merchantName = merchantName;
        this.friendImId = friendImId;
    }
}
