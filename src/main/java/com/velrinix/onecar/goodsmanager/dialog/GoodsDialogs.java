/*
 * Static factories for the goods-manager dialogs. The three category-name dialogs share one
 * confirm flow: read and trim the field, dismiss the dialog, then either toast on an empty name or
 * pass the name to the optional LoadDataListener. The other factories only set text and styling or
 * wire a confirm listener. None of the factories here calls show().
 */
package com.velrinix.onecar.goodsmanager.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.base.DialogBuilder;
import com.velrinix.onecar.goodsmanager.ui.view.AddCategoryDialog;
import com.velrinix.onecar.goodsmanager.ui.view.BottomListBtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.TitleContent2BtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.TitleContentBtnDialog;

public class GoodsDialogs {

    /**
     * The field is prefilled with categoryName, and the result comes back trimmed, so typing "
     * Tyres " delivers "Tyres" to the listener.
     */
    public static Dialog createEditGoodsCategoryDialog(Context context, String categoryName, LoadDataListener<String> listener) {
        AddCategoryDialog dialog = new AddCategoryDialog(context);
        dialog.setTitle("编辑门店商品分类");
        dialog.getBinding().etCategoryName.setText(categoryName);
        dialog.getBinding().tvConfirm.setOnClickListener(v -> {
            String name = dialog.getBinding().etCategoryName.getText().toString().trim();
            // The dialog is dismissed before the check, so an empty or all-space entry closes it
            // and only shows the toast; the user must reopen it to try again.
            dialog.dismiss();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast("分类名称不能为空");
                return ;
            }
            // With a null listener the typed name is simply dropped after the dialog closes.
            if (listener != null) {
                listener.onLoadData(name);
            }
        });
        return dialog;
    }

    public static Dialog createAddSecondGoodsCategoryDialog(Context context, String parentName, LoadDataListener<String> listener) {
        AddCategoryDialog dialog = new AddCategoryDialog(context);
        // Shows the parent name, but only the newly typed child name reaches the listener; the
        // caller must keep track of the parent itself.
        dialog.setFirstLevelData(parentName);
        dialog.getBinding().tvConfirm.setOnClickListener(v -> {
            String name = dialog.getBinding().etCategoryName.getText().toString().trim();
            dialog.dismiss();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast("分类名称不能为空");
                return ;
            }
            if (listener != null) {
                listener.onLoadData(name);
            }
        });
        return dialog;
    }

    /**
     * Same confirm flow as the edit dialog, but no title is set and no text is prefilled.
     */
    public static Dialog createAddGoodsCategoryDialog(Context context, LoadDataListener<String> listener) {
        AddCategoryDialog dialog = new AddCategoryDialog(context);
        dialog.getBinding().tvConfirm.setOnClickListener(v -> {
            String name = dialog.getBinding().etCategoryName.getText().toString().trim();
            dialog.dismiss();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast("分类名称不能为空");
                return ;
            }
            if (listener != null) {
                listener.onLoadData(name);
            }
        });
        return dialog;
    }

    public static Dialog createDeleteCategoryDialog(Context context, LoadDataListener<Object> listener) {
        TitleContent2BtnDialog dialog = new TitleContent2BtnDialog(context);
        dialog.setTitle("提示");
        dialog.setContent("确认删除此分类?");
        dialog.getBinding().tvConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                // No category identifier is passed, so the caller must remember which category was
                // chosen for deletion.
                listener.onLoadData("");
            }
        });
        return dialog;
    }

    public static Dialog createDeleteDialog(Context context, LoadDataListener<Object> listener) {
        TitleContentBtnDialog dialog = new TitleContentBtnDialog(context);
        // Confirm handling is left entirely to TitleContentBtnDialog.
        dialog.setOnConfirmListener(listener);
        return dialog;
    }

    public static Dialog createApplyBrandHintDialog(Context context) {
        // No click actions are attached to the close or confirm buttons here.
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
        // TextUtils.isEmpty covers both null and "", so either one keeps the layout's own title.
        // The concrete type is returned so callers keep access to its binding.
        if (!TextUtils.isEmpty(title)) {
            dialog.getBinding().tvTitle.setText(title);
        }
        return dialog;
    }


}
