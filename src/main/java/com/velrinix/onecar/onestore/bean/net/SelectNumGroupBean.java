package com.velrinix.onecar.onestore.bean.net;

/**
 * @Description: 筛选人数弹框
 *
 */
public class SelectNumGroupBean {
}
