/*
 * Shows a paged list of inquiry orders for one status code. fetchData asks the presenter for a
 * page with that status, and queryEnquiryCallback appends the parsed rows together with the
 * response's page number. Row buttons stop, re-inquire or finish an inquiry after a confirmation
 * dialog, or open the detail page with the row's id. After a successful action the fragment posts
 * event 19005, and it reloads itself whenever it handles that event. The detail page posts the
 * same event after its own actions.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryItemBean;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.contract.EnquiryListContract;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.EnquiryListPresenter;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;

/**
 * @describe 我的询价单列表
 */
public class InquiryOrderListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, EnquiryListPresenter> implements EnquiryListContract.EnquiryListView {
    /**
     * Sent unchanged with every page request; the no-argument constructor leaves it at 0.
     */
    private int status;
    public InquiryOrderListFragment() {
    }

    public InquiryOrderListFragment(int status) {
        this.status = status;
    }

    @Override
    public void initContent() {
        // Pull-to-refresh and load-more are both enabled, and an empty result shows the "no
        // inquiry orders" placeholder.
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无询价单");
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extra) {
        // The answer arrives in queryEnquiryCallback.
        presenter.queryEnquiry(page,pageSize,status);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 19005) {
            // Event 19005 is posted after any stop, re-inquire or finish, here or on the detail
            // page; handling it here reloads this list.
            notifyDataChange();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only inquiry rows react. Each state-changing button opens a confirmation dialog, and the
        // presenter is called only when the dialog is confirmed.
        if (item instanceof InquireItemViewModel) {
            if (view.getId() == R.id.tv_stop) {
                showHintDialog("确定要停止询价吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.quitEnquiry(((InquireItemViewModel)item).enquiryId);
                    }
                });
            }else if (view.getId() == R.id.tv_again) {
                showHintDialog("确定要重新询价吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.anewEnquiry(((InquireItemViewModel)item).enquiryId);
                    }
                });
            }else if (view.getId() == R.id.tv_finish) {
                showHintDialog("确定要完成询价吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.finishEnquiry(((InquireItemViewModel)item).enquiryId);
                    }
                });
            }else if (view.getId() == R.id.tv_see) {
                IntentDataWrap<Long> dataWrap = new IntentDataWrap<>();
                // The detail page reads this long value as its id and closes itself when the value
                // is zero.
                dataWrap.setLongValue(((InquireItemViewModel)item).enquiryId);
                PageRouter.goPage("/goodsmanager/fittings/inquiry_order_detail",dataWrap);
            }
        }
    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void queryEnquiryCallback(PageBean<EnquiryItemBean> data) {
        // Passes the page number from the response along with the parsed rows.
        addData(parseListRes(data.getList(),InquireItemViewModel.class),data.getPageNum());
    }

    @Override
    public void quitEnquiryCallback() {
        // This callback does not reload the list directly; the reload comes through the 19005
        // event.
        hideHintDialog();
        ToastUtils.showShortToast("停止询价成功");
        RxBus.getInstance().post(new RxEvent(19005));
    }

    @Override
    public void anewEnquiryCallback() {
        hideHintDialog();
        // Same as after stopping: close the dialog, show a toast, post 19005.
        ToastUtils.showShortToast("重新报价成功");
        RxBus.getInstance().post(new RxEvent(19005));
    }

    @Override
    public void finishEnquiryCallback() {
        hideHintDialog();
        // Same sequence after finishing an inquiry.
        ToastUtils.showShortToast("完成询价成功");
        RxBus.getInstance().post(new RxEvent(19005));
    }
}
