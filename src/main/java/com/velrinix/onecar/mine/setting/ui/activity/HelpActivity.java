/*
 * Builds the help-and-feedback screen. initContent creates a TabPagerProxy over the binding and
 * the fragment manager, initData asks HelpPresenter for the help categories, and the callback adds
 * one HelpFragment tab per category. The buttons open the feedback page by route, show a "stay
 * tuned" toast, or start an online service chat through ImChatUtils.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter3.HelpPresenter;
import com.velrinix.onecar.mine.privacy.contract.HelpContract;
import com.velrinix.onecar.mine.setting.ui.fragment.HelpFragment;

@Route(path = "/moduleMine/help")
public class HelpActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, HelpPresenter> implements HelpContract.HelpView {

    /**
     * Created in initContent. queryCategoryListCallback needs it to exist already when the
     * categories arrive.
     */
    private TabPagerProxy tabPagerProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void initContent() {
        setTitle("帮助与反馈");
        tabPagerProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        presenter.queryCategoryList();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_feedback) {
            // Navigates by the same path string that FeedbackActivity declares in its @Route.
            ARouter.getInstance().build("/moduleMine/mine/feedback").navigation();
        } else if (v.getId() == R.id.tv_service) {
            // The toast text means "stay tuned" in Chinese, and the tap does nothing else.
            ToastUtils.showShortToast("敬请期待");
        } else if (v.getId() == R.id.tv_online_service) {
            ImChatUtils.contactImPlatService(this);
        }
    }

    @Override
    public void queryCategoryListCallback(ListWrapper<HelpItemBean> data) {
        // A null list adds no tabs. Otherwise tabs are added in list order, each titled by
        // getEditorTitle and showing a fragment built from that category's id. For example, two
        // categories give two tabs.
        if (data.getList() != null) {
            for (HelpItemBean bean : data.getList()) {
                tabPagerProxy.addTab(bean.getEditorTitle(), new HelpFragment(bean.getId()));
            }
        }

    }

    @Override
    public void queryEditorByIdCallback(HelpBean data) {

    }

    @Override
    public void queryTitleByCategoryIdCallback(ListWrapper<HelpItemBean> data) {

    }

    @Override
    protected void initInject() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }
}
