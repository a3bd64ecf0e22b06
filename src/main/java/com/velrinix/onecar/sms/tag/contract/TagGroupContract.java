/*
 * Declares how a screen loads tag groups and their attribute items. getTagGroupList answers with
 * two lists, the mutex rules and the group types. getTagItemList takes mutex rule codes and
 * answers with the matching tag items, each through its own View2 callback.
 */
package com.velrinix.onecar.sms.tag.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.MutexRulesBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

import java.util.List;

public interface TagGroupContract {

    interface Presenter {

        /**
         * 获取标签列表
         */
        void getTagGroupList();

        /**
         * 获取标签分组下的属性项列表
         * @param mutexRuleCodes 互斥组规则编码
         */
        void getTagItemList(List<String> mutexRuleCodes);
    }

    /**
     * Implemented by the screen; TagGroupPresenter calls these after onLoadSuccess on each
     * successful response.
     */
    interface View2 extends BaseView {

        /**
         * 获取到标签列表
         * @param rules 分组规则
         * @param types 分组
         */
        void getTagGroupListSuccess(List<MutexRulesBean> rules, List<TagGroupTypeBean> types);

        /**
         * 获取到标签项列表
         * @param mutexRuleCodesList 标签项列表
         */
        void getTagItemListSuccess(List<TagItemBean> mutexRuleCodesList);
    }
}
