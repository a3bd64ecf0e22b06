/*
 * Declares the crowd operations a presenter accepts and the callbacks a view receives. Requests
 * that do not take an id or tag list pass a whole CreateCrowdRequestBean. Every method returns
 * void, so coverage counts, crowd details and tag options come back only through CrowdView.
 */
package com.velrinix.onecar.sms.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.OptionBean;
import com.velrinix.onecar.sms.bean.OriginCrowTasBean;
import com.velrinix.onecar.sms.bean.SimpleBean;

import java.util.List;

/**
 *@描述 人群
 */
public interface CrowdContract {
    interface CrowdPresenter {

        void queryCoverNum(CreateCrowdRequestBean crowdRequestBean);

        void createCrowd(CreateCrowdRequestBean crowdRequestBean);

        void queryCrowDetailById(long crowdId);

        void createCrowdTags(List<String> tags, int layer);

        void getRecommendLabel(CreateCrowdRequestBean crowdRequestBean);

        void deleteCrowd(long crowdId);

        void updateCrowd(CreateCrowdRequestBean crowdRequestBean);
    }

    interface CrowdView extends BaseView {
        /**
         * Delivers a list of options, a single OptionBean and an OriginCrowTasBean together in one
         * call. refreshChildTags instead pairs its list with an int position.
         */
        void refreshCreateCrowdTags(List<OptionBean> optionBeans, OptionBean mapList, OriginCrowTasBean tabAtiviveBean);

        void refreshChildTags(List<OptionBean> childBeans, int position);

        void queryCoverNumSuccess(SimpleBean simpleBean);

        void  createCrowdSuccess();

        void queryCrowDetailSuccess(CreateCrowdRequestBean crowdRequestBean);

        void getRecommendLabelSuccess(List<OptionBean> optionBeans);

        void deleteCrowdSuccess();

        void updateCrowdSuccess();
    }
}
