/*
 * A presenter fetches an area list for a city key and a type, and the view receives the list, with
 * the same key and type, or is told of an error.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

/**
 * @描述 地区查询契约类
 */
public interface AreaInfoContract {
    interface View2 extends BaseView {

        /**
         * 获取成功
         */
        void getAreaInfoListSuccess(List<AreaInfoBean> list, String cityKey, int type);

        /**
         * The failure callback carries no details of the error.
         */
        void getAreaInfoListError();
    }

    interface Presenter {

        /**
         * 获取地区列表
         */
        void getAreaInfoList(String cityKey, int type);
    }
}
