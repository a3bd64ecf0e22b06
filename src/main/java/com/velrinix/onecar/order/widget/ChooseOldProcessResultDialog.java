/*
 * Shows a bottom dialog holding a non-cyclic wheel of three fixed text options and reports the
 * chosen text to a registered listener. initView fills the wheel from a local list and styles it.
 * The same list backs both the adapter and the selection callback, so a wheel index always maps to
 * the label that is shown.
 */
package com.velrinix.onecar.order.widget;

import android.content.Context;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.order.R;

import java.util.ArrayList;
import java.util.List;

public class ChooseOldProcessResultDialog extends ABaseBottomDialog {
    @BindView(8606)
    WheelView wvResult;

    private ArrayWheelAdapter<String> adapter;

    private ChooseResultListener listener;

    public ChooseOldProcessResultDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_old_process_result_dialog;
    }

    @Override
    protected void initView() {
        List<String> list = new ArrayList<>();
        list.add("已确认，由托修方收回");
        list.add("已确认，由承修方收回");
        list.add("无旧配件");
        adapter = new ArrayWheelAdapter<>(list);
        wvResult.setAdapter(adapter);
        wvResult.setCyclic(false);
        wvResult.setTextSize(14);
        wvResult.setLineSpacingMultiplier(3);
        wvResult.setTextColorCenter(getContext().getResources().getColor(R.color.c_black_484e5e));
        wvResult.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // With no listener set, a selection is dropped; setting a listener later does not
                // replay it.
                if (listener != null) {
                    listener.chooseResult(list.get(index));
                }
            }
        });
    }

    public void setOnChooseClickListener(ChooseResultListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the label text itself, not its index in the wheel.
     */
    public interface ChooseResultListener {
        void chooseResult(String result);
    }
}
