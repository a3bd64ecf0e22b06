/*
 * Wraps one member's information with that member's list of cards so both travel together as a
 * single serializable result.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class OwnerInfoWrapBean implements Serializable {

    /**
     * Built with the no-argument constructor, both fields start as null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 会员信息
     */
    private VipMemberInfo vipMemberInfo;
    /**
     * 会员卡列表
     */
    private List<VipCardInfo> list;
}
