/*
 * Fetches a client's contacts through ClientEngine and hands the list to the view when the
 * callback delivers it.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.ContactsListContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ContactsListPresenter extends BaseRxPresenter<ContactsListContract.View2> implements ContactsListContract.Presenter {
    private Context context;
    private ClientEngine contactsRepository;

    @Inject
    public ContactsListPresenter(ClientEngine contactsRepository, Context context) {
        this.context = context;
        this.contactsRepository = contactsRepository;
    }

    @Override
    public void getContactsList(long clientId) {
        // No loading state is shown for this fetch; the null check skips delivery if the view
        // field is unset when the callback runs.
        this.contactsRepository.getContactsList(clientId, list -> {
            if (view != null) view.getContactsListSuccess(list);
        });
    }
}
