/*
 * Binds InputView's text field, upload image list, picture button and send button from a source
 * view. Clicks on the two buttons go to InputView.onClick through debouncing listeners. The
 * single-argument constructor uses the InputView itself as the source. unbind clears every bound
 * field and click listener and may run only once; a second call throws IllegalStateException.
 */
package com.velrinix.onecar.common.widget;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;

public class InputView_ViewBinding implements Unbinder {
  private InputView target;

  /**
   * Kept so unbind can detach the click listener after the target's field has been cleared.
   */
  private View ivSelectPictureView;

  private View btSendView;

  @UiThread
  public InputView_ViewBinding(InputView target) {
    this(target, target);
  }

  @UiThread
  public InputView_ViewBinding(final InputView target, View source) {
    this.target = target;

    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadimageview, "field 'uploadImgListView'", UploadImgListView.class);
    View view;
    // findRequiredView fails when the id is missing from source, so the layout must contain all
    // four views.
    view = Utils.findRequiredView(source, R.id.iv_select_picture, "field 'ivSelectPicture' and method 'onClick'");
    target.ivSelectPicture = Utils.castView(view, R.id.iv_select_picture, "field 'ivSelectPicture'", ImageView.class);
    ivSelectPictureView = view;
    // The debouncing listener lets one click through and drops rapid repeats; both buttons share
    // the same onClick handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_send, "field 'btSend' and method 'onClick'");
    target.btSend = Utils.castView(view, R.id.bt_send, "field 'btSend'", Button.class);
    btSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InputView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind fail the null check above.
    this.target = null;

    target.etInput = null;
    target.uploadImgListView = null;
    target.ivSelectPicture = null;
    target.btSend = null;

    ivSelectPictureView.setOnClickListener(null);
    ivSelectPictureView = null;
    btSendView.setOnClickListener(null);
    btSendView = null;
  }
}
