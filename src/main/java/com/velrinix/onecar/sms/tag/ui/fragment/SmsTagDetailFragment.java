/*
 * Shows a tag's title, its coverage count and a list of description rows. All of these come from
 * the fragment arguments and nothing is requested from the network. instance packs the values into
 * a CommonIntentWrap. initContent unpacks them into the view model and turns each description into
 * a parsed row model. Paging and item taps are left as no-ops, so the list never changes after
 * creation.
 */
package com.velrinix.onecar.sms.tag.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;
import com.velrinix.onecar.sms.databinding.FragmentSmsTagDetailBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagDetailViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class SmsTagDetailFragment extends BaseListViewFragment<FragmentSmsTagDetailBinding, SmsTagDetailViewModel, ListPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_tag_detail;
    }

    /**
     * Puts the title, count and description list into one CommonIntentWrap under
     * "key_common_intent", so initContent can read them back from the commonIntent field.
     */
    public static SmsTagDetailFragment instance(String tagTitle,int coverNum, List<TagDetailBean.TagDescBean> tagDescBeans) {
        SmsTagDetailFragment tagChooseFragment = new SmsTagDetailFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap commonIntent = new CommonIntentWrap();
        commonIntent.setDataList(tagDescBeans);
        commonIntent.setStringValue(tagTitle);
        commonIntent.setIntValue(coverNum);
        bundle.putParcelable("key_common_intent", commonIntent);
        tagChooseFragment.setArguments(bundle);
        return tagChooseFragment;
    }
    @Override
    protected void initContent() {
        // Without arguments, the title, count and rows all stay unset.
        if(commonIntent != null) {
            viewModel.tagTitle.setValue(commonIntent.getStringValue());
            viewModel.coverNum.setValue(commonIntent.getIntValue());
            List<TagDetailBean.TagDescBean> tagDescBeans = commonIntent.getDataList();
            List<BaseViewModel> viewModels = new ArrayList<>();
            // Rows keep the order of the description list. Each bean is handed to its row model's
            // parse before being added.
            for (TagDetailBean.TagDescBean bean : tagDescBeans) {
                BaseViewModel smsItemTagDetailViewModel = new SmsItemTagDetailViewModel();
                smsItemTagDetailViewModel.parse(bean);
                viewModels.add(smsItemTagDetailViewModel);
            }
            addData(viewModels);
        }
    }

    /**
     * Builds the SMS component for the host activity and injects this fragment, including its
     * ListPresenter.
     */
    @Override
    protected void inject() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new SmsRetrofitModule()).build().inject(this);
    }

    /**
     * Empty because all rows come from the arguments in initContent, so there is nothing to page
     * in.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isMore, Object other) {

    }

    /**
     * Empty, so tapping a description row has no effect.
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }
}
