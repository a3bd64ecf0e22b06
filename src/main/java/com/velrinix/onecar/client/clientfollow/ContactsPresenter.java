/*
 * Handles adding, deleting and editing a contact. Each presenter method first tells the view that
 * loading has started, then passes the request to the injected ClientEngine. When the repository's
 * result callback fires, the method reports the matching success to the view. The view, held by
 * BaseRxPresenter, must be attached before any of these methods runs, because each method uses it
 * straight away.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.ContactsContract2;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ContactsPresenter extends BaseRxPresenter<ContactsContract2.View2> implements ContactsContract2.Presenter {

    private Context context;
    private ClientEngine repository;

    @Inject
    public ContactsPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void createContacts(ContactsInfo contactsInfo) {
        view.onStartLoad();
        // The returned data is not read; the callback's arrival alone triggers
        // createContactsSuccess. No onLoadSuccess call is made on this path.
        repository.createContacts(contactsInfo, data -> {
            view.createContactsSuccess();
        });
    }

    @Override
    public void delContacts(long contactId) {
        view.onStartLoad();
        // The delete result arrives as an integer, which is ignored in the same way.
        repository.delContacts(contactId, integer -> {
            view.delContactsSuccess();
        });

    }

    @Override
    public void updateContacts(ContactsInfo contactsInfo) {
        view.onStartLoad();
        repository.updateContacts(contactsInfo, data -> {
            view.updateContactsSuccess();
        });

    }
}
