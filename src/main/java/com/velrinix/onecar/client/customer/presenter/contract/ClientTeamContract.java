/*
 * Pairs loading a client's team by clue id and removing a tracker by tracker id with view
 * callbacks for the loaded ClientTeamInfo, a deletion success, and a load failure.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface ClientTeamContract {

	interface Presenter {

		void getClientTeamInfo(long clueId);

		void deleteCustomerTracker(long trackerId);

	}

	interface View2 extends BaseView {

		void getClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo);

		void deleteCustomerTrackerSuccess();

		void getClientTeamInfoError();
	}
}
