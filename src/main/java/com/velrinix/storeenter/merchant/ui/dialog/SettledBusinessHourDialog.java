/*
 * Lets the user choose how business hours are set and build a list of time ranges. initView
 * creates a linear item list, hands its view model to the dialog's view model, and builds a range
 * time picker whose result is added as a new item. onClick switches the hour mode, opens the
 * picker on the default range, or closes the dialog. An item is removed through its own remove
 * button.
 */
package com.velrinix.storeenter.merchant.ui.dialog;

import android.view.View;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TimePickerRangeDialog;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseBindingDialogFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.enums.BusinessHourStateEnum;
import com.velrinix.storeenter.databinding.DialogSettledSelectBusinessHoursBinding;
import com.velrinix.storeenter.merchant.ui.viewmodel.ItemBusinessHourViewModel;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettledBusinessHourViewModel;

import java.util.Calendar;

public class SettledBusinessHourDialog extends BaseBindingDialogFragment<DialogSettledSelectBusinessHoursBinding, SettledBusinessHourViewModel> {

    /**
     * Created in initView, so addBusinessHour and removeBusinessHour must not run before it.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * The range is written as start 至 end. It is split on 至 both when the picker opens and when
     * its result comes back. It is never reassigned here, so every opening starts at 09:00 and
     * 18:00.
     */
    private String defaultTimeRange = "09:00至18:00";
    private TimePickerRangeDialog timePicker;

    public SettledBusinessHourDialog() {
        super(true);
    }

    private void addBusinessHour(String time) {
        ItemBusinessHourViewModel itemViewModel = new ItemBusinessHourViewModel();
        itemViewModel.dateString.setValue(time);
        itemListProxy.addItem(itemViewModel);
    }
    
    private void removeBusinessHour(BaseViewModel baseViewModel) {
        itemListProxy.removeItem(baseViewModel);
    }

    @Override
    public void initView() {
        itemListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, BaseViewModel viewModel) {
                // Only a click on an item's remove button deletes that item; clicks on other item
                // views do nothing.
                if (v.getId()== R.id.btn_remove){
                    removeBusinessHour(viewModel);
                }
            }
            // 子控件对应的点击事件在此响应
            @Override
            public void onClick(View v) {
            }
        });

        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        // The picker returns start and end joined by 至. For 09:00至18:00 the split gives two parts,
        // so the item text becomes 09:00~18:00. A result without 至 gives one part and adds no
        // item.
        timePicker = new TimePickerRangeDialog(getContext(), R.style.dialog, defaultTimeRange, (v, time) -> {
            String[] splits = time.split("至");
            if (splits.length>1){
                addBusinessHour(splits[0]+"~"+splits[1]);
            }
        });
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.btn_custom){
            viewModel.state.setValue(BusinessHourStateEnum.CUSTOMIZE);
        }else if (v.getId()==R.id.btn_24hour){
            viewModel.state.setValue(BusinessHourStateEnum._24HOUR);
        }else if (v.getId()== R.id.tv_add_business_hour){
            // timePicker stays null until initView runs, so this click does nothing before then.
            if (timePicker != null){
                // Each half of the default range is parsed with the pattern HH:mm into its own
                // Calendar, and the picker is preset to those two times.
                String[] split = defaultTimeRange.split("至");

                Calendar startTime = Calendar.getInstance();
                Calendar endTime = Calendar.getInstance();
                startTime.setTime(DateUtils.format(split[0], "HH:mm"));
                endTime.setTime(DateUtils.format(split[1], "HH:mm"));

                timePicker.setTime(startTime,endTime);
                timePicker.show();
            }
        }else if (v.getId()==R.id.btn_cancel){
            dismiss();
        }else if (v.getId()==R.id.btn_confirm){
            dismiss();
        }
    }
}
