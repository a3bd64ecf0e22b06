/*
 * Connects the screen that publishes a dynamic to its presenter. The presenter takes the text, a
 * long time value, the checked image beans, location info and POI info in one call. The view is
 * told the id of the dynamic that was created.
 */
package com.velrinix.onecar.message.dynamic.presenter.contract;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo;

import java.util.List;

public interface ReleaseDynamicContract {
    interface ReleaseDynamicView extends BaseView {
        void setreleaseDynamic(String dynamicId);
    }

    interface ReleaseDynamicPresenter {
        void releaseDynamic(String content, long date, List<CheckImgBean> checkImgBeans, LocationInfo locationInfo, DynamicReleasePoiInfo dynamicReleasePoiInfo);
    }
}
