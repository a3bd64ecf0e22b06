package com.velrinix.onecar.warehouse.goodsclassification.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.databinding.DialogWarehouseGoodsClassificationEditBinding;

/**
 * Shows a single-field dialog for adding or editing a goods classification name. The constructor
 * stores the initial name and the edit type, then onCreate fills the text field and picks the
 * title from them. initListener sends clicks on the two buttons to onClick, which dispatches on
 * the view id. The listener can be set through the setter at any time before a click, and it
 * receives the edit type and the entered text.
 */
public class WarehouseGoodsClassificationEditDialog extends BaseBindingDialog<DialogWarehouseGoodsClassificationEditBinding> implements View
        .OnClickListener {

    /**
     * 编辑类型(0为新增 /1 为编辑)
     */
    private int                         editType              = 0;
    /**
     * 分类名称
     */
    private String                      classificationName;
    private ClassificationEditListener  classificationEditListener;

    public WarehouseGoodsClassificationEditDialog(@NonNull Context context, int edit, String name) {
        super(context);
        // A null name becomes "", so onCreate puts an empty field in place of null text.
        classificationName = name==null?"" : name;
        this.editType = edit;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        binding.tvConfirm.setOnClickListener(this);

        binding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The id tv_cancer only dismisses. tv_ok reports editType and the current, untrimmed text
        // before dismissing, and any other id does nothing.
        if (id == R.id.tv_cancer) {
            dismiss();
        } else if (id == R.id.tv_ok) {
            // With no listener set, the dialog still closes but reports nothing.
            if (classificationEditListener != null) {
                classificationEditListener.clickOk(editType,binding.editText.getText().toString());
            }
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.editText.setText(classificationName);
        // Only 0 shows the add title; any other value, such as 1 or 5, shows the edit title.
        if (editType == 0) {
            binding.tvTitle.setText("新增分类");
        } else{
            binding.tvTitle.setText("编辑分类");
        }
    }

    public void setWareHouseGoodsClassificationEditDialogListener(ClassificationEditListener classificationEditListener) {
        this.classificationEditListener = classificationEditListener;
    }

    public interface ClassificationEditListener{

        void clickOk(int type,String title);
    }
}
