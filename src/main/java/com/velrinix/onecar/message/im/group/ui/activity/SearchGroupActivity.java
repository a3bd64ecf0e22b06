/*
 * Takes a keyword for finding groups and, once it is non-empty and the agreement flag is set,
 * opens the search-result screen with that keyword. The base search hooks are left empty, so no
 * query runs on this screen itself.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.im.group.ui.viewmodel.SearchGroupViewModel;

/**
 * desc   :群添加搜索时的界面
 */
@Route(path = "/modulemessage/group/search", extras = 9999)
public class SearchGroupActivity extends BaseSearchActivity<ViewDataBinding, SearchGroupViewModel, ListPresenter> {
    /**
     * No query or suggestions run here; initData, searchData and onSuggestItemClick are all empty,
     * and the result screen does the lookup.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void searchData(String keyword) {
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel item) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_group;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.add_group);
        // The same text is used as the toast when the confirm button is pressed with an empty
        // keyword.
        viewModel.hint.setValue("请输入车品牌或关键字");
    }

    @Override
    public void onClick(View view) {
        // The base click handling runs first; only the confirm button's ID acts here.
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // Null or empty text stops here with a toast, before the agreement check.
            if (TextUtils.isEmpty(viewModel.search.getValue())) {
                ToastUtils.showShortToast("请输入车品牌或关键字");
                return;
            }
            // The agreement value is unboxed and must be true, or a toast is shown and nothing
            // opens.
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast("请先同意个人信息保护声明");
                return;
            }

            // The keyword goes in as the wrap's string value, which the result screen reads as its
            // group name.
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setStringValue(viewModel.search.getValue());
            ARouter.getInstance().build("/modulemessage/group/search_result")
                    .withSerializable("key_common_intent_serializable", wrap).navigation();
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMessageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
