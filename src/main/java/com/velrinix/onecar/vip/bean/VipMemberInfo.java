/*
 * Holds one member's car, card and customer details as a Lombok data object. Lombok generates the
 * accessors, equals, hashCode and toString, plus an empty and an all-fields constructor. For the
 * boolean isSelected, Lombok names the accessors isSelected() and setSelected().
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 会员信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VipMemberInfo implements Serializable {

    /**
     * Fixed serialization version. Java deserialization rejects a stream whose version differs, so
     * changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    //车辆品牌名称
    private String           carBrandName;
    //车辆图片
    private String           carImage;
    //车辆品牌图标
    private String           carLogoImage;
    //车型名称
    private String           carModelName;
    //车牌号
    private String           carNo;
    //车系名称
    private String           carSeriesName;
    //会员余额
    private BigDecimal       cardBalance;
    //会员卡号
    private String           cardNo;
    //性别
    private int              gender;
    //会员级别颜色
    private int              levelColor;
    //会员级别id
    private Long             memberLevelId;
    //会员级别名称
    private String           memberLevelName;
    //汽车id
    private Long             merchantCustomerCarId;
    //商户会员id
    private Long             merchantCustomerId;
    //商户会员名称
    private String           merchantCustomerName;
    //商户id
    private Long             merchantId;
    //电话号码
    private String           telephone;
    //是否选择
    private boolean isSelected;
}
