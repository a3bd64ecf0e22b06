/*
 * Centered dialog that lets the user pick one of two radio options and reports the pick as an int
 * code, 1 for rb_man and 2 for rb_woman. Construction inflates the layout, binds the radio group
 * and click handlers through ButterKnife, and sets the content width. show(int) displays the
 * dialog and then preselects a button from the given code. Confirm reads the checked button back,
 * passes the code to the listener if one is set, and then dismisses.
 */
package com.velrinix.onecar.common.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.core.utils.ScreenUtils2;

public class ChooseSexDialog extends Dialog {

    /**
     * Filled by ButterKnife.bind in initView; it is null before that call.
     */
    @BindView(R2.id.rg_sex)
    RadioGroup rgSex;

    private OnConfirmClickListener clickListener;

    public ChooseSexDialog(@NonNull Context context) {
        // Falls back to the BaseDialog style when no theme is given.
        this(context, R.style.BaseDialog);
    }

    public ChooseSexDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_choose_sex, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        // Read after setContentView: the view is inflated with a null parent, so it has layout
        // params only once the window has attached it.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ScreenUtils2.dip2px(300);
        view.setLayoutParams(params);
        getWindow().setGravity(Gravity.CENTER);
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            if (clickListener != null) {
                int checkedRadioButtonId = rgSex.getCheckedRadioButtonId();
                // Defaults to 1, so confirming with nothing checked (getCheckedRadioButtonId
                // returns -1) still reports 1.
                int type = 1;
                if (checkedRadioButtonId == R.id.rb_man) {
                    type = 1;
                } else if (checkedRadioButtonId == R.id.rb_woman) {
                    type = 2;
                }
                clickListener.onConfirmClick(type);
            }
            // Dismisses whether or not a listener is set; cancel dismisses without calling the
            // listener.
            dismiss();
        }

    }

    public void setClickListener(OnConfirmClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Any code other than 2 checks rb_man; for example, 0 or 3 both preselect rb_man.
     */
    public void show(int type) {
        show();
        switch (type) {
            case 1:
                rgSex.check(R.id.rb_man);
                break;
            case 2:
                rgSex.check(R.id.rb_woman);
                break;
            default:
                rgSex.check(R.id.rb_man);
                break;
        }
    }

    /**
     * Receives 1 or 2, matching the codes accepted by show(int).
     */
    public interface OnConfirmClickListener {
        void onConfirmClick(int sexType);
    }
}
