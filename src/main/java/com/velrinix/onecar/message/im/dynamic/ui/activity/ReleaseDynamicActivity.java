/*
 * Lets the user write and publish a friends-circle dynamic with images from an upload list capped
 * at eight and an optional place. initView sets up the header, the publish action and the image
 * list. Tapping the location label opens an address-selection route, and a location event handled
 * in handleDefaultEvent fills mLocationInfo and poiInfo. Publishing passes the trimmed text, the
 * images, the location and the poi to the presenter, and on success setreleaseDynamic posts an
 * RxEvent and closes the screen.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.dynamic.di.module.DynamicModule;
import com.velrinix.onecar.message.dynamic.presenter.ReleaseDynamicPresenter;
import com.velrinix.onecar.message.dynamic.presenter.contract.ReleaseDynamicContract;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo;
import com.velrinix.onecar.message.constants.MessageCodes;

@Route(path = "/modulemessage/dynamic/release_dynamic")
public class ReleaseDynamicActivity extends BaseHeaderViewActivity<ReleaseDynamicPresenter> implements ReleaseDynamicContract.ReleaseDynamicView {

    @BindView(R2.id.uilv_picture)
    UploadImgListView uploadImgListView;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_add_location)
    TextView tvLocation;

    /**
     * Both fields stay null until a location event arrives, and they are passed to releaseDynamic
     * as null if no place is picked.
     */
    private LocationInfo mLocationInfo;
    private DynamicReleasePoiInfo poiInfo;

    /**
     * Returns the root view's height minus the bottom of the visible window frame. For example, a
     * 2000px root with a visible frame ending at 1200px gives 800, and the result is 0 when the
     * frame reaches the root's bottom.
     */
    private int getKeyboardHeight() {
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int dm = getWindow().getDecorView().getRootView().getHeight();
        return dm - r.bottom;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_dynamic;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only events of type 3100 are read as a location. Their data is cast to LocationInfo,
        // whose aoi name becomes both the label text and the poi name, and whose address becomes
        // the poi address. The super call above still runs for every event.
        if (event.getEventType() == 3100) {
            mLocationInfo = (LocationInfo) event.getData();
            tvLocation.setText(mLocationInfo.getAoiName());
            poiInfo = new DynamicReleasePoiInfo();
            poiInfo.setPoiName(mLocationInfo.getAoiName());
            poiInfo.setPoiAddress(mLocationInfo.getAddress());
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // Runs getKeyboardHeight on every global layout pass of rootView.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getKeyboardHeight();
                    }
                });
    }

    @Override
    protected void initView() {
        setTitle("发布动态");
        header.setHeaderBackGroundColor(ContextCompat.getColor(this, R.color.common_im_header_color));
        header.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.common_im_header_color));
        setRightTextView1("发布", v -> {
            // Checks the trimmed text, so content made only of whitespace counts as empty.
            if (StringUtils.isEmptyString(etContent.getEditableText().toString().trim())) {
                showToast("内容不能为空");
                // After the toast, focus and the soft keyboard move to the content field; the null
                // check skips this step if the input service is unavailable.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    etContent.requestFocus();
                    imm.showSoftInput(etContent, 0);
                }
            } else {
                // Passes the same trimmed text that passed the check, the fixed value 1L, the
                // upload list's service images and the possibly null location and poi.
                presenter.releaseDynamic(etContent.getEditableText().toString().trim(), 1L, uploadImgListView.getServiceImages(), mLocationInfo,poiInfo);
            }
        });
        header.rightText.setTextColor(ContextCompat.getColor(this, R.color.c_blue_397be5));
        // Sets up the image list with this activity as context, a maximum selection of 8 and an
        // upload type string.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2().setContext(this)
                .setMaxSelectedCount(8).setUploadType("im-carcircle-dynamic"));


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the upload list without checking requestCode here.
        uploadImgListView.handleOnActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.tv_add_location})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_add_location) {
            CommonIntentWrap intentWrap = new CommonIntentWrap<>();
            // The route is opened with an int value of 4 inside the wrapped extra and without a
            // request code, so no result returns through onActivityResult for it.
            intentWrap.setIntValue(4);
            ARouter.getInstance().build("/moduleCommon/selected/address/v3").withParcelable("key_common_intent", intentWrap).navigation();
        }
    }

    @Override
    protected void initInjector() {
        DynamicComponentImpl.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this)).uiModule(new UiModule(this))
                .dynamicModule(new DynamicModule(this, lifecycleProvider)).build().inject(this);
    }


    @Override
    public void setreleaseDynamic(String data) {
        // Posts a messageType17013 event on RxBus before finishing, so subscribers get it even
        // though this screen closes right after.
        RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17013));
        finish();
    }
}
