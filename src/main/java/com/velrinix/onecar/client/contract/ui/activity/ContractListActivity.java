/*
 * Lists contracts with paging, a search key, three drop-down filters and batch deletion. Every
 * filter listener and searchData write into the single queryParams object, which getContractList
 * sends. Search results therefore always combine the key with whatever filters are active.
 * getContractListSuccess turns each ContractInfoBean into a ContractInfoViewModel row and adds it
 * through addData. Rows and the screen share isBatchSelect and isSelect flags, which decide
 * whether the tv_opt button deletes the selected rows or opens contract creation. RxBus events
 * 13700, 13701 and 13702 trigger a reload.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.contract.bean.contractenum.ContractMenuEnum;
import com.velrinix.onecar.client.contract.di.component.DaggerContractComponent;
import com.velrinix.onecar.client.contract.di.module.ContractModule;
import com.velrinix.onecar.client.dropmenu.DropMenuManager;
import com.velrinix.onecar.client.contract.presenter.ContractContract;
import com.velrinix.onecar.client.contract.presenter.ContractPresenter;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractInfoViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractListViewModel;
import com.velrinix.onecar.client.databinding.LayoutContractDateSelectorBinding;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.TrackOptType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * @decs: 合同列表
 **/
@Route(path = "/moduleClient/contract/list")
public class ContractListActivity extends ContractBaseListActivity<ContractListViewModel, ContractPresenter>
        implements ContractContract.ContractView {
    /**
     * 筛选菜单
     */
    private List<SimpleMenuData> menuData = ClientOptions.getContractMenuList();
    /**
     * 请求参数
     */
    private GetContractListBean queryParams = new GetContractListBean();
    /**
     * Used by the EXPIRE_DATE branch of onSelected. initContent sets it to day precision.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    /**
     * Holds the expiry date last confirmed in the inline picker, starting at the current time.
     * createDateSelectorView seeds its wheels from it.
     */
    private Calendar calendar = Calendar.getInstance();
    private View headerView;

    /**
     * Builds the custom view for the third drop-down menu. The local create Calendar records wheel
     * movements, so calendar and the query change only when the user confirms.
     */
    private View createDateSelectorView(){
        Calendar create = Calendar.getInstance();
        create.setTime(calendar.getTime());
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the range runs from January 1 1950 at 00:00:00 to
        // December 31 2099 at 23:59:59.
        startDate.set(1950, 0, 1, 0, 0, 0);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 31, 23, 59, 59);
        LayoutContractDateSelectorBinding mBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.layout_contract_date_selector,
                (ViewGroup) binding.getRoot(), false);
        // The region is emptied before the picker is attached to it through setDecorView.
        mBinding.timeRegionLayout.removeAllViews();
        // The picker's own select listener is null because selection is read from create when the
        // confirm button is pressed. Only the year, month and day wheels are enabled.
        TimePickerView pvTime = new TimePickerBuilder(this, null)
                .setTimeSelectChangeListener(date -> create.setTime(date))
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.dialog_date_range_picker, v -> {
                })
                .setDate(calendar)
                .setContentTextSize(14)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLineSpacingMultiplier(2.5f)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getResources().getColor(R.color.common_main_divider_liner))
                .setTextColorCenter(getResources().getColor(R.color.common_main_one_text))
                .setTextColorOut(getResources().getColor(R.color.c_gray_888b99))
                .setDecorView(mBinding.timeRegionLayout)
                .build();
        pvTime.show(false);
        // Reset moves the wheels and the working copy to today, but leaves calendar and the query
        // unchanged until confirm.
        mBinding.resetButton.setOnClickListener(v->{
            Calendar today = Calendar.getInstance();
            pvTime.setDate(today);
            create.setTime(today.getTime());
        });
        // Confirm stores the date, formats it as yyyy-MM-dd, and shows it on the EXPIRE_DATE menu.
        // It then writes the date into the query, reloads, and closes the menu.
        mBinding.confirmButton.setOnClickListener(v->{
            calendar.setTime(create.getTime());
            String date = DateUtils.format(calendar.getTime(), "yyyy-MM-dd");
            DropMenuManager dropMenuManager = getMenuHelper();
            dropMenuManager.setDropResultData(ContractMenuEnum.EXPIRE_DATE.type,date);
            queryParams.setExpireDate(date);
            refreshData();
            dropMenuManager.closeMenu();
        });
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_opt){
            handleBatchOperation();
        }
    }

    /**
     * 处理批量操作
     */
    private void handleBatchOperation() {
        // In batch mode the button deletes the selected rows. Otherwise it opens contract
        // creation.
        if (viewModel.isBatchSelect.getValue()){
            List allData = viewModel.listViewProxy.getValue().getAllData();
            List<ContractMarksBean> list = new ArrayList<>();
            for (Object allDatum : allData) {
                if (allDatum instanceof ContractInfoViewModel){
                    ContractInfoViewModel contractInfoViewModel = (ContractInfoViewModel)allDatum;
                    if (contractInfoViewModel.isSelect.getValue()){
                        ContractMarksBean markBean = new ContractMarksBean();
                        try {
                            contractInfoViewModel.injectBean(markBean);
                            // A row is added only if injectBean succeeded, so a row that throws
                            // ParamException is left out.
                            list.add(markBean);
                        } catch (ParamException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // When nothing is selected, no delete request is sent.
            if (!list.isEmpty()) {
                presenter.deleteContract(list);
            }
        } else {
            ClientRouter.goCreateContract();
        }
    }

    @Override
    protected void injectDependencies() {
        DaggerContractComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .contractModule(new ContractModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        super.initContent();
        viewModel.setTitle(getString(R.string.contract_title));
        viewModel.hint.setValue(getString(R.string.contract_list_search_hint));
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        // Storing listProxy in the view model lets handleBatchOperation reach all loaded rows
        // through viewModel.listViewProxy.
        viewModel.listViewProxy.setValue(listProxy);
        viewModel.unit.setValue("合同");
        setEnableRefresh(true);
        showAnimator(false);
        // The expiry-date dialog used by onSelected picks a single day.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_DAY);
    }

    @Override
    protected void initData() {
        refreshData();
    }

    /**
     * Only the page fields and the name key are overwritten here. The status, sign date and expiry
     * date set earlier stay in queryParams and are sent together.
     */
    @Override
    public void searchData(int pageNum, int pageSize, String key) {
        queryParams.setPageNum(pageNum);
        queryParams.setPageSize(pageSize);
        queryParams.setContractName(key);
        presenter.getContractList(queryParams);
    }

    @Override
    public void getContractListSuccess(ListWrapper<ContractInfoBean> data) {
        List<BaseViewModel> list = new ArrayList<BaseViewModel>();
        for (ContractInfoBean vo : data.getList()) {
            ContractInfoViewModel model = new ContractInfoViewModel();
            model.parse(vo);
            list.add(model);
        }
        int pageNum = data.getPageNum();
        // A page number of 0 is treated as page 1. For example, a response with pageNum 0 is added
        // as the first page.
        if (pageNum == 0) {
            pageNum = 1;
        }

        addData(list, pageNum);
        viewModel.total.setValue(data.getTotal());
        // Each loaded page leaves batch mode on every loaded row and clears their selections, and
        // the count is then recounted from all loaded rows.
        onSelectEnable(false);
    }

    @Override
    public List<View> getDefaultViewList() {
        List<View> views = new ArrayList<>();
        views.add(null);
        views.add(null);
        views.add(createDateSelectorView());
        return views;
    }

    @Override
    public List<SimpleMenuData> getMenuData() {
        return menuData;
    }

    @Override
    public DropMenuManager.DropMenuSelectListener getMenuSelectListener() {
        return new DropMenuManager.DropMenuSelectListener() {
            @Override
            public void onDeleted(SimpleLinearData choiceValue, SimpleLinearData menuData) {
                // The removed chip's id is mapped to a menu type, and only that filter field is
                // cleared. The list reloads after any removal.
                ContractMenuEnum contractMenuEnum = ContractMenuEnum.findByType((int) choiceValue.getId());
                switch (contractMenuEnum) {
                    case CONTRACT_STATUS:
                        //合同状态
                        queryParams.setContractState(null);
                        break;
                    case SIGN_DATE:
                        //签单日期
                        queryParams.setSignDate(null);
                        break;
                    case EXPIRE_DATE:
                        //到期日
                        queryParams.setExpireDate(null);
                        break;
                }
                refreshData();
            }

            @Override
            public void onDeletedAll() {
                // Clears all three filters at once before a single reload.
                queryParams.setContractState(null);
                queryParams.setSignDate(null);
                queryParams.setExpireDate(null);
                refreshData();
            }

            @Override
            public void onSelected(SimpleLinearData choiceValue, SimpleLinearData menuData) {
                // For status and sign date, the chosen option's id is cast to int and stored as
                // the filter value, then the list reloads.
                ContractMenuEnum contractMenuEnum = ContractMenuEnum.findByType((int) choiceValue.getId());
                switch (contractMenuEnum) {
                    case CONTRACT_STATUS:
                        //合同状态
                        queryParams.setContractState((int) menuData.getId());
                        refreshData();
                        break;
                    case SIGN_DATE:
                        //签单日期
                        queryParams.setSignDate((int) menuData.getId());
                        refreshData();
                        break;
                    case EXPIRE_DATE:
                        //最近到到期日期
                        dateSelectorDialog.setOnTimeRangeSelectLinstener(expiryDate -> {
                            String date = DateUtils.format(expiryDate, "yyyy-MM-dd");
                            getMenuHelper().setDropResultData(ContractMenuEnum.EXPIRE_DATE.type, date);
                            queryParams.setExpireDate(date);
                            refreshData();
                            dateSelectorDialog.dismiss();
                        });
                        dateSelectorDialog.showDialog();
                        break;
                }
            }
        };
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Creating, editing or deleting a contract elsewhere all lead to a fresh load of the list.
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13700:
            case ErrorCodes.ERROR_13701:
            case ErrorCodes.ERROR_13702:
                if (viewModel != null) {
                    refreshData();
                }
                break;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof ContractInfoViewModel) {
            ContractInfoViewModel model = (ContractInfoViewModel) viewModel;
            if (view.getId() == R.id.iv_select) {
                // Toggles the row's selection, then recounts selected rows across every loaded
                // row.
                model.isSelect.setValue(!model.isSelect.getValue());
                updateSelectCount();
            }else if (view.getId() == R.id.tv_edit){
                Long contractId = model.contractId.getValue();
                if (contractId != null) {
                    ClientRouter.goEditContract(contractId);
                }
            }else if (view.getId() == R.id.tv_follow){
                Long customerClueId = model.customerClueId.getValue();
                Long optId = model.contractId.getValue();
                // A follow plan opens only when the row has both a clue id and a contract id.
                if (customerClueId != null && optId != null) {
                    ClientRouter.goCreateFollowPlanPage(customerClueId, TrackOptType.CONTRACT.getCode(), optId);
                }
            } else if (view.getId() == R.id.tv_delete) {
                // Sends a one-element delete list built from this row after the user confirms.
                showHintDialog("提示", "确认删除合同吗？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        List<ContractMarksBean> list = new ArrayList<>();
                        ContractMarksBean markBean = new ContractMarksBean();
                        try {
                            model.injectBean(markBean);
                        } catch (ParamException e) {
                            e.printStackTrace();
                        }
                        list.add(markBean);
                        presenter.deleteContract(list);
                        hideHintDialog();
                    }
                });
            } else if (view.getId() == R.id.layout_root){
                // Opens the detail screen with the row's contract id, which may be null.
                ClientRouter.goContractDetail(model.contractId.getValue());
            }
        }
    }

    /**
     * Counts selected contract rows among all loaded rows. For example, 3 checked rows out of 10
     * set selectCount to 3.
     */
    private void updateSelectCount() {
        List<? extends BaseViewModel> allData = listProxy.getAllData();
        int count = 0;
        for (Object allDatum : allData) {
            if (allDatum instanceof ContractInfoViewModel) {
                if (((ContractInfoViewModel)allDatum).isSelect.getValue()) {
                    count++;
                }
            }
        }
        viewModel.selectCount.setValue(count);
    }

    @Override
    public void onSelectAll(boolean isAll) {
        List<? extends BaseViewModel> data = listProxy.getAllData();
        for (Object datum : data) {
            if (datum instanceof ContractInfoViewModel) {
                ((ContractInfoViewModel)datum).isSelect.setValue(isAll);
            }
        }
        updateSelectCount();
    }

    @Override
    public void onSelectEnable(boolean isEnable) {
        List<? extends BaseViewModel> data = listProxy.getAllData();
        for (Object datum : data) {
            if (datum instanceof ContractInfoViewModel) {
                ContractInfoViewModel model = (ContractInfoViewModel) datum;
                model.isSelect.setValue(false);
                model.isBatchSelect.setValue(isEnable);
            }
        }
        updateSelectCount();
        viewModel.isBatchSelect.setValue(isEnable);
    }

    @Override
    public void deleteContractSuccess(int data) {
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13702, null));
        showToast("删除合同成功");
    }
}
