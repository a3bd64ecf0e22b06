/*
 * Bottom dialog where the user enters the current and next service mileage, an optional note and
 * up to three photos before finishing an order. Confirm checks that both mileage fields are
 * filled, copies all inputs into one reused MerchantOnlineFinishSettingDTOBean, passes it to the
 * ActionListener, then dismisses. Cancel notifies the listener and dismisses. The listener is set
 * through setOnViewClickListener; without one, both buttons simply close the dialog.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderFlowBean;

import java.util.Locale;

public class ServiceCompletedSettingDialog extends ABaseBottomDialog {
  private ActionListener listener;
  private AppCompatActivity activity;
  @BindView(R2.id.tv_confirm)
  TextView tvConfirm;
  @BindView(R2.id.et_input)
  EditText etInput;
  @BindView(R2.id.tv_count)
  TextView tvCount;
  @BindView(R2.id.uploadImgListView)
  public UploadImgListView uploadImgListView;
  @BindView(R2.id.current_km_num_et)
  EditText mCurrentKmNumEt;
  @BindView(R2.id.next_km_num_et)
  EditText mNextKmNumEt;

  /**
   * Created once in the constructor and overwritten on every confirm, so the listener receives the
   * same instance each time.
   */
  WorkOrderFlowBean.MerchantOnlineFinishSettingDTOBean finishSetting;

  public ServiceCompletedSettingDialog(@NonNull AppCompatActivity context) {
    super(context);
    this.activity = context;
    finishSetting = new WorkOrderFlowBean.MerchantOnlineFinishSettingDTOBean();
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_service_completed_setting;
  }

  @Override
  protected void initView() {
    etInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Shows the note length against 100; typing "abc" gives "3/100". The watcher only displays
        // the count and does not trim the text.
        tvCount.setText(String.format(Locale.CHINESE, "%d/100", s.length()));
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The picker allows at most three images and tags uploads with the order-feedback type. It
    // uses the activity passed to the constructor as its context.
    uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2()
        .setContext(activity)
        .setMaxSelectedCount(3)
        .setSingle(true)
        .setUploadType("order-feedback"));
  }

  @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.tv_cancel) {
      if (listener != null) {
        listener.cancelClick();
      }
      dismiss();
    } else if (id == R.id.tv_confirm) {
      // Validation and copying run only when a listener is set; otherwise confirm just dismisses.
      if (listener != null) {
        // Each empty mileage field shows a toast and returns early, so the dialog stays open and
        // nothing reaches the listener.
        if (mCurrentKmNumEt.getText().toString().isEmpty()) {
          ToastUtils.showShortToast("当前公里数不能为空");
          return;
        }
        if (mNextKmNumEt.getText().toString().isEmpty()) {
          ToastUtils.showShortToast("下次服务公里数不能为空");
          return;
        }
        // parseInt throws NumberFormatException when the text is not a whole number within int
        // range, for example "12.5".
        finishSetting.setCurrentKilometers(Integer.parseInt(mCurrentKmNumEt.getText().toString().trim()));
        finishSetting.setNextKilometer(Integer.parseInt(mNextKmNumEt.getText().toString().trim()));
        finishSetting.setPhotosAfterService(uploadImgListView.getServiceImagesStrs());
        finishSetting.setDescription(etInput.getText().toString().trim());
        listener.confirmClick(finishSetting);
      }
      dismiss();
    }
  }

  public interface ActionListener {
    void cancelClick();

    void confirmClick(WorkOrderFlowBean.MerchantOnlineFinishSettingDTOBean bean);
  }

  public void setOnViewClickListener(ActionListener listener) {
    this.listener = listener;
  }
}
