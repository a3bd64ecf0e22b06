/*
 * Shows one non-cyclic wheel listing the numbers 1 to 5 as strings. On confirm it passes the
 * chosen string to the registered listener and dismisses; cancel only dismisses. initData is
 * empty, so nothing repositions the wheel between shows.
 */
package com.velrinix.onecar.coupon.service.ui.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.coupon.databinding.DialogServiceCouponShareBinding;

import java.util.ArrayList;
import java.util.List;

public class CouponShareDialog extends BaseBindingDialog<DialogServiceCouponShareBinding> {
    private ShareSelectListener selectListener;

    public CouponShareDialog(@NonNull Context context) {
        super(context, true);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        binding.tvConfirm.setOnClickListener(v -> {
            if (selectListener != null) {
                // Reads the item at the wheel's current position from its adapter. The cast holds
                // because initView fills the adapter with Strings. Example: position 2 gives "3".
                String number = (String) binding.wvNumber.getAdapter().getItem(binding.wvNumber.getCurrentItem());
                selectListener.onSelect(number);
            }
            dismiss();
        });
        binding.tvCancel.setOnClickListener(v->{
            dismiss();
        });
    }

    @Override
    public void initView() {
        List<String> options = new ArrayList<>();
        // Builds "1" through "5"; the loop bound fixes how many choices appear.
        for (int i = 1; i <= 5; i++) {
            options.add(String.valueOf(i));
        }
        binding.wvNumber.setCyclic(false);
        binding.wvNumber.setAdapter(new ArrayWheelAdapter<>(options));
    }

    public void setListener(ShareSelectListener listener) {
        this.selectListener = listener;
    }

    public interface ShareSelectListener {
        void onSelect(String number);
    }
}
