/*
 * Shows one enquiry's parts and lets the user fill in, replace, clear, submit or refuse offers.
 * fetchData loads the enquiry by enquiryId, and getPartsEnquiryInfoSuccess builds a header row
 * plus one editable row per item. Tapping change on a row records it in editingItem and opens the
 * part chooser; the chosen PartsInfo comes back as a partsCode5 RxBus event, and applyOfferItem
 * either rewrites that row or, when no replacement is pending, appends a new one. commitOffer
 * gathers every named row into a new request, asks for confirmation when some rows are unfilled,
 * and on success posts partsCode3 and closes.
 */
package com.velrinix.onecar.parts.order.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.wrap.ChoosePartWrap;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.constants.PartsCodes;
import com.velrinix.onecar.parts.databinding.ActivityPartsOfferBinding;
import com.velrinix.onecar.parts.order.di.component.DaggerPartsOrderComponent;
import com.velrinix.onecar.parts.order.di.module.PartsOrderModule;
import com.velrinix.onecar.parts.offer.presenter.OfferActionPresenter;
import com.velrinix.onecar.parts.offer.presenter.contract.PartsEnquiryContract;
import com.velrinix.onecar.parts.order.bean.net.OfferTypeEnum;
import com.velrinix.onecar.parts.order.bean.net.PartsEnquiryInfo;
import com.velrinix.onecar.parts.order.bean.net.PartsInfo;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferHeaderViewModel;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferItemViewModel;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 配件报价/编辑配件报价
 */
