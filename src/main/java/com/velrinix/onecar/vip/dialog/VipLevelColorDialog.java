/*
 * A bottom dialog listing five fixed member-level colours. Picking a row sends that colour to an
 * OnLevelColorSelectListener and closes the dialog. The list is built and attached to the
 * RecyclerView in initData, which the constructor calls itself. A cancel text closes the dialog
 * without choosing.
 */
package com.velrinix.onecar.vip.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.VipLevelColorBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择会员等级颜色
 *
 */

public class VipLevelColorDialog extends ABaseBottomDialog{
    private OnLevelColorSelectListener chooseListener;
    private List<VipLevelColorBean> colorList;
    @BindView(R2.id.rv_colors)
    RecyclerView rvColors;

    /**
     * Builds a new list each time it runs, with codes 0 to 4 in a fixed order.
     */
    @Override
    protected void initData() {
        colorList=new ArrayList<>();
        colorList.add(new VipLevelColorBean(0,"灰色"));
        colorList.add(new VipLevelColorBean(1,"金黄"));
        colorList.add(new VipLevelColorBean(2,"蓝色"));
        colorList.add(new VipLevelColorBean(3,"绿色"));
        colorList.add(new VipLevelColorBean(4,"紫色"));
        // A vertical linear layout makes one row per colour.
        rvColors.setLayoutManager(new LinearLayoutManager(getContext()));
        SlimAdapter.create()
                .register(R.layout.item_common_select_string, new SlimInjector<VipLevelColorBean>() {
                    @Override
                    public void onInject(VipLevelColorBean data, IViewInjector helper) {
                        helper.text(R.id.tv, data.getColorName())
                                .clicked(R.id.ll_root, v -> {
                                    if (chooseListener != null) {
                                        chooseListener.chooseColor(data);
                                        VipLevelColorDialog.this.dismiss();
                                    }

                                });
                    }
                }).attachTo(rvColors)
                .updateData(colorList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_vip_level_color;
    }

    /**
     * initData is called right after super, so rvColors must already be bound when the base
     * constructor returns.
     */
    public VipLevelColorDialog(@NonNull Context context) {
        super(context);
        initData();
    }

    @OnClick(R2.id.tv_cancel)
    public void onViewClicked(View view) {
        if (view.getId()== R.id.tv_cancel){
            this.dismiss();
        }
    }

    public interface OnLevelColorSelectListener{
        void chooseColor(VipLevelColorBean vipColorBean);
    }
    /**
     * Despite the name, this sets the colour-selection listener and replaces any earlier one.
     */
    public void setOnClickListener(OnLevelColorSelectListener listener){
        this.chooseListener=listener;
    }
}
