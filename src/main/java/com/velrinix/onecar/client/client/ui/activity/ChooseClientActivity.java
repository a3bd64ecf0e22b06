/*
 * Lets the user pick one or more clients from a searchable, paged list and hands the picks back to
 * the caller as an activity result. initData takes the ChooseClientWrap from the launch data, or
 * creates a new one, and then starts a refresh. The base search list calls searchData, which asks
 * the presenter for a page of clients, and getMyClientListSuccess turns each ClientInfo into a row
 * view model. A tap toggles the row's isSelect flag, and clears the other rows when the wrap is
 * not multiple. The confirm button collects every selected row into ClientInfo beans.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseClientViewModel;
import com.velrinix.onecar.client.clientfollow.MyClientPresenter;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.customer.presenter.contract.MyClientContract;
import com.velrinix.onecar.client.databinding.ActivityClientChooseStaffBinding;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 选择客户
 */
@Route(path = "/moduleClient/choose/client")
public class ChooseClientActivity extends BaseSearchListActivity<ActivityClientChooseStaffBinding, SearchViewModel, MyClientPresenter>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher, MyClientContract.View2 {

    public @interface ClientChooseMarker {
    }

    public static final int PAGE_TYPE_ALLOT = 10;
    public static final int PAGE_TYPE_EXTRA_1 = 11;
    public static final int PAGE_TYPE_EXTRA_2 = 12;
    public static final int PAGE_TYPE_EXTRA_3 = 13;
    public static final int PAGE_TYPE_EXTRA_4 = 14;
    public static final int PAGE_TYPE_EXTRA_5 = 15;

    /**
     * 客户选择 页面传递进行的数据
     */
    private ChooseClientWrap chooseWrap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_client_choose_client;
    }

    @Override
    public void getMyClientListError() {

    }

    @Override
    public void getMyClientListSuccess(ClientPoolPageInfo res) {
        // A null result or a null list adds nothing and leaves the list as it was; otherwise the
        // rows go to addData together with the page number the server reported.
        List<BaseViewModel> resizes = new ArrayList<>();
        if (res != null && res.getList() != null) {
            for (ClientInfo item : res.getList()) {
                ChooseClientViewModel mItem = new ChooseClientViewModel();
                mItem.parse(item);
                resizes.add(mItem);
            }
            addData(resizes, res.getPageNum());
        }
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_client));
        viewModel.hint.setValue("请输入客户姓名");
        // Turns on both load-more and pull-to-refresh on the base list.
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    protected void initData() {
        if (intentWrap != null && intentWrap.getData() instanceof ChooseClientWrap) {
            chooseWrap = (ChooseClientWrap) intentWrap.getData();
        }
        if (chooseWrap == null) {
            chooseWrap = new ChooseClientWrap();
        }
        // refreshData runs only after chooseWrap is set, because row taps read its multiple flag.
        refreshData();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            submitSelection();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof ChooseClientViewModel) {
            toggleSelect((ChooseClientViewModel) baseViewModel);
        }
    }

    @Override
    protected void injectDependencies() {
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void searchData(int page, int pageSize, String keyword) {
        // The presenter takes pageSize before page, which is the reverse of this method's
        // parameter order.
        presenter.getMyClientList(pageSize,page,keyword);
    }

    private void submitSelection() {
        // Each selected row is copied into a fresh ClientInfo by injectBean. A row whose injection
        // throws ParamException is logged and left out, so with three rows selected and one
        // failing, two are returned.
        List<ClientInfo> infoList = new ArrayList<>();
        if (listProxy != null && listProxy.getAllData() != null && listProxy.getAllData().size() > 0) {
            for (BaseViewModel item : listProxy.getAllData()) {
                if ((item instanceof ChooseClientViewModel) && ((ChooseClientViewModel) item).isSelect.getValue()) {
                    try {
                        ClientInfo info = new ClientInfo();
                        item.injectBean(info);
                        infoList.add(info);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // If nothing is selected, a tip is shown and the screen stays open with no result set.
        if (infoList.size() <= 0) {
            ToastUtils.showShortToast(getString(R.string.choose_client_need_choose_tip));
            return;
        }
        // The caller's own wrap is sent back with its client list replaced, so its other fields
        // return unchanged.
        chooseWrap.setClientInfos(infoList);
        //回传数据
        Intent intent = new Intent();
        // The caller must read the result under this same key.
        intent.putExtra("key_common_intent_parcelable", chooseWrap);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void toggleSelect(ChooseClientViewModel mItem) {
        // The flip happens first, and in single-select mode every other row is then cleared.
        // Tapping the selected row deselects it and leaves nothing chosen: with A selected,
        // tapping A gives none, and tapping B gives only B.
        mItem.isSelect.setValue(!mItem.isSelect.getValue());

        if (!chooseWrap.isMultiple()) {//单选
            if (listProxy != null && listProxy.getAllData() != null && listProxy.getAllData().size() > 0) {
                for (BaseViewModel item : listProxy.getAllData()) {
                    if ((item instanceof ChooseClientViewModel) && item != mItem) {
                        ((ChooseClientViewModel) item).isSelect.setValue(false);
                    }
                }
            }
        }
    }
}
