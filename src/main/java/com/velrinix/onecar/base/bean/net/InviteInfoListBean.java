/*
 * Serializable wrapper around a list of InviteStatusInfoBean entries, initialized empty rather
 * than null.
 */
package com.velrinix.onecar.base.bean.net;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class InviteInfoListBean implements Serializable {
    private List< InviteStatusInfoBean > list = new ArrayList<>();
}
