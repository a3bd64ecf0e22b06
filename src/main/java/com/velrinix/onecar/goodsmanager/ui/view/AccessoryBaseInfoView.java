/*
 * Combines an accessory goods form's name, guarantee period, barcode, photo list and description
 * entry into one vertical view, and writes user edits into a shared CustomGoodsIssueReq. The
 * request comes from setCustomGoodsIssueReq, the host activity from setActivity, and setStatus
 * decides whether the form is editable (any status except 2) and whether barcode entry and
 * scanning are allowed (only status 1). setData fills the widgets from a GoodsDetailInfo and
 * setDefaultStatus clears them. The description arrives back through an RxBus event, photo URLs
 * are copied into the request only when initGoodsIssueReq is called, and onDestroy ends the bus
 * subscription.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.uitls.TextColorUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.UploadPhotoInfo;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.databinding.ViewAccessoryBaseinfoBinding;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

import io.reactivex.rxjava3.disposables.Disposable;

public class AccessoryBaseInfoView extends LinearLayout {

    private final String logTag = AccessoryBaseInfoView.class.getSimpleName();

    private ViewAccessoryBaseinfoBinding binding;
    private CustomGoodsIssueReq goodsIssueReq;

    private BaseActivity activity;
    private ChoosePictureNewDialog pictureDialog;
    private LookGoodsPhotoDialog lookPhotoDialog;

    /**
     * Index of the photo last tapped for preview, or -1 when the next chosen picture should be
     * appended; the picture dialog callback reads it to decide between replacing and appending.
     */
    private int clickedPosition = -1;

    private Disposable disposable;

    /**
     * Raw status from setStatus; 1 is the only value that lets the barcode watcher write to the
     * request and the scan icon open the scan page.
     */
    private int status;

    private GoodsDetailInfo goodsDetail;
    /**
     * Defaults to true, so the form behaves as editable until setStatus is called.
     */
    private boolean editMode = true;

    public AccessoryBaseInfoView(Context context) {
        this(context, null);
    }

    public AccessoryBaseInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccessoryBaseInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);

        // Inflates with attachToRoot true, so the layout's views become children of this
        // LinearLayout.
        binding = (ViewAccessoryBaseinfoBinding) DataBindingUtil
                .inflate(LayoutInflater.from(context), R.layout.view_accessory_baseinfo, this,
                        true);
        // In edit mode the editor opens with the request's current description, so goodsIssueReq
        // must be set first; in view mode goodsDetail must be set, because setData stored it.
        binding.tvDescribe.setOnClickListener(v->{
            if (editMode){//编辑
                GoodsPageRouter.goPicDescribeEditPage(5,goodsIssueReq.getDescription(),"配件商品描述" );
            }else {
                GoodsPageRouter.goPicDescribeLookPage(goodsDetail.getDescription(),"配件商品描述" );
            }
        });
        // Subscribes to every RxEvent on the bus for the life of this view; handleRxEvent filters
        // by type, and onDestroy must be called to end the subscription.
        disposable = RxBus.getInstance()
                .toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(rxEvent -> {
                    handleRxEvent(rxEvent);
                });

        // Tapping an existing photo records its index and opens a preview dialog with delete and
        // replace actions that act on that index.
        binding.uploadPhotoView.getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                UploadPhotoInfo spuImg = (UploadPhotoInfo) adapter.getData().get(position);
                clickedPosition = position;
                // The preview dialog and its button listeners are built once and reused, so the
                // listeners read clickedPosition at click time rather than capturing the position.
                if (lookPhotoDialog == null) {
                    lookPhotoDialog = new LookGoodsPhotoDialog(getContext());
                    lookPhotoDialog.setLookModel(!editMode);
                    lookPhotoDialog.getBinding().tvDelete.setOnClickListener(v -> {
                        binding.uploadPhotoView.removeAt(clickedPosition);
                        lookPhotoDialog.dismiss();
                    });
                    lookPhotoDialog.getBinding().tvReplace.setOnClickListener(v -> {
                        lookPhotoDialog.dismiss();
                        // Replace opens the picker limited to one image; clickedPosition is still
                        // the tapped index, so the result overwrites that slot.
                        showPictureDialog(1);
                    });
                }
                lookPhotoDialog.setImgUrl(spuImg.getUrl());
                lookPhotoDialog.show();
            }
        });

        // Resets clickedPosition to -1 so the chosen pictures are appended rather than replacing a
        // slot.
        binding.uploadPhotoView.getAdapter().setOnClickUploadListener(view -> {
            clickedPosition = -1;
            // Caps the selection at the remaining room out of 10 photos, for example 3 existing
            // photos allow up to 7 more.
            showPictureDialog(10 - binding.uploadPhotoView.getAdapter()
                    .getData()
                    .size());
        });

        binding.ivScanCode.setOnClickListener(this::onScanCodeClick);

        binding.etBarCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Unlike the other two watchers this one does not check goodsIssueReq for null, so
                // with status 1 the request must be set before the barcode text changes.
                if (status != 1) {
                    return;
                }
                goodsIssueReq.setSpuBarCode(s.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        binding.etGoodsName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Programmatic setText in setData and setDefaultStatus also fires this watcher, so
                // loading or clearing the form overwrites spuName in the request whenever one is
                // set.
                if (goodsIssueReq != null) {
                    goodsIssueReq.setSpuName(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        binding.etGuaranteePeriod.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (goodsIssueReq != null) {
                    goodsIssueReq.setAccessoryGuaranteePeriod(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    public ViewAccessoryBaseinfoBinding getBinding() {
        return binding;
    }

    /**
     * Photo changes are not pushed to the request as they happen; this copies the adapter's
     * current URL list and must run before the request is used.
     */
    public void initGoodsIssueReq() {
        goodsIssueReq.setSpuImages(binding.uploadPhotoView.getAdapter().getUrlList());
    }

    /**
     * Disposes the RxBus subscription made in the constructor; the check allows this to be called
     * more than once.
     */
    public void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    private void handleRxEvent(RxEvent rxEvent) {
        switch (rxEvent.getEventType()) {
            // Events of type 3113 carry the edited description as data, stored through toString;
            // all other event types are ignored.
            case 3113:
                goodsIssueReq.setDescription(rxEvent.getData().toString());
                break;
        }
    }

    private void onScanCodeClick(View view) {
        // Scanning is allowed only when status is 1, matching the barcode watcher's guard.
        if (status != 1) {
            Log.d(logTag, "GoodsBaseInfoView: 非自定义商品不能选择条形码");
            return;
        }
        GoodsPageRouter.goScanCodePage();
    }

    private void showPictureDialog(int maxSize) {
        // The upload builder needs the BaseActivity from setActivity; without it the picker is not
        // shown and only a debug log is written.
        if (activity == null) {
            Log.d(logTag, "UploadPhotoView: call setOnChoosePicCallback() method");
            return;
        }
        // Built once; the upload type chosen here depends on GoodsUtils.isAccessoryClient(), and
        // only the maximum count is updated on later calls.
        if (pictureDialog == null) {
            pictureDialog = new ChoosePictureNewDialog(getContext());
            pictureDialog.initDialogStyle2();
            pictureDialog.setUploadImgListBuilder(
                    new UploadImgListBuilder().setContext(activity)
                            .setUploadType(
                                    GoodsUtils.isAccessoryClient() ? "merchant-accessory" : "merchant-goods"));
            pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String compressPath) {
                    // Uses the slot when clickedPosition points inside the current list, as set by
                    // the replace path, and otherwise appends, as with the upload button's -1.
                    if (clickedPosition >= 0 && clickedPosition < binding.uploadPhotoView.getAdapter()
                            .getData()
                            .size()) {
                        // 更新原位置
                        binding.uploadPhotoView.getAdapter().setData(clickedPosition, new UploadPhotoInfo(StringUtils.appendImgUrl(upLoadBean)));
                    } else {
                        // 直接在后面添加
                        binding.uploadPhotoView.addData(StringUtils.appendImgUrl(upLoadBean));
                    }
                }

                @Override
                public void onDeleteClick() {
                }

                @Override
                public void onChooseFail() {
                }
            });
        }

        // Applied on every call, because the allowed count differs between replacing (1) and
        // adding (10 minus the current count).
        pictureDialog.setMaxImgCount(maxSize);
        pictureDialog.show();
    }

    public void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    public void setCustomGoodsIssueReq(CustomGoodsIssueReq goodsIssueReq) {
        this.goodsIssueReq = goodsIssueReq;
    }

    /**
     * Relies on editMode and status already being set, so setStatus should be called before this
     * for the widgets to match the mode.
     */
    public void setData(GoodsDetailInfo goodsDetailInfo) {
        this.goodsDetail = goodsDetailInfo;
        // A null detail is still stored, which later makes the view-mode description click fail to
        // read a description.
        if (goodsDetail==null){
            return;
        }
        // The barcode field takes focus only when status is 1; the scan icon and edit hint are
        // hidden whenever detail data is shown.
        binding.etBarCode.setFocusable(status == 1);
        binding.viewEditHint.setVisibility(GONE);
        binding.ivScanCode.setVisibility(GONE);

        //商品名称
        if (!editMode || goodsDetailInfo.isByPlatform()){
            // The name is read-only text when the form is not editable or the goods is from the
            // platform; only otherwise does the edit row appear, prefilled through the name
            // watcher.
            binding.llEditGoodsName.setVisibility(GONE);
            TextColorUtils.setText(binding.tvGoodsName,goodsDetailInfo.getSpuName() );
        }else {
            binding.llEditGoodsName.setVisibility(VISIBLE);
            TextColorUtils.setText(binding.tvGoodsName,"" );
            binding.etGoodsName.setText(goodsDetailInfo.getSpuName());
        }

        binding.etGuaranteePeriod.setEnabled(editMode);
        TextColorUtils.setText(binding.tvCategory,goodsDetailInfo. getAccessoryCategoryPath() );
        TextColorUtils.setText(binding.tvQuality,goodsDetailInfo.getAccessoryQualityName() );

        TextColorUtils.setText(binding.etGuaranteePeriod,goodsDetailInfo.getAccessoryGuaranteePeriod() );
        // Shows spuCode, falling back to sourceSpuCode only when spuCode is null.
        TextColorUtils.setText(binding.tvSpuCode,goodsDetailInfo.getSpuCode() == null ? goodsDetailInfo.getSourceSpuCode() : goodsDetailInfo.getSpuCode() );
        TextColorUtils.setText(binding.etBarCode,goodsDetailInfo.getSpuBarCode() );
        // Passes editMode so the photo list knows whether to allow changes.
        binding.uploadPhotoView.setList(goodsDetailInfo.getSpuImages(),editMode);
        binding.tvDescribe.setText(editMode ? "编辑" : "查看");
    }

    /**
     * Clears the displayed fields and the photo list and shows the edit hint; because the name and
     * guarantee watchers fire, their request fields are reset to empty strings when a request is
     * set.
     */
    public void setDefaultStatus() {
        binding.etBarCode.setText("");
        binding.tvSpuCode.setText("");
        binding.llEditGoodsName.setVisibility(editMode ? VISIBLE : GONE);
        binding.tvGoodsName.setText("");
        binding.viewEditHint.setVisibility(VISIBLE);
        binding.uploadPhotoView.setList(null);
        binding.tvQuality.setText("");
        binding.etGoodsName.setText("");
        binding.etGuaranteePeriod.setText("");
    }

    /**
     * Any status except 2 means edit mode; the UI is refreshed at once.
     */
    public void setStatus(int status) {
        editMode = status != 2;
        this.status = status;
        refreshEditState();
    }

    /**
     * Applies editMode to the photo adapter, photo count, description label, edit hint, and the
     * quality and category views.
     */
    private void refreshEditState() {
        binding.uploadPhotoView.getAdapter().setEditMode(editMode);
        binding.tvDescribe.setText(editMode ? "编辑" : "查看");
        binding.uploadPhotoView.setShowPhotoCount(editMode);
        binding.uploadPhotoView.getAdapter().setEditMode(editMode);
        binding.viewEditHint.setVisibility(editMode?VISIBLE:GONE);
        binding.tvQuality.setEnabled(editMode);
        binding.tvCategory.setEnabled(editMode);
        binding.uploadPhotoView.setShowPhotoCount(editMode);
    }
}
