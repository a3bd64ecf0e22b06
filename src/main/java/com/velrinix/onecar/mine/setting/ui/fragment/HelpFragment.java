/*
 * Shows the help titles of one category as a list and opens a chosen entry as a web page. The
 * category id travels in the fragment arguments and is read in initContent. fetchData asks the
 * presenter for that category's titles, and queryTitleByCategoryIdCallback turns each returned
 * bean into a list row. A row click requests the entry by id, and queryEditorByIdCallback routes
 * its URL.
 */
package com.velrinix.onecar.mine.setting.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter3.HelpPresenter;
import com.velrinix.onecar.mine.privacy.contract.HelpContract;
import com.velrinix.onecar.mine.setting.ui.viewmodel.HelpItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class HelpFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, HelpPresenter> implements HelpContract.HelpView {

    /**
     * Read from the arguments, so a fragment the system recreates with the no-argument constructor
     * keeps its category.
     */
    private long categoryId;

    public HelpFragment() {
    }

    /**
     * Stores the id under the same "categoryId" key that initContent reads, so the two keys must
     * change together.
     */
    public HelpFragment(long categoryId) {
        Bundle bundle = new Bundle();
        bundle.putLong("categoryId", categoryId);
        setArguments(bundle);
    }

    @Override
    public void initContent() {
        // Bundle.getLong returns 0 when the key is absent, so arguments without "categoryId" make
        // the fragment query category 0.
        categoryId = getArguments().getLong("categoryId");
    }

    @Override
    public void fetchData(int nextPageIndex, int lastItemId, boolean isFirstPage, Object orderStatus) {
        // The paging arguments are unused: every call sends only the category id, and the rows
        // come back through queryTitleByCategoryIdCallback.
        presenter.queryTitleByCategoryId(categoryId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void queryCategoryListCallback(ListWrapper<HelpItemBean> listWrapper) {

    }

    @Override
    protected void inject() {
        // Builds the component from the app-wide component, UI and dialog modules bound to the
        // host activity, and a MineModule given this fragment as the view, then injects into this
        // fragment.
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new MineModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        // Only help rows react; the row bean's id goes to the presenter, and the answer arrives in
        // queryEditorByIdCallback.
        if (baseViewModel instanceof HelpItemViewModel) {
            presenter.queryEditorById(((HelpItemViewModel) baseViewModel).getData().getId());
        }
    }

    @Override
    public void queryEditorByIdCallback(HelpBean helpBean) {
        // A null or empty URL shows a short toast and returns, so no page opens; otherwise the URL
        // and editor title are routed to the web view.
        if (TextUtils.isEmpty(helpBean.getUrl())) {
            ToastUtils.showShortToast("链接为"+"空");
            return;
        }
        PageRouter.goWebView(helpBean.getUrl(),helpBean.getEditorTitle());
    }

    @Override
    public void queryTitleByCategoryIdCallback(ListWrapper<HelpItemBean> listWrapper) {
        // Makes one HelpItemViewModel per bean in list order, so three beans give three rows; a
        // null list still passes an empty list to addData.
        List viewModels = new ArrayList<>();
        if (listWrapper.getList() != null) {
            for (HelpItemBean helpItemBean : listWrapper.getList()) {
                DataItemViewModel<HelpItemBean> viewModel = new HelpItemViewModel();
                viewModel.setData(helpItemBean);
                viewModels.add(viewModel);
            }
        }
        addData(viewModels);
    }
}
