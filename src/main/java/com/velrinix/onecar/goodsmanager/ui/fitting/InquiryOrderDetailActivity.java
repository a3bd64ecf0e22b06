/*
 * Shows one inquiry order by the id passed in the intent. initContent checks the id, sets up the
 * purchased-parts list proxy and both tab fragments, and initData requests the detail.
 * enquiryDetailCallback then fills the view model, the purchased list and both fragments. Fitting
 * rows clicked in the fragments come back here: one quotation per category can be selected, the
 * total is recomputed, and the buy button sends the selection to the order-confirm page. Stop,
 * re-inquire and finish actions each ask for confirmation, call the presenter, and on success post
 * event 19005 and restart this activity. Event 19007 or a tap on the toolbar title also restarts
 * it.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.FittingOrderConfirmWrap;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryTypeEnum;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.contract.EnquiryDetailContract;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.EnquiryPresenter;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.PurchaseFittingItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe 询价单详情
 */
@Route(path = "/goodsmanager/fittings/inquiry_order_detail")
public class InquiryOrderDetailActivity extends BaseContentActivity<InquiryOrderDetailViewModel, EnquiryPresenter> implements EnquiryDetailContract.EnquiryDetailView {


    /**
     * Null until enquiryDetailCallback runs; getContentId and submit read it.
     */
    private EnquiryBean enquiry;
    /**
     * Taken from the intent; only a non-zero value gets past initContent.
     */
    private long enquiryId;
    private ItemListViewProxy itemListProxy;
    private TabPagerProxy tabProxy;
    /**
     * Both fragments are created in initContent, receive their data in enquiryDetailCallback, and
     * are given this activity as their click listener.
     */
    private InquiryByMerchantListFragment merchantFragment;
    private InquiryByFittingListFragment fittingFragment;
    //选中的各个配件选中项（key 分类编码）
    private final Map<String, FittingItemViewModel> selectedItems = new HashMap<>();

    /**
     * Reloads the page by finishing and relaunching with the same intent, with animations turned
     * off. The same id drives a fresh load, and the current selections and total are dropped.
     */
    private void restartActivity(){
        Intent intent = getIntent();
        // 把原来的的Activity使用的动画去掉
        overridePendingTransition(0, 0);
        // 设置Activity跳转不使用动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // 关闭当前Activity
        finish();
        // 去掉关闭动画
        overridePendingTransition(0, 0);
        // 重新打开当前Activity
        startActivity(intent);
    }

    /**
     * 更新总价
     */
    private void updateTotalPrice() {
        // Sums unitPrice times quantity over the selected items, with the price entering
        // BigDecimal through its string form and the quantity through intValue. Example: 12.5 × 2
        // plus 3 × 1 gives 28. An empty map gives zero.
        BigDecimal result = BigDecimal.ZERO;
        for (FittingItemViewModel item : selectedItems.values()) {
            result = result.add(new BigDecimal(item.unitPrice.getValue().toString())
                    .multiply(BigDecimal.valueOf(item.quantity.getValue().intValue())));
        }
        viewModel.totalPrice.setValue(result);
    }

