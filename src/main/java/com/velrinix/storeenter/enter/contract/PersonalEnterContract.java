/*
 * Pairs a view and a presenter for the personal onboarding screen. The presenter loads the
 * existing onboarding info and commits a filled-in info object, and the results come back through
 * the view's success and error callbacks.
 */
package com.velrinix.storeenter.enter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.PersonEnterInfoResponseBean;
import com.velrinix.storeenter.personal_enter.bean.net.PersonalEnterCommitInfo;

public interface PersonalEnterContract {
    interface PersonalEnterView extends BaseView{

        void getPersonalEnterInfoSuccess(PersonEnterInfoResponseBean response);

        void commitPersonalEnterInfoSuccess();
        void commitPersonalEnterInfoError();
    }
    interface PersonalEnterPresenter{
        void getPersonalEnterInfo();
        void commitPersonalEnterInfo(PersonalEnterCommitInfo info);
    }
}
