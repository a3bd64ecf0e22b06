/*
 * Shows the settlement description as a set of child-fragment tabs. inject wires the fragment
 * through a Dagger settled component. initContent creates a TabPagerProxy over the binding and the
 * child fragment manager. initData then creates the content fragments and registers them as tabs.
 * The first tab registered depends on the app client stored in AppPrefs: the personal-merchant
 * client gets a scrolling-news tab and any other client gets a platform-advantage tab, followed by
 * three fixed tabs for the open-store flow, open-store requirements and common questions.
 */
package com.velrinix.storeenter.merchant.ui.fragment.settled;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.databinding.FragmentSettledDescBinding;
import com.velrinix.storeenter.enter.ui.fragment.CommonQuestionFragment;
import com.velrinix.storeenter.enter.ui.fragment.OpenStoreFlowFragment;
import com.velrinix.storeenter.enter.ui.fragment.OpenStoreRequiryFragment;
import com.velrinix.storeenter.enter.ui.fragment.PlatAdvantageFragment;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.personal_enter.ui.fragment.ScrollingNewsFragment;

/**
 * 入驻说明，按分页展示
 */
public class SettledDescFragment extends BaseDataBindingFragment<FragmentSettledDescBinding, BaseActivityViewModel, ListPresenter> {
    private OpenStoreFlowFragment openStoreFlowFragment;
    private OpenStoreRequiryFragment openStoreRequiryFragment;
    private CommonQuestionFragment commonQuestionFragment;
    private PlatAdvantageFragment platAdvantageFragment;
    private ScrollingNewsFragment scrollingNewsFragment;
    /**
     * Created in initContent and used by initData, so initContent has to run first or addTab is
     * called on null.
     */
    private TabPagerProxy tabPager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settled_desc;
    }

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    protected void inject() {
        // Each module that takes a host is given getActivity(), which returns null while the
        // fragment is not attached to an activity.
        DaggerSettledComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .settledModule(new StoreEnterModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        tabPager = new TabPagerProxy(binding, getChildFragmentManager());


    }

    @Override
    protected void initData() {
       openStoreFlowFragment = new OpenStoreFlowFragment();
       openStoreRequiryFragment = new OpenStoreRequiryFragment();
       commonQuestionFragment = new CommonQuestionFragment();
        // Exactly one of scrollingNewsFragment and platAdvantageFragment is created here, and the
        // other field is left null.
        if (AppPrefs.getAppClient()== AppClient.MERCHANT_PERSONAL){
            scrollingNewsFragment = new ScrollingNewsFragment();
            tabPager.addTab("滚动消息",1,scrollingNewsFragment);
        }else {
            platAdvantageFragment  = new PlatAdvantageFragment();
            tabPager.addTab("平台优势",1,platAdvantageFragment);
        }
        // These three tabs are the same for every client. Only the tab registered above varies
        // with the app client.
        tabPager.addTab("开店流程",2,openStoreFlowFragment);
        tabPager.addTab("开店要求",3,openStoreRequiryFragment);
        tabPager.addTab("常见问题",4,commonQuestionFragment);

    }

}
