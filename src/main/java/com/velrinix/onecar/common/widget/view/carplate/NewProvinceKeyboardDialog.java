/*
 * A popup province keyboard that reports key presses instead of holding any text. onInit makes
 * this the click listener of every cell in every TableRow of keyboardTable. onClick forwards the
 * tapped TextView's label to selectCarPlateProvince, rv_delete to selectCarPlateProvinceDelete,
 * and tv_ok to dismiss. Building and trimming the plate text is left to the listener.
 */
package com.velrinix.onecar.common.widget.view.carplate;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.DialogProvinceKeyboardNewBinding;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 车牌省份
 *
 */
public class NewProvinceKeyboardDialog extends BaseListPopupWindow<DialogProvinceKeyboardNewBinding, BaseWindowViewModel> implements View.OnClickListener {

    private NewProvinceSelectListener listener;

    public NewProvinceKeyboardDialog(@NonNull CoreActivity context) {
        super(context);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_province_keyboard_new;
    }

    @Override
    protected void onInit() {
        super.onInit();
        for (int i = 0; i < binding.keyboardTable.getChildCount(); i++) {
            TableRow tr = (TableRow) binding.keyboardTable.getChildAt(i);
            for (int j = 0; j < tr.getChildCount(); j++) {
                tr.getChildAt(j).setOnClickListener(this);
            }
        }
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void fetchData(int page, int count, boolean isRefresh, Object params) {

    }


    @Override
    public void onClick(View v) {
        // The base class handles the click first; the id checks below run afterwards for every
        // click.
        super.onClick(v);
        if (v.getId() == R.id.rv_delete) {
            if (listener != null) {
                listener.selectCarPlateProvinceDelete();
            }
        } else if (v.getId() == R.id.tv_ok) {
            dismiss();
        } else if (listener != null && v instanceof TextView) {
            listener.selectCarPlateProvince(((TextView) v).getText().toString());
        }
    }


    /**
     * Taps made before this is called are lost, since onClick forwards only to the current
     * listener.
     */
    public void setSelectCarPlateProvincePopWindowListener(NewProvinceSelectListener listener) {
        this.listener = listener;
    }

    public interface NewProvinceSelectListener {

        void selectCarPlateProvince(String content);

        void selectCarPlateProvinceDelete();
    }

}
