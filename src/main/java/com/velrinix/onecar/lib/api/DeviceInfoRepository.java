/*
 * Turns a DeviceConfig into a DeviceConfitRequestBean and returns the ClientInfoApi upload call
 * for it. Most fields are copied from the config. The OS name is fixed, and the UTDevice id is
 * read from the application context.
 */
package com.velrinix.onecar.lib.api;

import com.ta.utdid2.device.UTDevice;
import com.velrinix.onecar.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.system.DeviceConfitRequestBean;

import io.reactivex.rxjava3.core.Flowable;

public class DeviceInfoRepository extends BaseMarker {

  /**
   * Set once in the constructor, and used for every upload this repository builds.
   */
  private ClientInfoApi api;

  public DeviceInfoRepository(ClientInfoApi api) {
    this.api = api;
  }

  /**
   * deviceConfig is dereferenced on every line below, so it must not be null.
   */
  public Flowable<BaseResponse> sendClientInfo(DeviceConfig deviceConfig){
    DeviceConfitRequestBean requestBean = new DeviceConfitRequestBean();
    requestBean.setOpenudid(deviceConfig.getOpenudid());
    requestBean.setImei(deviceConfig.getImei());
    requestBean.setMac(deviceConfig.getMac());
    // The OS name is always the literal "android", whatever the config holds.
    requestBean.setOsName("android");
    requestBean.setOsVersion(deviceConfig.getVersion());
    // The config's simId is sent in the request's imsi field.
    requestBean.setImsi(deviceConfig.getSimId());
    requestBean.setPhoneBrand(deviceConfig.getBrand());
    requestBean.setPhoneModel(deviceConfig.getModel());
    requestBean.setResolution(deviceConfig.getResolution());
    // This id comes from UTDevice with the static CoreApp.context, not from deviceConfig.
    requestBean.setUtdId(UTDevice.getUtdid(CoreApp.context));
    requestBean.setUmengDeviceToken(deviceConfig.getUmengDeviceToken());//友盟token
    // Nothing is sent until the returned Flowable is subscribed.
    return api.sendClientInfo(requestBean);
  }
}
