/*
 * Declares the personal-info pair: the presenter only loads the profile, and the view receives the
 * PersonalInfoBean that MineApi.getPersonalInfo returns.
 */
package com.velrinix.onecar.mine.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;

public class PersonalInfoContract {

    public interface PersonalInfoView extends BaseView{

        void getPersonalInfoSuccess(PersonalInfoBean personalInfoBean);
    }

    public interface PersonalInfoPresenter {

        void getPersonalInfo();


    }
}
