/*
 * Displays the base details of an offer that the hosting OfferDetailActivity already holds; the
 * fragment loads nothing itself. After inject builds the Dagger component, initData reads the
 * activity's offer and hands it to viewModel.parse. An RxEvent of type ERROR_13303 repeats that
 * same read. The host must be an OfferDetailActivity, since every read casts activity to it.
 */
package com.velrinix.onecar.client.offer.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityCreateClientBinding;
import com.velrinix.onecar.client.offer.di.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.di2.ClientModule;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

public class OfferBaseInfoFragment extends BaseDataBindingFragment<ActivityCreateClientBinding, OfferDetailViewModel, ListPresenter>
{
    /**
     * Wraps offerId as the long value of a CommonIntentWrap stored under "key_common_intent".
     * Nothing in this class reads it back; the offer itself comes from the activity.
     */
    public static OfferBaseInfoFragment instance(
        long offerId)
    {
        OfferBaseInfoFragment fragment = new OfferBaseInfoFragment();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(offerId);
        Bundle args = new Bundle();
        args.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(args);
        return fragment;
    }

    @Override public int getLayoutId() {
        return R.layout.fragment_offer_base_info;
    }

    @Override public void initContent() {

    }

    /**
     * The component has to be built before the view model is used, because the ClientModule takes
     * this fragment and its lifecycleProvider.
     */
    @Override protected void inject() {
        DaggerOfferComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
            .offerModule(new ClientModule(this,getActivity(), lifecycleProvider)).dialogModule(new DialogModule(getActivity()))
            .build().inject(this);
    }

    @Override public void onClick(View v) {

    }

    @Override protected void initViewModelObservers() {
    }

    @Override
    protected void initData() {
        refreshView();
    }

    private void refreshView(){
        // Skips the update while activity is null or the activity's offer is not yet set, so the
        // view keeps whatever it showed before; a later 13303 event retries.
        if (activity != null&&((OfferDetailActivity)activity).getOfferInfo()!=null){
            updateView(((OfferDetailActivity)activity).getOfferInfo());
        }
    }


    @Override public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first, then the offer-update event type triggers a fresh read
        // from the activity.
        super.handleDefaultEvent(event);
        // 报价信息更新事件
        if (event.getEventType() == ErrorCodes.ERROR_13303) {
            refreshView();
        }
    }



    public void updateView(OfferInfo simpleClientInfo){
        // A null offer is ignored; otherwise parse overwrites the view model's LiveData fields,
        // which the layout observes.
        if (simpleClientInfo!=null){
            viewModel.parse(simpleClientInfo);
        }
    }
}