    /**
     * 跳转订单确认
     */
    private void submit(){
        if (selectedItems.isEmpty()) {
            ToastUtils.showShortToast("请先选择配件");
            return;
        }

        FittingOrderConfirmWrap wrap = new FittingOrderConfirmWrap();
        // Uses the id of the loaded enquiry, so this needs enquiryDetailCallback to have run.
        wrap.setAccessoryEnquiryId(enquiry.getEnquiryId());
        try {
            List<FittingOrderConfirmWrap.Item> items = new ArrayList<>();
            for (FittingItemViewModel itemViewModel : selectedItems.values()) {
                FittingOrderConfirmWrap.Item item = new FittingOrderConfirmWrap.Item();
                // injectBean copies the row into the order item and can throw ParamException. That
                // exception stops the whole submit before navigation, and its message is shown as
                // a toast.
                itemViewModel.injectBean(item);
                items.add(item);
                if (items.isEmpty()) {
                    ToastUtils.showShortToast("请先选择配件");
                    return;
                }
                wrap.setItems(items);
            }
            IntentDataWrap<FittingOrderConfirmWrap> dataWrap = new IntentDataWrap<>();
            dataWrap.setData(wrap);
            // The confirm page receives the enquiry id together with one item per selected
            // category.
            PageRouter.goPage("/goodsmanager/fittings/order_confirm",dataWrap);
        } catch (ParamException e) {
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        // Decides the tabs from viewModel.enquiryType at binding time: the supplier tab always,
        // and the fitting tab only for an Accurate inquiry.
        super.bindVariables(binding);
        tabProxy = new TabPagerProxy(binding,getSupportFragmentManager());
        tabProxy.addTab("按供应商",merchantFragment);
        if (EnquiryTypeEnum.Accurate == viewModel.enquiryType) {
            tabProxy.addTab("按配件",fittingFragment);
        }
        tabProxy.switchTab(0);
    }

    @Override
    public int getContentId() {
        // The inquiring layout is used only when the loaded status allows buying. A null enquiry
        // or null status falls back to the plain detail layout.
        if (enquiry != null && enquiry.getEnquiryStatus()!=null && enquiry.getEnquiryStatus().isCanBuy()) {
            return R.layout.activity_inquiry_order_detail_inquiring;
        }
        return R.layout.activity_inquiry_order_detail;
    }

    @Override
    protected void initContent() {
        setTitle("询价单详情");
        // A missing or zero id shows a toast and closes the page. The return keeps the proxies and
        // fragments from being built.
        if (intentData == null || intentData.getLongValue() == 0) {
            ToastUtils.showShortToast("缺少id");
            finish();
            return;
        }
        enquiryId = intentData.getLongValue();
        // The purchased-parts list sends its clicks to this activity and uses it as lifecycle
        // owner. Its view model is handed to the page view model for binding.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);
        itemListProxy.setLifecycleOwner(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
        merchantFragment = new InquiryByMerchantListFragment(this);
        fittingFragment = new InquiryByFittingListFragment(this);
    }

    @Override
    protected void initData() {
        // The result arrives in enquiryDetailCallback.
        presenter.enquiryDetail(enquiryId);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Besides the base handling, event 19007 makes the page reload itself.
        if (event.getEventType() == 19007) {
            restartActivity();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_stop) {
            showHintDialog("确定要停止询价吗？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The three actions use viewModel.enquiryId, which is filled by parse, rather
                    // than the enquiryId field read from the intent.
                    presenter.quitEnquiry(viewModel.enquiryId);
                }
            });
        } else if (v.getId() == R.id.tv_anew) {
            showHintDialog("确定要重新询价吗？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.anewEnquiry(viewModel.enquiryId);
                }
            });
        } else if (v.getId() == R.id.tv_completed) {
            // When the by-merchant list is empty, the plain prompt is shown. Otherwise the dialog
            // warns that unpurchased fittings remain before finishing.
            showHintDialog(merchantFragment.isEmpty()?"是否结束询价？":"当前询价单存在未采购配件\n是否结束询价？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.finishEnquiry(viewModel.enquiryId);
                }
            });
        }else if (v.getId() == R.id.tv_buy) {
            submit();
        }

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only fitting rows change the selection; every other item stops after the base handling.
        super.onItemClick(view, item);
        if (item instanceof FittingItemViewModel) {
            FittingItemViewModel itemViewModel = (FittingItemViewModel) item;
            // 同一分类只保留一个选中项
            if (selectedItems.containsKey(itemViewModel.categoryCode)) {
                // A different item already selected in the same category is unchecked before the
                // tapped one toggles. Example: with A selected in category X, tapping B unchecks A
                // and stores B under X. Tapping B again skips the uncheck and removes X.
                FittingItemViewModel temp = selectedItems.get(itemViewModel.categoryCode);
                if (temp != itemViewModel) {
                    temp.checked.setValue(false);
                }
            }
            itemViewModel.checked.setValue(!itemViewModel.checked.getValue());
            if (itemViewModel.checked.getValue()) {
                selectedItems.put(itemViewModel.categoryCode,itemViewModel);
            }else {
                selectedItems.remove(itemViewModel.categoryCode);
            }
            // The total is recomputed after every change, whether an item was checked or
            // unchecked.
            updateTotalPrice();
        }
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // Tapping the title reloads the page through a restart.
        restartActivity();
    }

    @Override
    public void enquiryDetailCallback(EnquiryBean enquiryBean) {
        // Stored for getContentId and submit before the view model and lists are filled.
        this.enquiry = enquiryBean;
        viewModel.parse(enquiryBean);
        //已采购配件
        List<BaseViewModel> partProxys = new ArrayList<>();
        if (enquiryBean.getPurchasedView() != null) {
            // Without purchased data the list stays empty, which also hides the purchased section.
            partProxys = parseListRes(enquiryBean.getPurchasedView(), PurchaseFittingItemViewModel.class);
        }
        itemListProxy.setData(partProxys);
        viewModel.showPurchased.setValue(!partProxys.isEmpty());
        // The by-merchant tab gets the merchant view and the by-fitting tab gets the accessory
        // view of the same response.
        merchantFragment.setData(enquiryBean.getMerchantView());
        fittingFragment.setData(enquiryBean.getAccessoryView());
        // Ends the pull-to-refresh state once all data is in place.
        finisRefresh();
    }

    @Override
    public void anewEnquiryCallback() {
        // The dialog is closed and the 19005 event is posted so the inquiry lists can reload; this
        // page then restarts to load the new state.
        hideHintDialog();
        ToastUtils.showShortToast("重新报价成功");
        RxBus.getInstance().post(new RxEvent(19005));
        restartActivity();
    }

    @Override
    public void quitEnquiryCallback() {
        // Same sequence as after re-inquiring: close the dialog, post 19005, restart.
        hideHintDialog();
        ToastUtils.showShortToast("停止询价成功");
        RxBus.getInstance().post(new RxEvent(19005));
        restartActivity();
    }

    @Override
    public void finishEnquiryCallback() {
        // Same sequence after finishing: close the dialog, post 19005, restart.
        hideHintDialog();
        ToastUtils.showShortToast("完成询价成功");
        RxBus.getInstance().post(new RxEvent(19005));
        restartActivity();
    }

    @Override
    protected void injectComponent() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
