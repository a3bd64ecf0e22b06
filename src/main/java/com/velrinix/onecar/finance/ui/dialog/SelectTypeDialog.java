/*
 * Shows a checkable grid of report types, either the income set or the expenditure set, and sends
 * the checked ones back over RxBus. A factory packs the income flag and any preselected types into
 * the fragment arguments. initContent unpacks them, builds one CheckItemViewModel per type with
 * the matching ones prechecked, and nests that grid as the single row of the dialog's list.
 * onItemClick keeps the select-all flag and the item checks in step in both directions. On
 * confirm, onClick gathers the checked types, posts them under an income or expenditure event
 * code, and dismisses.
 */
package com.velrinix.onecar.finance.ui.dialog;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseBindingListDialogFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.finance.constants.FinanceRequestCodes;
import com.velrinix.onecar.finance.databinding.DialogFinanceSelectTypeBinding;
import com.velrinix.onecar.finance.ui.viewmodel.SelectTypeViewModel;

import java.util.ArrayList;
import java.util.List;

public class SelectTypeDialog extends BaseBindingListDialogFragment<DialogFinanceSelectTypeBinding, SelectTypeViewModel>
        implements ItemClickListener {

    /**
     * Shared with IncomeExpenditureFragment, which compares a selection's size against these
     * lengths to detect that every type was chosen.
     */
    public static final ReportTypeEnum[] incomeTypes = ReportTypeEnum.getIncomeEnumArray();
    public static final ReportTypeEnum[] expenditureTypes = ReportTypeEnum.getExpenditureEnumArray();

    private SelectTypeDialog() {
        super(true);
    }

    /**
     * Opens the dialog with nothing prechecked.
     */
    public static SelectTypeDialog instance(boolean isIncome) {
        return instance(isIncome, new ArrayList<>());
    }

    /**
     * The wrap is stored under the same key initContent reads, so the two strings must stay in
     * step; a null typeList is treated as empty by initContent.
     */
    public static SelectTypeDialog instance(boolean isIncome, List<ReportTypeEnum> typeList) {
        SelectTypeDialog dialog = new SelectTypeDialog();
        Bundle args = new Bundle();
        CommonIntentWrap<ReportTypeEnum> intentWrap = new CommonIntentWrap<>();
        intentWrap.setBooleanValue(isIncome);
        intentWrap.setDataList(typeList);
        args.putParcelable("key_common_intent", intentWrap);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initContent() {
        // Without arguments the income flag keeps whatever value the view model starts with, and
        // nothing is prechecked.
        Bundle arguments = getArguments();
        List<ReportTypeEnum> defaultList = new ArrayList<>();
        if (arguments != null) {
            CommonIntentWrap<ReportTypeEnum> intentWrap = arguments.getParcelable("key_common_intent");
            viewModel.isIncome.setValue(intentWrap.isBooleanValue());
            List<ReportTypeEnum> dataList = intentWrap.getDataList();
            defaultList = dataList;
        }
        if (defaultList == null) {
            defaultList = new ArrayList<>();
        }

        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(R.layout.item_grid);
        itemListViewProxy.setOnClickListener(this);

        List<BaseViewModel> items = new ArrayList<>();
        ReportTypeEnum[] enums = null;

        // Comparing references with Boolean.TRUE works because autoboxing true yields that cached
        // instance; a null or false flag selects the expenditure types.
        if (Boolean.TRUE == viewModel.isIncome.getValue()) {
            enums = incomeTypes;
        } else {
            enums = expenditureTypes;
        }
        for (ReportTypeEnum anEnum : enums) {
            // The enum's type becomes the item id, which onClick casts back to int to look the
            // enum up again.
            CheckItemViewModel itemViewModel = new CheckItemViewModel(anEnum.type, anEnum.label);
            boolean res = false;
            // Matching is by type number, not by enum identity; for example, a preselection
            // holding one entry whose type equals the second income type's type leaves only the
            // second grid item checked.
            for (ReportTypeEnum typeEnum : defaultList) {
                if (typeEnum.type == anEnum.type) {
                    res = true;
                    break;
                }
            }
            itemViewModel.setCheck(res);
            items.add(itemViewModel);
        }
        itemListViewProxy.addData(items);

        // The whole grid becomes one row of the dialog's own list, which is why both click
        // handlers search listProxy's rows for an ItemListViewModel and then walk its items.
        List<BaseViewModel> result = new ArrayList<>();
        result.add(itemListViewProxy.getViewModel());
        addData(result);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            List<ReportTypeEnum> result = new ArrayList<>();
            // The loop variable shadows the viewModel field only inside this loop; the income
            // check after it reads the dialog's own SelectTypeViewModel.
            for (BaseViewModel viewModel : listProxy.getViewModel().getData()) {
                if (!(viewModel instanceof ItemListViewModel)) {
                    continue;
                }
                ItemListViewModel itemListViewModel = (ItemListViewModel) viewModel;
                for (BaseViewModel itemModel : itemListViewModel.items.getValue()) {
                    if (!(itemModel instanceof CheckItemViewModel)) {
                        continue;
                    }
                    CheckItemViewModel checkItemViewModel = (CheckItemViewModel) itemModel;
                    if (Boolean.TRUE == checkItemViewModel.isChecked.getValue()) {
                        // Results follow grid order, which is the enum array's order, not the
                        // order the user ticked them.
                        result.add(ReportTypeEnum.findByType((int) checkItemViewModel.id));
                    }
                }
            }
            // Income results go out as financeCode3 and expenditure results as financeCode4; the
            // listening fragment accepts only the code that matches its own mode.
            if (Boolean.TRUE == viewModel.isIncome.getValue()) {
                RxBus.getInstance().post(new RxEvent(FinanceRequestCodes.financeCode3, result));
            } else {
                RxBus.getInstance().post(new RxEvent(FinanceRequestCodes.financeCode4, result));
            }
            dismiss();
            return;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof CheckItemViewModel) {
            if (view.getId() == R.id.cb) {
                // Starts true and drops to false at the first unchecked item, so an empty grid
                // counts as all selected; for example, four items with the third unchecked give
                // false.
                boolean all = true;
                for (BaseViewModel viewModel : listProxy.getViewModel().getData()) {
                    if (!(viewModel instanceof ItemListViewModel)) {
                        continue;
                    }
                    ItemListViewModel itemListViewModel = (ItemListViewModel) viewModel;
                    for (BaseViewModel itemModel : itemListViewModel.items.getValue()) {
                        if (!(itemModel instanceof CheckItemViewModel)) {
                            continue;
                        }
                        CheckItemViewModel checkItemViewModel = (CheckItemViewModel) itemModel;
                        if (all && checkItemViewModel.isChecked.getValue()) {
                            all = true;
                        } else {
                            all = false;
                        }
                    }
                }
                viewModel.isSelectAll.setValue(all);
            }
        } else if (itemViewModel instanceof SelectTypeViewModel) {
            SelectTypeViewModel selectTypeViewModel = (SelectTypeViewModel) itemViewModel;
            for (BaseViewModel viewModel : listProxy.getViewModel().getData()) {
                if (!(viewModel instanceof ItemListViewModel)) {
                    continue;
                }
                ItemListViewModel itemListViewModel = (ItemListViewModel) viewModel;
                for (BaseViewModel itemModel : itemListViewModel.items.getValue()) {
                    if (!(itemModel instanceof CheckItemViewModel)) {
                        continue;
                    }
                    CheckItemViewModel checkItemViewModel = (CheckItemViewModel) itemModel;
                    // Every item receives the same select-all value, so turning select-all off
                    // clears all checks.
                    checkItemViewModel.isChecked.setValue(selectTypeViewModel.isSelectAll.getValue());
                }
            }
        }
    }
}
