/*
 * Pairs a personal-info view with a presenter that loads the profile, looks up social account info
 * by type and id, and submits an updated profile, with one success callback per request.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;

public interface PersonalInfoContract {

    interface PersonalInfoView extends BaseView {
        void getPersonalInfoSuccess(PersonalInfoBean personalInfoBean);

        void personalInfoUpdateSuccess();

        void getSocialInfoCallback(GetSocialInfoRes getSocialInfoRes);
    }

    interface PersonalInfoPresenter {
        void getPersonalInfo();
        
        void getSocialInfo(String socialType, String socialId);

        void personalInfoUpdate(PersonalInfoBean personalInfoBean);
    }
}
