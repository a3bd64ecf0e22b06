/*
 * Asks OfferRepository for a parts list described by a ChoosePartWrap and passes the returned
 * ListWrapper to the view inherited from BaseRxPresenter.
 */
package com.velrinix.onecar.parts.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.wrap.ChoosePartWrap;
import com.velrinix.onecar.parts.offer.presenter.contract.PartListContract;
import com.velrinix.onecar.parts.offer.repository.OfferRepository;

import javax.inject.Inject;

public class PartListPresenter extends BaseRxPresenter<PartListContract.View> implements PartListContract.Presenter {

    private Context context;
    private OfferRepository repository ;

    @Inject
    public PartListPresenter(OfferRepository repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getPartList(ChoosePartWrap choosePartWrap) {
        // The wrap travels unchanged through the repository and remote source into the request
        // body. Only a success callback is supplied, so the view is touched only when data
        // arrives.
        repository.getPartsList(choosePartWrap, listWrapper -> {
            view.onLoadSuccess();
            view.getPartListSuccess(listWrapper);
        });
    }
}
