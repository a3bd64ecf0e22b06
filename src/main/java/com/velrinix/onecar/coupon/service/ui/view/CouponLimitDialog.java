/*
 * Lets the user pick a coupon limit as a time option and a number option from two non-cyclic
 * wheels, each listing every constant of its enum in declaration order. A caller stores the
 * current pair with updateData, and showDialog then moves the wheels to that pair before showing.
 * Confirm reads both wheel positions back into enum constants, hands them to the registered
 * listener and dismisses; cancel only dismisses. The option lists filled in initView are used both
 * to position the wheels and to read them, so a wheel position is an index into the matching list.
 */
package com.velrinix.onecar.coupon.service.ui.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.coupon.bean.CouponLimitNumberEnum;
import com.velrinix.onecar.coupon.bean.CouponLimitTimeEnum;
import com.velrinix.onecar.coupon.databinding.DialogCouponServiceLimitBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CouponLimitDialog extends BaseBindingDialog<DialogCouponServiceLimitBinding> {
    /**
     * Filled in initView from the enum's values(); the wheel's positions index into this list.
     */
    private List<CouponLimitTimeEnum> timeOptions;
    private List<CouponLimitNumberEnum> numberOptions;
    private CouponLimitTimeEnum selectedTime;
    private CouponLimitNumberEnum selectedNumber;
    private LimitSelectListener selectListener;

    public CouponLimitDialog(@NonNull Context context) {
        super(context, true);
    }

    @Override
    public void initData() {
        // Relies on initView having already filled timeOptions and numberOptions. A null selection
        // leaves that wheel where it is. Example: if selectedTime is the third constant, the time
        // wheel is set to index 2.
        if (selectedTime != null) {
            for (CouponLimitTimeEnum option : timeOptions) {
                if (option == selectedTime) {
                    binding.wvTime.setCurrentItem(timeOptions.indexOf(option));
                    break;
                }
            }
        }
        if (selectedNumber != null) {
            for (CouponLimitNumberEnum option : numberOptions) {
                if (option == selectedNumber) {
                    binding.wvNumber.setCurrentItem(numberOptions.indexOf(option));
                    break;
                }
            }
        }
    }

    @Override
    public void initListener() {
        binding.tvConfirm.setOnClickListener(v -> {
            if (selectListener != null) {
                int timeIndex = binding.wvTime.getCurrentItem();
                CouponLimitTimeEnum timeEnum = null;
                // A position outside the list yields null rather than an exception, so the
                // listener may receive null for either value.
                if (timeOptions.size() > timeIndex && timeIndex >= 0) {
                    timeEnum = timeOptions.get(timeIndex);
                }
                int numberIndex = binding.wvNumber.getCurrentItem();
                CouponLimitNumberEnum numberEnum = null;
                if (numberOptions.size() > numberIndex && numberIndex >= 0) {
                    numberEnum = numberOptions.get(numberIndex);
                }
                selectListener.onSelect(timeEnum, numberEnum);
            }
            // Dismisses whether or not a listener is registered.
            dismiss();
        });
        binding.tvCancel.setOnClickListener(v->{
            dismiss();
        });
    }

    @Override
    public void initView() {
        timeOptions = Arrays.asList(CouponLimitTimeEnum.values());
        numberOptions = Arrays.asList(CouponLimitNumberEnum.values());
        binding.wvTime.setCyclic(false);
        binding.wvTime.setAdapter(new ArrayWheelAdapter<>(new ArrayList<>(timeOptions)));
        binding.wvNumber.setCyclic(false);
        binding.wvNumber.setAdapter(new ArrayWheelAdapter<>(new ArrayList<>(numberOptions)));
    }

    public void setListener(LimitSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * The wheels are repositioned from the stored selection on every show, so updateData must be
     * called first for a new selection to appear.
     */
    public void showDialog() {
        initData();
        show();
    }

    /**
     * Only stores the pair; the wheels do not move until showDialog runs initData.
     */
    public void updateData(CouponLimitTimeEnum timeEnum, CouponLimitNumberEnum numberEnum) {
        this.selectedTime = timeEnum;
        this.selectedNumber = numberEnum;
    }

    public interface LimitSelectListener {
        void onSelect(CouponLimitTimeEnum timeEnum, CouponLimitNumberEnum numberEnum);
    }
}
