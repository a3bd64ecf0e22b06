/*
 * Requests province, city and district lists one level at a time. Each deeper call is keyed by
 * string ids from the levels above, and every result reaches the view as a list of
 * TagItemDetailBean.
 */
package com.velrinix.onecar.sms.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;

import java.util.List;

public interface RegionContract {


    interface RegionPresenter{
        /** 获取省*/
        void getProvinceList();

        /** 获取市*/
        void getCityList(String provinceId);

        /** 获取区*/
        void getDistrictList(String province, String cityId);
    }

    interface RegionView extends BaseView{
        void getProvinceListSuccess(List<TagItemDetailBean> list);

        void getCityListSuccess(List<TagItemDetailBean> list);

        void getDistrictListSuccess(List<TagItemDetailBean> list);
    }
}
