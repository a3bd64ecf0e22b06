/*
 * Lists the login screen's requests (SMS code, latest version and four login paths) and the view
 * callbacks they report to. getVersionLastSuccess may receive null when no update info is
 * available, and loginFailedUnBindPhone marks a third-party login that needs a phone bound.
 */
package com.velrinix.onecar.login.presenter.contract;

import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface LoginContract {

	interface  Presenter{
		void getCheckCode(String tel);

		void getVersionLast();
		void oneKeyLogin(String key);
		void pswLogin(String userName,String psw);
		void smsLogin(String userName, String psw);
		void thirdPartyLogin(String openId, String accessToken);
	}

	interface View2 extends BaseView {
		void countDownButton(VerifySmsInfo information);

		void getVersionLastSuccess(UpdateInfo updateInfo);

		void loginSuccess(OauthInfo information);
		void loginError();


		void thirdPartyLoginSuccess(OauthInfo information);

		void loginFailedUnBindPhone();

	}
}
