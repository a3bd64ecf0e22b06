/*
 * Runs a camera preview that scans licence plates, looks up the owner of a recognised plate and
 * opens that owner's contact page. onResume creates the preview and onPause removes it, so the
 * camera is held only while the screen is in the foreground. A plate reaches handleDefaultEvent as
 * an RxEvent with code CODE_1401 and a String payload and goes to CarOwnerDetailPresenter. The
 * answer returns through getCarOwnerDetailCallback.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.CarOwnerDetailPresenter;
import com.velrinix.onecar.common.contract.CarOwnerDetailContract;
import com.velrinix.onecar.common.widget.CarNoCameraPreview;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;

/**
 * @description 扫描车牌界面
 */
public class ScanCarPlateFragment extends BaseViewFragment<CarOwnerDetailPresenter> implements CarOwnerDetailContract.View2 {


  private FrameLayout container;
  private CarNoCameraPreview scanView;
  private ImageView borderImage;

  /**
   * Builds a new preview on every call, so it must run only when scanView is null, which onResume
   * checks.
   */
  private void attachScanView() {

    scanView = new CarNoCameraPreview(getActivity(), presenter.service);
    //给扫描框设置识别区域
    borderImage.post(new Runnable() {
      @Override
      public void run() {
        scanView.setResultRect(new Rect(borderImage.getTop(), borderImage.getLeft(), borderImage.getBottom(), borderImage.getRight()));
      }
    });
    container.addView(scanView);
  }

  //移除扫描界面
  private void detachScanView() {
    // Turns the light off before the preview leaves the container. removeAllViews also removes any
    // other child of fl_content.
    offLight();
    container.removeAllViews();
  }

  @Override
  public void getCarOwnerDetailCallback(GetCarOwnerDetailRes res) {
    // If the result is missing or the user id is empty, a toast is shown and the preview keeps
    // running, so scanning can continue.
    if(res == null || TextUtils.isEmpty(res.getUserImId())) {
      ToastUtils.showShortToast("未找到对应用户");
      return;
    }
    detachScanView();
    // The wrap carries the owner's IM id as its string value and 1 as its data. It is sent as a
    // Serializable extra to the friend detail route.
    IntentDataWrap<Integer> wrap = new IntentDataWrap<>();
    wrap.setStringValue(res.getUserImId());
    wrap.setData(1);
    ARouter.getInstance().build("/modulemessage/contact/friend_detail")
      .withSerializable("key_common_intent_serializable", wrap)
      .navigation();
  }

  @Override
  protected void initData() {
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_scan_carplate;
  }

  @Override
  public void handleDefaultEvent(RxEvent event) {
    super.handleDefaultEvent(event);
    // After the base handling, other event codes and non-String payloads are ignored.
    // getCarOwnerDetail receives null as its second argument.
    if(event.getEventType() == RxEvent.RxEventCode.CODE_1401 && event.getData() instanceof String) {
      presenter.getCarOwnerDetail((String) event.getData(), null);
    }
  }

  @Override
  protected void initView() {
    container = findViewById(R.id.fl_content);
    borderImage = findViewById(R.id.iv_border);
  }

  @Override
  protected void inject() {
    CommonComponent2.builder()
      .appComponent(BaseApp.appComponent)
      .dialogModule(new DialogModule(getActivity()))
      .uiModule(new UiModule(getActivity()))
      .commonModule(new CommonModule())
      .build()
      .inject(this);
  }

  public void offLight() {
    if (null != scanView) {
      scanView.offLight();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    detachScanView();
    // Clearing the field lets onResume build a new preview the next time the screen resumes.
    scanView = null;
  }

  @Override
  public void onResume() {
    super.onResume();
    if (scanView == null) {
      attachScanView();
    }
  }

  public void openLight() {
    if (null != scanView) {
      scanView.openLight();
    }
  }

}
