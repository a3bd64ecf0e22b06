/*
 * Lets the user search a paged list of parts, pick exactly one, and hand it back over RxBus.
 * searchData copies the keyword and paging into the shared choosePartWrap, which also carries the
 * category title and code from the launching intent, and asks the presenter for a page.
 * getPartListSuccess turns each returned PartsInfo into a row view model. onItemClick keeps a
 * single selected row, and confirming calls submitPart, which fills a PartsInfo from that row,
 * stamps it with the wrap's category and posts it as a partsCode5 event before closing.
 */
package com.velrinix.onecar.parts.order.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.lib.bean.wrap.ChoosePartWrap;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.constants.PartsCodes;
import com.velrinix.onecar.parts.order.di.component.DaggerPartsOrderComponent;
import com.velrinix.onecar.parts.order.di.module.PartsOrderModule;
import com.velrinix.onecar.parts.offer.presenter.PartListPresenter;
import com.velrinix.onecar.parts.offer.presenter.contract.PartListContract;
import com.velrinix.onecar.parts.order.bean.net.PartsInfo;
import com.velrinix.onecar.parts.order.ui.viewmodel.ChoosePartsItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择配件
 */
@Route(path = "/moduleParts/choose/part")
public class ChoosePartActivity
        extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, PartListPresenter>
        implements PartListContract.View {

    /**
     * Starts non-null so searchData and submitPart can read it even when no intent data arrives;
     * initContent replaces it with the caller's wrap when there is one.
     */
    private ChoosePartWrap choosePartWrap = new ChoosePartWrap();
    /**
     * The row last tapped in onItemClick; it stays null until a row is tapped, which is what
     * submitPart checks before building anything.
     */
    private ChoosePartsItemViewModel selectedItem;

    private void submitPart() {
        // With nothing selected, a toast asks the user to pick a part and the screen stays open.
        if (selectedItem == null) {
            showToast("请选择配件");
            return;
        }
        PartsInfo partsInfo = new PartsInfo();
        try {
            // If injectBean throws ParamException, the stack trace is printed, no event is posted
            // and the activity stays open, so the user can pick again.
            selectedItem.injectBean(partsInfo);
            partsInfo.setCategoryName(choosePartWrap.getTitle());
            partsInfo.setCategoryCode(choosePartWrap.getCategoryCode());
            // PartsOfferActivity listens for partsCode5 events carrying a PartsInfo and either
            // replaces the row it is editing or appends a new row.
            RxBus.getInstance().post(new RxEvent(PartsCodes.partsCode5, partsInfo));
            finish();
        } catch (ParamException e) {
            e.printStackTrace();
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
        viewModel.hint.setValue("请输入商品名称");
        // Falls back to an empty wrap when the intent has no data, so the getters used for the
        // title, searches and submitPart are never called on null.
        if (intentWrap != null) {
            choosePartWrap = (ChoosePartWrap) intentWrap.getData();
            if (choosePartWrap == null) {
                choosePartWrap = new ChoosePartWrap();
            }
        }
        viewModel.setTitle(choosePartWrap.getTitle());
        showErrorOpt(false);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_part;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_cancel) {
            finish();
        } else if (view.getId() == R.id.tv_confirm) {
            submitPart();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof ChoosePartsItemViewModel) {
            // Single choice: the tapped row is marked selected and every other row from getAllData
            // is cleared, using equals to skip the tapped one.
            selectedItem = (ChoosePartsItemViewModel) viewModel;
            selectedItem.selected.setValue(true);
            for (BaseViewModel baseViewModel : getAllData()) {
                if (!baseViewModel.equals(viewModel))
                    ((ChoosePartsItemViewModel) baseViewModel).selected.setValue(false);
            }
        }
    }

    @Override
    public void getPartListSuccess(ListWrapper<PartsInfo> data) {
        List<BaseViewModel> list = new ArrayList<>();
        if (data != null && data.getList() != null) {
            // Each PartsInfo becomes one row; a response with a null list yields an empty page.
            for (PartsInfo partsInfo : data.getList()) {
                ChoosePartsItemViewModel itemViewModel = new ChoosePartsItemViewModel();
                itemViewModel.parse(partsInfo);
                list.add(itemViewModel);
            }
        }
        // A null response is treated as a failed load.
        if (data == null) {
            onLoadError();
            return;
        }
        // The page number passed on comes from the response, not from the page that was requested.
        addData(list, data.getPageNum());
    }

    @Override
    public void getPartListError() {
        onLoadError();
    }

    @Override
    public void searchData(int pageNo, int pageSize, String keyword) {
        // Only keyword and paging change per request; the title and category code from the caller
        // stay in the wrap, so every search is scoped to that category.
        choosePartWrap.setKeyword(keyword);
        choosePartWrap.setPageNum(pageNo);
        choosePartWrap.setPageSize(pageSize);
        presenter.getPartList(choosePartWrap);
    }
}