@Route(path = "/moduleParts/parts/offer")
public class PartsOfferActivity
        extends BaseListViewActivity<ActivityPartsOfferBinding, PartsOfferViewModel, OfferActionPresenter>
        implements PartsEnquiryContract.View {

    /**
     * Read from the intent in initContent; it stays 0 when there is no intent wrap, and it is sent
     * with loads, commits and refusals.
     */
    private long enquiryId;
    /**
     * Non-null default so commitOffer can call getEnquiry before the first load finishes; it is
     * replaced by the loaded enquiry.
     */
    private PartsEnquiryInfo enquiryInfo = new PartsEnquiryInfo();
    /**
     * The row whose change button was tapped; replacingItem says the next returned part should
     * overwrite it rather than add a row.
     */
    private PartsOfferItemViewModel editingItem;
    private boolean replacingItem;

    private void applyOfferItem(PartsInfo partsInfo) {
        // A null part is ignored and leaves any pending replacement in place.
        if (partsInfo == null) {
            return;
        }
        // Example: tapping change on the second row sets replacingItem and editingItem, so the
        // returned part rewrites that row in place; the flag is then cleared, so the next returned
        // part is appended instead.
        if (replacingItem && editingItem != null) {
            editingItem.handleViewModelChange(partsInfo);
            replacingItem = false;
            return;
        }
        BaseViewModel itemViewModel = new PartsOfferItemViewModel();
        itemViewModel.parse(partsInfo);
        addItem(itemViewModel);
    }

    private void commitOffer() {
        // Quick enquiries need at least one part row. The header counts as one entry, so with only
        // the header getAllData().size() is 1 and the toast stops the submit.
        if (null != enquiryInfo.getEnquiry() && enquiryInfo.getEnquiry().getEnquiryType() == OfferTypeEnum.QUICK) {
            if (getAllData().size() <= 1) {
                showToast("尚未添加配件");
                return;
            }
        }
        // A fresh request object holds only the enquiry id and the rows that pass the checks
        // below; the loaded enquiryInfo itself is not sent.
        PartsEnquiryInfo partsEnquiryInfo = new PartsEnquiryInfo();
        partsEnquiryInfo.setEnquiryId(enquiryId);
        // hasOffer becomes true when at least one named row is added. isLeast stays true only if every
        // row is added; a single row left out sets it to false and triggers a confirmation dialog.
        boolean hasOffer = false;
        // 判断是否所有报价填写完成
        boolean isLeast = true;
        for (BaseViewModel baseViewModel : getAllData()) {
            if (baseViewModel instanceof PartsOfferItemViewModel) {
                // A row with an empty accessory name counts as not yet offered and is left out of
                // the request.
                if (TextUtils.isEmpty(((PartsOfferItemViewModel) baseViewModel).accessoryName.getValue())) {
                    isLeast = false;
                }
                else {
                    PartsInfo partsInfo = new PartsInfo();
                    try {
                        baseViewModel.injectBean(partsInfo);
                        partsEnquiryInfo.getItems().add(partsInfo);
                        hasOffer = true;
                    } catch (ParamException e) {
                        e.printStackTrace();
                        isLeast = false;
                    }
                }
            }
        }
        // Example: three rows that all have empty names leave hasOffer false, so a toast shows and
        // nothing is sent.
        if (!hasOffer) {
            showToast("还未配件报价");
            return;
        }
        if (isLeast) {
            presenter.commitPartsOffer(partsEnquiryInfo);
        }
        else {
            // The dialog's lambda sends the request built above, so it holds the rows as they were
            // when submit was tapped.
            showHintDialog("提示", "还有未报价配件，确认提交？",
                    view -> {
                        presenter.commitPartsOffer(partsEnquiryInfo);
                        hideHintDialog();
                    });
        }
    }

    @Override
    protected void initInjector() {
        DaggerPartsOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .partsOrderModule(new PartsOrderModule(this, this, provider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_parts_offer));
        // Refresh and load more are off because one call returns the whole enquiry.
        setEnableRefresh(false);
        setEnableLoadMore(false);
        if (intentWrap != null) {
            enquiryId = intentWrap.getLongValue();
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_parts_offer;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_reject) {
            // Refusal is sent only after the user confirms in the dialog.
            showHintDialog("提示", "确认是否拒绝报价？", v -> {
                presenter.refuseOffer(enquiryId);
                hideHintDialog();
            });
        } else if (view.getId() == R.id.tv_commit) {
            commitOffer();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof PartsOfferItemViewModel) {
            PartsOfferItemViewModel offerViewModel = (PartsOfferItemViewModel) viewModel;
            if (view.getId() == R.id.tv_clear) {
                // Clearing runs initViewModel on the row after confirmation; the row itself stays
                // in the list.
                showHintDialog("提示", "确认移除此报价？",
                        v -> {
                            ((PartsOfferItemViewModel) viewModel).initViewModel();
                            hideHintDialog();
                        });
            } else if (view.getId() == R.id.tv_change) {
                replacingItem = true;
                editingItem = offerViewModel;
                // The chooser gets the row's category title, category code and OEM, so
                // ChoosePartActivity searches within that category and shows the title as its
                // screen title.
                ChoosePartWrap choosePartWrap = new ChoosePartWrap();
                choosePartWrap.setTitle(editingItem.categoryName.getValue());
                choosePartWrap.setCategoryCode(editingItem.categoryCode.getValue());
                choosePartWrap.setOem(editingItem.oem.getValue());
                PageRouter.goChoosePartActivity(choosePartWrap);
            }
        } else if (viewModel instanceof PartsOfferHeaderViewModel) {
            // 添加报价
            PartsOfferHeaderViewModel headerViewModel = (PartsOfferHeaderViewModel) viewModel;
            if (view.getId() == R.id.tv_add_offer) {
                // Resets any replacement left pending from an abandoned change, so the part that
                // comes back is appended instead of overwriting that old row.
                replacingItem = false;
                PageRouter.goAccessoryClassifyPageSkipChoose();
            }
        }
    }

    @Override
    public void getPartsEnquiryInfoSuccess(PartsEnquiryInfo partsEnquiryInfo) {
        // A null response is ignored and the list is left untouched.
        if (partsEnquiryInfo != null) {
            enquiryInfo = partsEnquiryInfo;
            List<BaseViewModel> data = new ArrayList<>();
            // The header is added only when the enquiry part is present, and commitOffer's
            // quick-enquiry count expects that header row.
            if (partsEnquiryInfo.getEnquiry() != null) {
                PartsOfferHeaderViewModel headerViewModel = new PartsOfferHeaderViewModel(this);
                headerViewModel.parse(partsEnquiryInfo.getEnquiry());
                data.add(headerViewModel);
            }
            if (partsEnquiryInfo.getItems() != null && partsEnquiryInfo.getItems().size() > 0) {
                for (int i = 0; i < partsEnquiryInfo.getItems().size(); i++) {
                    PartsInfo partsInfo = partsEnquiryInfo.getItems().get(i);
                    PartsOfferItemViewModel itemViewModel = new PartsOfferItemViewModel();
                    itemViewModel.parse(partsInfo);
                    // Keeps the quantity as loaded in originalQuantity, next to the editable
                    // quantity.
                    itemViewModel.originalQuantity.setValue(itemViewModel.quantity.getValue());
                    data.add(itemViewModel);
                }
            }
            addData(data);
            // The action buttons are shown only after a successful load.
            viewModel.showBtn.setValue(true);
        }
    }

    @Override
    public void getPartsEnquiryInfoError() {
        viewModel.rightText.setValue("");
        showError();
    }

    @Override
    public void commitPartsOfferSuccess() {
        RouteNavigator.goCommonResultActivity("", "报价成功", true, true);
        // PartsOrderActivity listens for partsCode3 and switches its tabs when it arrives.
        RxBus.getInstance().post(new RxEvent(PartsCodes.partsCode3, null));
        finish();
    }

    @Override
    public void refuseOfferSuccess() {
        showToast("拒绝报价成功");
        RxBus.getInstance().post(new RxEvent(PartsCodes.partsCode4, null));
        finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only partsCode5 events that carry a PartsInfo are applied here; everything else is left
        // to the base handler called above.
        if (event.getEventType() == PartsCodes.partsCode5
                && event.getData() instanceof PartsInfo) {
            applyOfferItem((PartsInfo) event.getData());
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean bindListener, Object options) {
        // The paging arguments are ignored; each fetch reloads the full enquiry.
        presenter.getPartsEnquiryInfo(enquiryId);
    }
}
