/*
 * Shows the privacy policy as a fixed list built entirely from string resources, with no request
 * sent anywhere. fetchData ignores its paging, refresh and parameter arguments and passes one
 * complete list to addData. Each row kind (spacer, first-level title, second-level title,
 * paragraph) has its own item view model, so the order of the adds is the order of the rows.
 * injectComponent builds the dependency graph this list screen runs on.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel;
import com.velrinix.onecar.databinding.viewmodel.ProtocolContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ProtocolFirstTitleViewModel;
import com.velrinix.onecar.databinding.viewmodel.ProtocolSecondTitleViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityUserAgreementBinding;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/privacyPolicy")
public class PrivacyPolicyActivity extends BaseListViewActivity<ActivityUserAgreementBinding, BaseActivityViewModel
        , ListPresenter> implements
        ListContracts.View2 {


    /**
     * Rows react to no taps; the override is left empty.
     */
    @Override
    public void onItemClick(View itemView, BaseViewModel itemViewModel) {

    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object requestParams) {
        // Builds 24 rows in two sections, with an EmptyItemSixteenDpViewModel spacer before each
        // section and after the last. Section one has a first title, two second titles and five
        // paragraphs; section two has a first title, three second titles and nine paragraphs.
        List<BaseViewModel> list = new ArrayList<>();
        list.add(new EmptyItemSixteenDpViewModel());
        list.add(new ProtocolFirstTitleViewModel(getString(R.string.user_protocol_first_title_item1)));
        // Subsections inside a section are marked only by ProtocolSecondTitleViewModel rows; the
        // paragraphs after one belong to it until the next title.
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item1_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_3)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_4)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item1_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_2_1)));

        // Second section. Its paragraph resources have second_title in their names but are wrapped
        // in ProtocolContentViewModel, so they show as body text.
        list.add(new EmptyItemSixteenDpViewModel());
        list.add(new ProtocolFirstTitleViewModel(getString(R.string.user_protocol_first_title_item2)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_1_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_1_2)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_2_1)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_3)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_3)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_4)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_5)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_6)));

        // Closing spacer after the last paragraph.
        list.add(new EmptyItemSixteenDpViewModel());

        // All rows go in through one addData call, whatever pageNum, pageSize or isRefresh hold.
        addData(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.privacy_policy));
    }

    @Override
    protected void injectComponent() {
        // Builds MineComponent on top of the app-wide component, passes this activity to the UI,
        // dialog and mine modules, and injects into this activity.
        MineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, provider))
                .build()
                .inject(this);
    }
}
