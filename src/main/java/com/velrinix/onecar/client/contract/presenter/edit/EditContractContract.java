/*
 * Defines the presenter and view for the contract create-and-edit screen. Besides contract calls,
 * that screen also pulls the client team, the contacts and an offer. Each presenter request has a
 * matching success callback on the view; among the view methods, only the contract detail load has
 * a fault callback.
 */
package com.velrinix.onecar.client.contract.presenter.edit;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.core.base.BaseView;

public interface EditContractContract {

    interface Presenter  {
        /**
         * Edit sends an EditContractBean while save sends a CreateContractBean; each reports back
         * through an int result.
         */
        void editContract(EditContractBean createContractBean);

        void getClientTeamInfo(long partnerId);

        void getContactsList(long partnerId);

        /**
         * Takes no arguments; the code arrives as a String through getContractCodeSuccess.
         */
        void getContractCode();

        void getContractDetail(long contractId);

        void getOfferDetail(long offerId);

        void saveContract(CreateContractBean createContractBean);
    }

    interface View extends BaseView {
        void editContractSuccess(int result);

        void getClientTeamInfoSuccess(ClientTeamInfo teamInfo);

        void getContactsListSuccess(ContactsList contactList);

        void getContractCodeSuccess(String s);

        void getContractDetailFault(Throwable throwable);

        void getContractDetailSuccess(ContractDetailBean contractDetailBean);

        void getOfferDetailSuccess(OfferInfo offerInfo);

        void saveContractSuccess(int result);
    }
}
