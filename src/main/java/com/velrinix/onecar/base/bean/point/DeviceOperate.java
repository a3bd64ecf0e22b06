package com.velrinix.onecar.base.bean.point;

/**
 * Body of the device operation report (HttpApi.deviceOperate); nothing in the app fills it yet.
 */
public class DeviceOperate {
}
