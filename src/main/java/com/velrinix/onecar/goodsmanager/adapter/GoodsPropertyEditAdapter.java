/*
 * Lets the user edit a list of product properties, each as a choice row (type 0) or a free-text
 * row (type 1). Choice rows open one of two bottom dialogs that are created lazily and shared by
 * all rows. Each tap gives the shared dialog that row's values and a confirm callback bound to
 * that row's bean. A confirmed choice is written to the bean and the whole list is redrawn. Text
 * rows write every edit straight into the bean through a watcher that is swapped on each bind.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.view.FixTextView;
import com.velrinix.onecar.common.bean.specconfig.GoodsPropertyConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsPropertyValueBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.base.DialogFactory;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.ui.view.BottomList2BtnDialog;
import com.velrinix.onecar.goodsmanager.ui.view.BottomListBtnDialog;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class GoodsPropertyEditAdapter extends BaseMultiItemQuickAdapter<MultiItemData<GoodsPropertyConfigBean>, BaseViewHolder> {

    private BottomListBtnDialog singleChoiceDialog;
    private BottomList2BtnDialog multiChoiceDialog;

    public GoodsPropertyEditAdapter() {
        addItemType(0, R.layout.item_property_choice);
        addItemType(1, R.layout.item_property_input);
    }

    /**
     * Shows the selection for choice rows, falling back to a hint when it is empty.
     */
    private void setTextOrHint(String text, TextView tvName) {
        if (TextUtils.isEmpty(text)) {
            // Text left over from a recycled row is cleared so that the hint shows.
            tvName.setText("");
            tvName.setHint("请选择");
        } else {
            tvName.setText(text);
        }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MultiItemData<GoodsPropertyConfigBean> item) {
        FixTextView tvName = helper.getView(R.id.tv_name);
        GoodsPropertyConfigBean data = item.getData();
        tvName.setText(data.getGoodsPropertyName());
        // The star is cleared explicitly because holders are recycled between required and
        // optional properties.
        if (data.isRequired()) {
            tvName.setFixText("*");
        } else {
            tvName.setFixText("");
        }
        if (item.getItemType() == 0) {
            // mode 1 is multiple choice, anything else single choice
            if (data.getMode() == 1) {
                // The chosen values are joined with commas, so two choices A and B show as "A,B".
                setTextOrHint(ListUtils.getListContent(data.getChooseValueList(), ","), helper.getView(R.id.tv_choose));
            } else {
                // With no single choice yet, the empty string makes the hint show.
                setTextOrHint(data.getChooseValue() != null ? data.getChooseValue().getGoodsPropertyValue() : "", helper.getView(R.id.tv_choose));
            }
            // The click listener is replaced on every bind, so it always captures the bean of the
            // row now shown.
            helper.getView(R.id.tv_choose).setOnClickListener(v -> {
                if (data.getMode() == 1) {
                    if (multiChoiceDialog == null) {
                        multiChoiceDialog = new BottomList2BtnDialog(getContext());
                    }
                    // The shared dialog's values and confirm callback are reset on each tap, so
                    // confirming writes to the row that was tapped last.
                    multiChoiceDialog.setList(data.getPropertyValues());
                    multiChoiceDialog.setOnConfirmListener(list -> {
                        data.setChooseValueList((List<GoodsPropertyValueBean>) list);
                        notifyDataSetChanged();
                    });
                    multiChoiceDialog.show();
                } else {
                    if (singleChoiceDialog == null) {
                        singleChoiceDialog = DialogFactory.createBottomListBtnDialog(getContext(), "");
                    }
                    singleChoiceDialog.setList(data.getPropertyValues());
                    singleChoiceDialog.setOnConfirmListener(v1 -> {
                        // Only the single-choice callback dismisses its own dialog.
                        singleChoiceDialog.dismiss();
                        data.setChooseValue((GoodsPropertyValueBean) v1);
                        notifyDataSetChanged();
                    });
                    singleChoiceDialog.show();
                }
            });
        } else {
            EditText etInput = helper.getView(R.id.et_input);
            // The previous watcher is kept in the view tag keyed by the input's id.
            Object oldWatcher = etInput.getTag(R.id.et_input);
            if (oldWatcher instanceof TextWatcher) {
                etInput.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            // An empty value clears any text from a recycled holder.
            if (data.getChooseValue() != null){
                // This runs after the old watcher is removed and before the new one is added, so
                // setting the text never writes into any bean.
                etInput.setText(data.getChooseValue().getGoodsPropertyValue());
            } else {
                etInput.setText("");
            }
            // The watcher of the previous bind is removed above, so a recycled EditText writes
            // only to the data of the row it shows now.
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit replaces the choice with a new value bean; clearing the field
                    // leaves an empty-string value rather than null.
                    data.setChooseValue(new GoodsPropertyValueBean(s.toString()));
                }
            };
            etInput.addTextChangedListener(watcher);
            etInput.setTag(R.id.et_input, watcher);
        }


    }
}
