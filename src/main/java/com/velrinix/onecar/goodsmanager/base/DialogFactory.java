/*
 * Static helpers that create the module's ready-made dialogs: delete prompts, a brand-application
 * notice, a bottom list dialog and dialogs for adding or renaming a goods category. Most take a
 * LoadDataListener that receives the confirmed result. The confirm handlers set here dismiss the
 * dialog before calling it, and a null listener is skipped.
 */
package com.velrinix.onecar.goodsmanager.base;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.view.AddCategoryDialog;
import com.velrinix.onecar.goodsmanager.ui.view.BottomListBtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.TitleContent2BtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.TitleContentBtnDialog;

/**
 * @描述 dialog工厂类
 */
public class DialogFactory {

    /**
     * Confirmation wiring is left to TitleContentBtnDialog; only the listener is passed on.
     */
    public static Dialog createDeleteDialog(Context context, LoadDataListener<Object> onConfirmListener) {
        TitleContentBtnDialog dialog = new TitleContentBtnDialog(context);
        dialog.setOnConfirmListener(onConfirmListener);
        return dialog;
    }

    public static Dialog createDeleteCategoryDialog(Context context, LoadDataListener<Object> onConfirmListener) {
        TitleContent2BtnDialog dialog = new TitleContent2BtnDialog(context);
        dialog.setTitle("提示");
        dialog.setContent("确认删除此分类?");
        // Replaces the confirm click: the dialog closes, then the listener receives an empty
        // string as its payload.
        dialog.getBinding().tvConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (onConfirmListener != null) {
                onConfirmListener.onLoadData("");
            }
        });
        return dialog;
    }

    public static Dialog createApplyBrandHintDialog(Context context) {
        // Neither button has a click listener, so both only close the dialog.
        return new DialogBuilder(context).title("提示")
                .secondTitle("品牌申请提交成功，请等待审核")
                .windowBgDrawable(R.drawable.shape_cn5_white)
                .showBottomLine(true)
                .cancelBtn(new DialogBuilder.ButtonInfo(context).text("关闭").textColor(R.color.black))
                .confirmBtn(new DialogBuilder.ButtonInfo(context).text("确定").textColor(R.color.c_blue_4f7afd))
                .build();
    }

    public static BottomListBtnDialog createBottomListBtnDialog(Context context, String title) {
        BottomListBtnDialog dialog = new BottomListBtnDialog(context);
        // A null or empty title keeps whatever title the dialog's layout already shows.
        if (!TextUtils.isEmpty(title)) {
            dialog.getBinding().tvTitle.setText(title);
        }
        return dialog;
    }

    public static Dialog createAddGoodsCategoryDialog(Context context, LoadDataListener<String> onConfirmListener) {
        AddCategoryDialog dialog = new AddCategoryDialog(context);
        // The name is trimmed and the dialog is closed before validation, so a blank entry such as
        // "  " closes the dialog and shows a toast without ever reaching the listener.
        dialog.getBinding().tvConfirm.setOnClickListener(v -> {
            String name = dialog.getBinding().etCategoryName.getText().toString().trim();
            dialog.dismiss();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast("分类名称不能为空");
                return;
            }
            if (onConfirmListener != null) {
                onConfirmListener.onLoadData(name);
            }
        });
        return dialog;
    }

    public static Dialog createAddSecondGoodsCategoryDialog(Context context, String firstLevelData, LoadDataListener<String> onConfirmListener) {
        AddCategoryDialog dialog = new AddCategoryDialog(context);
        // Same flow as the first-level dialog, with the parent category's data handed to the
        // dialog first.
        dialog.setFirstLevelData(firstLevelData);
        dialog.getBinding().tvConfirm.setOnClickListener(v -> {
            String name = dialog.getBinding().etCategoryName.getText().toString().trim();
            dialog.dismiss();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast("分类名称不能为空");
                return;
            }
            if (onConfirmListener != null) {
                onConfirmListener.onLoadData(name);
            }
        });
        return dialog;
    }

    public static Dialog createEditGoodsCategoryDialog(Context context, String currentName, LoadDataListener<String> onConfirmListener) {
        AddCategoryDialog dialog = new AddCategoryDialog(context);
        // Pre-fills the field with the current name; on confirm the trimmed text is returned even
        // if unchanged.
        dialog.setTitle("编辑门店商品分类");
        dialog.getBinding().etCategoryName.setText(currentName);
        dialog.getBinding().tvConfirm.setOnClickListener(v -> {
            String name = dialog.getBinding().etCategoryName.getText().toString().trim();
            dialog.dismiss();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast("分类名称不能为空");
                return;
            }
            if (onConfirmListener != null) {
                onConfirmListener.onLoadData(name);
            }
        });
        return dialog;
    }

}
