/*
 * Centred loading dialog whose description text view is bound by ButterKnife, through the R2 id,
 * to the inflated dialog_loading layout. It starts cancelable by back press and by outside touch.
 */
package com.velrinix.onecar.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;

public class LoadingProgressDialog extends Dialog {

  public LoadingProgressDialog(@NonNull Context context) {
    this(context, R.style.BaseDialog);
  }

  @BindView(R2.id.tv_load_desc)
  TextView tvLoadDesc;

  private void initView() {
    View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_loading, null);
    ButterKnife.bind(this, inflate);
    setContentView(inflate);
    getWindow().setGravity(Gravity.CENTER);
    setCanceledOnTouchOutside(true);
    setCancelable(true);
  }

  /**
   * Sets back-press cancel and outside-touch cancel together, so one cannot be allowed without the
   * other.
   */
  public void setCanceledOutside(boolean isCanceled){
    setCanceledOnTouchOutside(isCanceled);
    setCancelable(isCanceled);
  }

  public void show(String desc){
    // The text is set before show so the dialog appears with the new description.
    tvLoadDesc.setText(desc);
    show();
  }

  public LoadingProgressDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);
    initView();
  }
}
