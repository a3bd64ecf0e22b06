/*
 * A data-binding popup keyboard that builds plate text like the older dialog, but takes each key's
 * character from the label of the clicked TextView. onInit walks every row of tableLayout and
 * makes this the click listener of each cell. onClick sends rv_delete to deleteText, tv_ok to
 * dismiss and any other TextView to add. After each text change, updateLineState tells the binding
 * whether the digit row may be clicked. The listener is set through a setter and may stay null.
 */
package com.velrinix.onecar.common.widget.view.carplate;

import android.text.TextUtils;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.DialogCarNumKeyboardNewBinding;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 选择车牌号键盘
 *
 */
public class NewCarNumKeyboardDialog extends BaseListPopupWindow<DialogCarNumKeyboardNewBinding, BaseWindowViewModel> implements View.OnClickListener {

    /**
     * Cap checked only in add; the default is 7.
     */
    private int MAX_COUNT = 7;

    String name = "";
    private NewCarNumContentListener listener;

    public NewCarNumKeyboardDialog(@NonNull CoreActivity context) {
        super(context);
    }

    //删除
    private void deleteText() {
        if (name.length() > 0) {
            name = name.substring(0, name.length() - 1);
            updateLineState();
        }
        if (listener != null) {
            listener.clickContent(name);
        }

    }

    //添加内容
    private void add(String char0) {
        if (name.length() < MAX_COUNT) {
            //添加内容
            name = name + char0;
            updateLineState();
            if (listener != null) {
                listener.clickContent(name);
            }
        }
    }

    // 车牌以大写字母开头时才允许点击数字行
    private void updateLineState() {
        // True only when the first character is an upper-case letter: "A12" enables the digit row,
        // while "", "1" or "港" disable it, because Character.isUpperCase is false for digits and
        // CJK characters.
        binding.setNumberLineClickable(!TextUtils.isEmpty(name) && Character.isUpperCase(name.charAt(0)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_car_num_keyboard_new;
    }

    @Override
    protected void onInit() {
        super.onInit();
        for (int i = 0; i < binding.tableLayout.getChildCount(); i++) {
            // Every child of tableLayout is cast to TableRow, so any other child type there would
            // throw ClassCastException.
            TableRow tr = (TableRow) binding.tableLayout.getChildAt(i);
            for (int j = 0; j < tr.getChildCount(); j++) {
                tr.getChildAt(j).setOnClickListener(this);
            }
        }
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    /**
     * Does nothing; this keyboard loads no list data.
     */
    @Override
    public void fetchData(int page, int count, boolean isRefresh, Object params) {

    }

    @Override
    public void onClick(View v) {
        // rv_delete and tv_ok are tested before the TextView branch, so if either is a TextView
        // its label is never typed.
        if(v.getId() == R.id.rv_delete){
            deleteText();
        } else if (v.getId() == R.id.tv_ok) {
            dismiss();
        } else if (v instanceof TextView) {
            // The visible label is what gets appended; a label longer than one character adds
            // several characters and counts that many toward MAX_COUNT.
            add(((TextView) v).getText().toString());
        }
    }

    /**
     * Neither checks MAX_COUNT nor calls the listener; it only refreshes whether the digit row is
     * clickable.
     */
    public void setContent(String content) {
        name = content;
        updateLineState();
    }

    public void setMAX_COUNT(int MAX_COUNT) {
        this.MAX_COUNT = MAX_COUNT;
    }

    public void setSelectCarPlateNumberPopWindowListener(NewCarNumContentListener selectCarPlateNumberPopWindowListener) {
        this.listener = selectCarPlateNumberPopWindowListener;
    }

    public interface NewCarNumContentListener {
        void clickContent(String content);
    }

}
