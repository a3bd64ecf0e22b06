/*
 * Shows a single-choice list of goods coupon types in a dialog and reports the chosen entry to a
 * listener on confirm. initView builds the adapter, so data can only be set after it has run. A
 * row click stores the row's index in selectedPosition and redraws all rows so that only that
 * row's checkbox is ticked. Confirm reads that index back from the adapter's data, and both
 * buttons reset it to -1 after dismissing.
 */
package com.velrinix.onecar.coupon.goods.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeBean;
import com.velrinix.onecar.coupon.databinding.DialogGoodsCouponSelectorBinding;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class GoodsCouponSelectorDialog extends BaseBindingDialog<DialogGoodsCouponSelectorBinding> {

    /**
     * Index of the ticked row in the adapter's data, or -1 when nothing is chosen.
     */
    private int selectedPosition = -1;

    private SlimAdapter adapter;

    private OnCouponTypeSelectListener selectListener;

    public GoodsCouponSelectorDialog(@NonNull Context context, boolean isCancelOutside) {
        super(context, isCancelOutside);
    }

    @Override
    public void initListener() {

        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            // Reset after dismissing so the next showing starts with no row ticked.
            selectedPosition = -1;
        });

        binding.tvConfirm.setOnClickListener(v -> {
            List lists = adapter.getData();
            // Guards against -1 and against an index past the end of a list that was replaced by a
            // shorter one. With no valid choice the dialog just closes without calling the
            // listener.
            if (lists != null && lists.size() > selectedPosition && selectedPosition >= 0) {
                GoodsCouponTypeBean bean =  (GoodsCouponTypeBean) lists.get(selectedPosition);
                if(selectListener != null) {
                    selectListener.onSelectPosition(selectedPosition, bean);
                }
            }
            dismiss();
            selectedPosition = -1;
        });
    }

    @Override
    public void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.item_goods_coupon_selector, new SlimInjector<GoodsCouponTypeBean>() {
                    @Override
                    public void onInject(GoodsCouponTypeBean data, IViewInjector injector) {
                        // indexOf matches by equals, so two equal items both get the first one's
                        // index and are ticked together.
                        int index = adapter.getData().indexOf(data);
                        injector.text(R.id.tv_name, data.getName()).text(R.id.tv_desc, data.getDesc())
                                .clicked(R.id.layout_root, v -> {
                                    selectedPosition = index;
                                    // Rebinding every row clears the previous tick, which keeps
                                    // the choice single.
                                    adapter.notifyDataSetChanged();
                                }).checked(R.id.cb, selectedPosition == index);
                    }
                })
                .attachTo(binding.recyclerView);
    }

    @Override
    public void initData() {
    }

    public interface OnCouponTypeSelectListener {

        void onSelectPosition(int position, GoodsCouponTypeBean itemInfo);
    }

    /**
     * adapter is only assigned in initView, so calling this before initView fails.
     */
    public void setDataList(List<GoodsCouponTypeBean> data) {
        adapter.updateData(data);
    }

    public void setDialogSelectListener(OnCouponTypeSelectListener goodsCouponSelectorDialog) {
        this.selectListener = goodsCouponSelectorDialog;
    }
}
