/*
 * A bottom dialog for entering an insurance record: accident time, accident address, an
 * explanation and up to three uploaded images. It does no picking or saving itself. Taps on the
 * time row, the address row and confirm are passed to an OnRecordActionListener. The caller then
 * fills in or reads the public view fields. The image list is configured in onCreate with the
 * activity stored by the constructor.
 */
package com.velrinix.onecar.vip.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;

/**
 * 填写保险记录dialog
 *
 */

public class FillInInsuranceRecordDialog extends ABaseBottomDialog {
    /**
     * The activity is assigned after super returns, and onCreate is the only place that reads it.
     */
    public FillInInsuranceRecordDialog(@NonNull AppCompatActivity activity) {
        super(activity);
        this.activity=activity;
    }
    private AppCompatActivity activity;

    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.uploadImgListView)
    public UploadImgListView uploadImgListView;
    @BindView(R2.id.tv_accident_address_dialog)
    public TextView tvAccidentAddressDialog;
    @BindView(R2.id.tv_accident_time_dialog)
    public TextView tvAccidentTimeDialog;
    @BindView(R2.id.et_accident_explanation_dialog)
    public EditText etAccidentExplanationDialog;
    private OnRecordActionListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fill_in_insurance_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the image list to accept at most 3 pictures and to tag uploads with the given
        // upload type string. It runs after super.onCreate, so uploadImgListView is expected to be
        // bound by then.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2()
                .setContext(activity)
                .setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-member-accident"));
    }

    @Override
    protected void initData() {
    }

    /**
     * Each branch forwards the tap only when a listener is set. With no listener, taps are
     * ignored, and the dialog never dismisses itself here.
     */
    @OnClick({R2.id.tv_confirm, R2.id.rl_accident_time_dialog, R2.id.rl_accident_address_dialog})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_confirm) {
            if (listener != null) {
                listener.confirmClick();
            }
        } else if (id == R.id.rl_accident_time_dialog) {
            if (listener != null) {
                listener.selectTime();
            }
        } else if (id == R.id.rl_accident_address_dialog) {
            if (listener != null) {
                listener.selectAddress();
            }
        }
    }
    /**
     * Replaces any earlier listener; passing null makes all three taps do nothing.
     */
    public void setOnViewClickListener( OnRecordActionListener listener) {
        this.listener=listener;
    }
    /**
     * No method carries data. The implementer reads the public fields, such as uploadImgListView,
     * the time and address texts and the explanation field, and sets the time and address texts
     * after its own pickers return.
     */
    public interface OnRecordActionListener{
        void confirmClick();
        void selectTime();
        void selectAddress();
    }
}
