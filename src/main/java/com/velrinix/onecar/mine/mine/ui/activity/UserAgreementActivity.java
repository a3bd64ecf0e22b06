/*
 * Shows the user agreement as a list of static rows, with no network request. fetchData ignores
 * its arguments and builds a fixed sequence of view models from string resources. That sequence is
 * spacer rows, first-level section titles, second-level titles and paragraphs, and it is passed to
 * addData from the list base class. The toolbar title is set in initContent, and item taps do
 * nothing.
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

/**
 * 用户协议页面
 */
@Route(path = "/moduleMine/mine/userAgreement")
public class UserAgreementActivity
    extends BaseListViewActivity<ActivityUserAgreementBinding, BaseActivityViewModel, ListPresenter>
    implements ListContracts.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_agreement;
    }

    @Override
    protected void initContent() {
        // The title comes from a string resource, so it follows the device language like the
        // agreement text.
        viewModel.setTitle(getString(R.string.user_agreement));
    }

    @Override
    protected void injectDependencies() {
        // This uses the same MineComponent wiring as the other mine screens, passing this activity
        // as the view. The injected ListPresenter is not called by the code here.
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    /**
     * Every row is plain text, so taps are ignored deliberately.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    /**
     * requestType, pageSize, needRefresh and content are all unused. Every call produces the same
     * rows from resources alone.
     */
    @Override
    public void fetchData(int requestType, int pageSize, boolean needRefresh, Object content) {
        // A raw List is used because it mixes spacer, title and content view model types. Items
        // are added in reading order.
        List list = new ArrayList();
        // A spacer row opens the list. Others close each section, giving three in total.
        list.add(new EmptyItemSixteenDpViewModel());
        // Section one is a first-level title, then two second-level headings, with four paragraphs
        // under the first heading and one under the second.
        list.add(new ProtocolFirstTitleViewModel(getString(R.string.user_protocol_first_title_item1)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item1_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_3)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_1_4)));

        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item1_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_content_item1_2_1)));
        list.add(new EmptyItemSixteenDpViewModel());

        // In section two the resource names start with user_protocol_second_title even for
        // paragraphs. Those entries render as body text because they are wrapped in
        // ProtocolContentViewModel.
        list.add(new ProtocolFirstTitleViewModel(getString(R.string.user_protocol_first_title_item2)));
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_1_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_1_2)));

        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_2_1)));

        // The third heading of section two has six paragraphs, the most of any heading.
        list.add(new ProtocolSecondTitleViewModel(getString(R.string.user_protocol_second_title_item2_3)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_1)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_2)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_3)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_4)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_5)));
        list.add(new ProtocolContentViewModel(getString(R.string.user_protocol_second_title_item2_3_6)));
        list.add(new EmptyItemSixteenDpViewModel());
        // The whole agreement is handed to the base class in one addData call at the end.
        addData(list);
    }
}
