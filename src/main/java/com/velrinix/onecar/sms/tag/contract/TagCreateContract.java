/*
 * Pairs the requests for creating an SMS tag with the view callbacks that report their results.
 * Each Presenter request has a matching success method on View2, which also inherits the shared
 * BaseView loading hooks.
 */
package com.velrinix.onecar.sms.tag.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.req.SmsTagCoverNumReq;
import com.velrinix.onecar.sms.bean.req.SmsTagCreateReq;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

import java.util.List;

public interface TagCreateContract {

    interface Presenter {

        /**
         * 创建标签
         */
        void createTag(SmsTagCreateReq smsTagCreateReq);

        /**
         * 获取覆盖人数
         */
        void getCoverNum(SmsTagCoverNumReq request);

        /**
         * 获取标签分组下的属性项列表
         */
        void getTagItemList(List<String> mutexRuleCodes);
    }

    /**
     * Implemented by the screen; TagCreatePresenter calls these only from the success path of each
     * request.
     */
    interface View2 extends BaseView {

        /**
         * 创建标签成功回调
         */
        void createTagSuccess();

        /**
         * 获取覆盖人数成功回调
         */
        void getCoverNumSuccess(Long coverNum);

        /**
         * 获取标签项列表成功回调
         */
        void getTagItemListSuccess(List<TagItemBean> tagItemBeans);
    }
}
