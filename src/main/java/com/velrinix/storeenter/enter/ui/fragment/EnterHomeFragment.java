/*
 * Hosts the store-entry home screen as a tab pager of four child fragments and handles its two
 * exits. initContent creates the tab proxy and initData builds and adds the pages. A click on the
 * enter view goes on to the entry process route, and the toolbar's left button goes back to login;
 * both exits finish the host activity.
 */
package com.velrinix.storeenter.enter.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.component.StoreEnterComponent;
import com.velrinix.storeenter.module.ApiModule;
import com.velrinix.storeenter.databinding.FragEnterHomeBinding;

public class EnterHomeFragment extends BaseDataBindingFragment<FragEnterHomeBinding, BaseActivityViewModel, ListPresenter> {

    /**
     * Created in initContent and used by initData; it stays null until initContent runs.
     */
    private TabPagerProxy tabHelper;
    private PlatAdvantageFragment platAdvantageFragment;
    private OpenStoreFlowFragment openStoreFlowFragment;
    private OpenStoreRequiryFragment openStoreRequiryFragment;
    private CommonQuestionFragment commonQuestionFragment;

    @Override
    public int getLayoutId() {
        return R.layout.frag_enter_home;
    }

    @Override
    protected void initContent() {
        // Uses the child fragment manager, so the tab pages are owned by this fragment.
        // This must run before initData, which adds the tabs through tabHelper.
        tabHelper = new TabPagerProxy(binding, getChildFragmentManager());
    }

    @Override
    protected void initData() {
        // Creates a fresh instance of each page on every initData call and registers each one
        // through tabHelper, passing the ints 1 to 4 in that order.
        platAdvantageFragment = new PlatAdvantageFragment();
        openStoreFlowFragment = new OpenStoreFlowFragment();
        openStoreRequiryFragment = new OpenStoreRequiryFragment();
        commonQuestionFragment = new CommonQuestionFragment();
        tabHelper.addTab("平台优势",1,platAdvantageFragment);
        tabHelper.addTab("开店流程",2,openStoreFlowFragment);
        tabHelper.addTab("开店要求",3,openStoreRequiryFragment);
        tabHelper.addTab("常见问题",4,commonQuestionFragment);
    }

    @Override
    protected void inject() {
        StoreEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .storeEnterModule(new ApiModule())
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        // The base class sees the click first; only the enter_tv view is handled here, and other
        // ids pass through unchanged.
        super.onClick(v);
        if (v.getId() == R.id.enter_tv) {
            ARouter.getInstance().build("/moduleStoreEnter/enter/info/process").navigation();
            // Posts CODE_1004 with a null payload on the shared RxBus so subscribers elsewhere can
            // react, then finishes the hosting activity through the base-class activity field.
            RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1004,null));
            activity.finish();
        }
    }

    @Override
    public void onToolBarLeftClick() {
        // Back leads to the login route rather than to a previous screen, and the host activity is
        // finished so it does not stay on the back stack.
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        getActivity().finish();
    }

    @Override
    protected void initViewModelObservers() {
        viewModel.setTitle("商家入驻");
    }
}
