/*
 * Shows a paged, refreshable list of quick quotations that can be filtered by plate number.
 * initView wires the search box and calls setupList, which creates the shared queryBean, hands it
 * to the presenter and binds the adapter to quotationDetails. initData and the search action both
 * copy the trimmed search text into queryBean and call refresh; the presenter answers through
 * loadDataSuccess, which replaces or extends the list. Cancelling a row goes through the
 * presenter, and onCancelSucess reloads the list.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.quotation.presenter.QuotationListPresenter;
import com.velrinix.onecar.order.quotation.QuotationDetailContract;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryQuotationBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QuotationDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moduleorder/quick_quotation_manage")
public class QuickQuotationManageActivity extends BaseRefreshRecycleViewActivity<QuotationListPresenter> implements QuotationDetailContract.QuotationDetailView{

    @BindView(R2.id.et_search)
    EditText etSearch;

    @BindView(R2.id.iv_close)
    ImageView ivClose;

    /**
     * A single filter object reused for every query. It is created in setupList, so initData
     * depends on initView having run first.
     */
    private QueryQuotationBean queryBean;

    /**
     * The adapter's backing list, owned by this activity and changed only in loadDataSuccess.
     */
    private List<QuotationDetailBean> quotationDetails = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quick_quotation_manage;
    }

    /**
     * String.join requires API 26, hence the annotation. Part names ["A","B"] are shown as "A、B".
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void handleView(QuotationDetailBean quotationDetailBean, IViewInjector viewHelper) {
        // The car line joins plate and model with one space, and the price gets a "￥" prefix in
        // front of the PriceUtils result.
        viewHelper.text(R.id.car_info_tv,quotationDetailBean.getCarNo() + " " + quotationDetailBean.getCarModelName())
                .text(R.id.status_tv,quotationDetailBean.getStatus().getLable())
                .text(R.id.goods_project_tv,String.join("、",quotationDetailBean.getPartNameList()))
                .text(R.id.service_project_tv,String.join("、", quotationDetailBean.getServiceName()))
                .text(R.id.offer_time_tv,quotationDetailBean.getCreateTime())
                .text(R.id.offer_money_tv,"￥"+ PriceUtils.toPriceYuan(quotationDetailBean.getTotalPrice()))
                .clicked(R.id.tv_detail,view -> {
                    // Opens the sale-billing screen in quotation mode, passing the quotation id in
                    // the long slot under the shared intent key.
                    IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                    intentDataWrap.setData(EnumBillingOrderType.QUOTATION_TYPE);
                    intentDataWrap.setLongValue(quotationDetailBean.getQuotationId());
                    ARouter.getInstance().build("/moduleorder/sale_billing").withSerializable("key_common_intent_serializable",intentDataWrap)
                            .navigation();
                })
                .clicked(R.id.tv_cancel,view -> {
                    // The list is not changed here; it reloads only when the presenter reports
                    // success through onCancelSucess.
                    presenter.cancelQuotation(quotationDetailBean.getQuotationId());
                });

        GlideImageLoader.with(this).load(quotationDetailBean.getLogoImage()).into((ImageView) viewHelper.findViewById(R.id.logo_iv));
    }


    @Override
    protected void injectComponent() {
        // Fills this activity's injected fields, including presenter, which setupList and the
        // listeners call. Injection has to happen before those run.
        DaggerReachStoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("快速报价管理");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The close icon is shown only while the box has text: "" hides it and "A" shows
                // it.
                ivClose.setVisibility(TextUtils.isEmpty(charSequence.toString())?View.GONE:View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the search action runs a query. Returning false for any other action leaves
                // it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The text is trimmed before querying, so "  AB12 " is sent as "AB12".
                    queryBean.setCarNo(etSearch.getText().toString().trim());
                    presenter.setBean(queryBean);
                    refresh();
                    return true;
                }
                return false;
            }
        });
        setupList();
    }

    private void setupList() {
        // A fresh bean replaces any earlier one, and it must reach the presenter before any
        // refresh.
        queryBean = new QueryQuotationBean();
        presenter.setBean(queryBean);
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));

        // Registers the row layout, with handleView filling each row, and binds the adapter to the
        // shared list.
        adapter = SlimAdapter.create()
                .register(R.layout.item_quick_quotation, new SlimInjector<QuotationDetailBean>() {
                    @RequiresApi(api = Build.VERSION_CODES.O)
                    @Override
                    public void onInject(QuotationDetailBean data, IViewInjector res) {
                        handleView(data, res);
                    }
                }).attachTo(recyclerView)
                .updateData(quotationDetails);
    }

    @Override
    protected void initData() {
        // The first load applies whatever text is already in the search box.
        queryBean.setCarNo(etSearch.getText().toString().trim());
        presenter.setBean(queryBean);
        refresh();
    }

    @OnClick({R2.id.iv_close,R2.id.tv_dispatch})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if(viewId == R.id.iv_close){
            // Clearing the text triggers onTextChanged, which hides the icon. It does not
            // re-query.
            etSearch.setText("");
        }else if(viewId == R.id.tv_dispatch){
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            // Opens the receive-car / quick-quotation screen, carrying 1 in the int slot.
            intentDataWrap.setIntValue(1);
            ARouter.getInstance().build("/moduleorder/queuenumber/receive_car_or_quick_quotation").withSerializable("key_common_intent_serializable",intentDataWrap)
                    .navigation();
        }
    }


    @Override
    public void loadDataSuccess(boolean isRefresh, List<QuotationDetailBean> list, boolean isEnd) {
        // A null list leaves both the data and the refresh/load-more state untouched.
        if(list == null){
            return;
        }
        // A refresh replaces the rows and a later page appends to them. With 10 rows, a page of 5
        // gives 15; a refresh returning 3 gives 3.
        if(isRefresh){
            quotationDetails.clear();
        }
        quotationDetails.addAll(list);
        // 刷新view
        if (isRefresh) {
            refreshComplete(isEnd);
        } else {
            loadMoreComplete(isEnd);
        }
        // Re-applies the same list instance after it has been changed in place.
        adapter.updateData(quotationDetails);
    }

    @Override
    public void onCancelSucess() {
        // Re-queries from the start using the current queryBean.
        refresh();
    }
}
