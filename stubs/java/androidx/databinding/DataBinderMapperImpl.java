// Stands in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime),
// which no registry here serves: the app's root mapper, which the data-binding compiler would
// generate. It adds the app's mappers; each brings in the mappers its collectDependencies() names.
// They are added by class name because the build brings the app's modules in one at a time: a
// module whose mapper is not built yet is skipped, as an uninstalled feature module would be.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.velrinix.onecar.onestore.DataBinderMapperImpl");
    addMapper("com.chad.library.DataBinderMapperImpl");
    addMapper("com.velrinix.im.DataBinderMapperImpl");
    addMapper("com.velrinix.map.DataBinderMapperImpl");
    addMapper("com.velrinix.notify.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.client.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.common.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.core.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.coupon.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.databinding.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.finance.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.goodsmanager.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.lib.base.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.login.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.message.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.mine.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.order.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.parts.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.permission.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.servicemanager.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.sms.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.vip.DataBinderMapperImpl");
    addMapper("com.velrinix.onecar.warehouse.DataBinderMapperImpl");
    addMapper("com.velrinix.onekeylogin.DataBinderMapperImpl");
    addMapper("com.velrinix.storeenter.DataBinderMapperImpl");
  }
}
