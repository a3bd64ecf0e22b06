/*
 * Form section for a goods item's basic data: title, barcode, code, categories, photos, picture
 * description and sale channels. In edit mode, user input is written straight into the
 * CustomGoodsIssueReq given through setCustomGoodsIssueReq. setData fills the widgets from a
 * GoodsDetailInfo for viewing or editing. setStatus turns edit mode on for any status other than 2
 * and should run before setData, which reads both editMode and status. Photo picking needs
 * setActivity first, and an RxBus subscription made in the constructor collects the edited
 * description until onDestroy disposes it.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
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
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.UploadPhotoInfo;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.databinding.ViewGoodsBaseinfoBinding;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

import io.reactivex.rxjava3.disposables.Disposable;

public class GoodsBaseInfoView extends LinearLayout {

	private final String logTag = GoodsBaseInfoView.class.getSimpleName();

	public interface OnSaleChannelChangeListener {
		void onSaleChannelChange(boolean checkOnline, boolean checkOffline);
	}

	private ViewGoodsBaseinfoBinding            binding;
	private BaseActivity                        activity;
	private boolean                             editMode = true;
	private CustomGoodsIssueReq                 issueReq;
	private int                                 status;
	private Disposable                          disposable;
	private OnlineSaleConfigView                onlineSaleConfigView;
	private ChoosePictureNewDialog              pictureDialog;
	private LookGoodsPhotoDialog                photoDialog;
	private GoodsDetailInfo detailInfo;
	/**
	 * -1 means the next uploaded picture is appended; a valid index means it replaces the photo at
	 * that position.
	 */
	private int selectedPhotoIndex = -1;//当前已选图片索引
	private OnSaleChannelChangeListener onSaleChannelChangeListener;

	public GoodsBaseInfoView(Context context) {
		this(context, null);
	}

	public GoodsBaseInfoView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GoodsBaseInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setOrientation(VERTICAL);
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_goods_baseinfo, this, true);
		binding.cbOffline.setText(GoodsUtils.getChannelName(false));
		binding.cbOnline.setText(GoodsUtils.getChannelName(true));
		binding.etGoodsTitle.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				if (issueReq != null) {
					issueReq.setSpuName(s.toString());
				}
			}
		});

		// In edit mode the editor opens with the request's description; in view mode the detail's
		// description is shown, so setData must have supplied a detail before such a tap.
		binding.tvPicDescribe.setOnClickListener(v -> {
			if (editMode) {
				GoodsPageRouter.goPicDescribeEditPage(5, issueReq.getDescription(), "商品描述");
			}else {
				GoodsPageRouter.goPicDescribeLookPage(detailInfo.getDescription(), "商品描述");
			}
		});
		//编辑图文详情
		disposable = RxBus.getInstance().toFlowable(RxEvent.class)
				.compose(RxUtils.rxSchedulerHelper())
				.subscribe(this::onRxEvent);

		binding.issuePhotoView.getAdapter().setOnItemClickListener(new OnItemClickListener(){
			@Override
			public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
				// The tapped index is remembered so the delete and replace actions act on that
				// photo. The dialog is built once and reused, and its look-only mode is fixed from
				// editMode at the first tap.
				UploadPhotoInfo data = (UploadPhotoInfo) baseQuickAdapter.getData().get(i);
				selectedPhotoIndex = i;
				if (photoDialog == null) {
					photoDialog = new LookGoodsPhotoDialog(getContext());
					photoDialog.setLookModel(!editMode);
					photoDialog.getBinding().tvDelete.setOnClickListener(v -> {
						// Removes the photo remembered from the most recent tap, since these
						// listeners are shared across all taps.
						binding.issuePhotoView.removeAt(selectedPhotoIndex);
						photoDialog.dismiss();
					});
					photoDialog.getBinding().tvReplace.setOnClickListener(v -> {
						photoDialog.dismiss();
						// Replacing allows exactly one picture, which onChooseSuccess then writes
						// over the photo at selectedPhotoIndex.
						showPictureChooser(1);
					});
				}

				photoDialog.setImgUrl(data.getUrl());
				photoDialog.show();
			}
		});
		binding.issuePhotoView.getAdapter().setOnClickUploadListener(view -> {
			selectedPhotoIndex = -1;
			// Caps the chooser at the room left out of 10 photos. With 3 shown, up to 7 may be
			// picked, and they are appended because the index was reset to -1.
			showPictureChooser(10 - binding.issuePhotoView.getAdapter().getData().size());
		});
		binding.ivScanCode.setOnClickListener(view -> {
			// Only status 1 may scan a barcode; the matching check in the barcode watcher keeps
			// typed codes out of the request for every other status.
			if (this.status != 1) {
				Log.d(logTag, "GoodsBaseInfoView: 非自定义商品不能选择条形码");
				return;
			}
			GoodsPageRouter.goScanCodePage();
		});
		binding.etGoodsLineCode.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (status != 1) {
					return;
				}
				// Stored trimmed, so " 123 " is saved as "123".
				issueReq.setSpuBarCode(s.toString().trim());
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		// Shared by both channel boxes; only the online box also shows or hides the online sale
		// config panel.
		CompoundButton.OnCheckedChangeListener saleChannelChangeListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
				if (onlineSaleConfigView != null) {
					if (compoundButton == binding.cbOnline) {
						onlineSaleConfigView.setVisibility(checked ? VISIBLE : GONE);
					}
				}
				// Keeps at least one channel checked: unchecking online while offline is already
				// off checks offline again. That setChecked fires this listener once more, and the
				// nested call finds one box checked and goes on to update the request.
				if (!binding.cbOffline.isChecked() && !binding.cbOnline.isChecked()) {
					if (compoundButton==binding.cbOnline) {
						binding.cbOffline.setChecked(true);
					}else {
						binding.cbOnline.setChecked(true);
					}
				}
				if (issueReq != null) {
					// The request's channel is rebuilt from both boxes and copied into detailInfo
					// so the two objects agree.
					issueReq.setSaleChannel(binding.cbOffline.isChecked(), binding.cbOnline.isChecked());
					if(detailInfo !=  null ){
						detailInfo.setSaleChannel(issueReq.getSaleChannel());
					}
				}
				// The listener gets online first, then offline; status 2 suppresses the callback.
				if (status != 2 && onSaleChannelChangeListener != null) {
					onSaleChannelChangeListener.onSaleChannelChange(binding.cbOnline.isChecked(), binding.cbOffline.isChecked());
				}
			}
		};
		binding.cbOnline.setOnCheckedChangeListener(saleChannelChangeListener);
		binding.cbOffline.setOnCheckedChangeListener(saleChannelChangeListener);

		binding.tvChooseGoods.setOnClickListener(v -> GoodsPageRouter.goChoosePlatformGoodsPage(""));
		// Status 2 opens the category page read-only with the detail's categories; any other
		// status opens it editable with the request's categories.
		binding.tvChooseShopCategory.setOnClickListener(v -> {
			if (this.status == 2) {
				GoodsPageRouter.goShopCategoryPage(false, detailInfo.getGuideCategory());
			}else {
				GoodsPageRouter.goShopCategoryPage(true, issueReq.getGuideCategory());
			}
		});
	}

	public ViewGoodsBaseinfoBinding getBinding() {
		return binding;
	}

	/**
	 * Copies the photo view's current URL list into the request; call this before submitting,
	 * because photo edits are not written to the request as they happen.
	 */
	public void initGoodsIssueReq() {
		issueReq.setSpuImages(binding.issuePhotoView.getAdapter().getUrlList());
	}

	/**
	 * Call this when the host goes away, otherwise the RxBus subscription stays active and keeps
	 * delivering events to this view.
	 */
	public void onDestroy() {
		if (disposable != null && !disposable.isDisposed()) {
			disposable.dispose();
		}
	}

	public void setActivity(BaseActivity activity) {
		this.activity = activity;
	}

	public void setCustomGoodsIssueReq(CustomGoodsIssueReq issueReq) {
		this.issueReq = issueReq;
	}

	/**
	 * A null detail is stored and the widgets are left untouched. The barcode field is focusable
	 * only for status 1. The title stays editable only in edit mode for goods not from the
	 * platform. The goods code falls back to the standard code when the item's own code is null.
	 */
	public void setData(GoodsDetailInfo detailInfo) {
		this.detailInfo = detailInfo;
		if (detailInfo == null) {
			return;
		}
		binding.etGoodsLineCode.setFocusable(status == 1);
		binding.tvChooseGoods.setVisibility(GONE);
		binding.ivScanCode.setVisibility(GONE);
		if (editMode && !detailInfo.isByPlatform()) {
			binding.llGoodsTitle.setVisibility(VISIBLE);
			binding.etGoodsTitle.setText(detailInfo.getSpuName());
			TextColorUtils.setText(binding.tvGoodsTitle, "");
		}else {
			binding.llGoodsTitle.setVisibility(GONE);
			TextColorUtils.setText(binding.tvGoodsTitle, detailInfo.getSpuName());
		}
		binding.tvChooseCategory.setVisibility(GONE);
		binding.tvChooseShopCategory.setVisibility(VISIBLE);
		TextColorUtils.setText(binding.tvGoodsCode, detailInfo.getSpuCode() == null ? detailInfo.getStandardSpuCode() : detailInfo.getSpuCode());
		TextColorUtils.setText(binding.etGoodsLineCode, detailInfo.getSpuBarCode());
		TextColorUtils.setText(binding.tvGoodsCategory, detailInfo.getGoodsCategoryPath());
		binding.issuePhotoView.setList(detailInfo.getSpuImages(),editMode);
		if (ListUtils.isEmpty(detailInfo.getGuideCategory())) {
			binding.tvChooseShopCategory.setText(editMode ? "选择分类" : "查看");
		}else {
			// For example, three guide categories give "已选择3个分类".
			binding.tvChooseShopCategory.setText("已选择" + detailInfo.getGuideCategory().size() + "个分类");
		}
		binding.tvPicDescribe.setText(editMode ? "编辑" : "查看");
		// Channel 0 checks both boxes, 1 only online and 2 only offline. Setting them fires the
		// shared channel listener, which may write back into issueReq and detailInfo.
		binding.cbOffline.setChecked(detailInfo.getSaleChannel() == 0 || detailInfo.getSaleChannel() == 2);
		binding.cbOnline.setChecked(detailInfo.getSaleChannel() == 0 || detailInfo.getSaleChannel() == 1);
		binding.cbOffline.setEnabled(editMode);
		binding.cbOnline.setEnabled(editMode);
	}

	/**
	 * Reapplies every widget state that depends on editMode and resets the channel boxes from the
	 * request, checking both when no request is set.
	 */
	private void updateViewMode() {
		binding.issuePhotoView.getAdapter().setEditMode(editMode);

		boolean isSalePriceCanEdit = editMode;
		updateSaleChannelChecks(isSalePriceCanEdit, issueReq !=null? issueReq.getSaleChannel():0);

		binding.tvPicDescribe.setText(editMode ? "编辑" : "查看");
		binding.issuePhotoView.setShowPhotoCount(editMode);
		binding.issuePhotoView.getAdapter().setEditMode(editMode);
		binding.tvChooseGoods.setVisibility(editMode ? VISIBLE : GONE);
		binding.llGoodsTitle.setVisibility(editMode ? VISIBLE : GONE);
		binding.tvChooseCategory.setVisibility(editMode ? VISIBLE : GONE);
		binding.tvChooseShopCategory.setText(editMode ? "选择分类" : "查看");
		binding.issuePhotoView.setShowPhotoCount(editMode);
	}

	private void updateSaleChannelChecks(boolean isSalePriceCanEdit, int defaultValue) {
		binding.cbOffline.setChecked(defaultValue == 0 || defaultValue == 2);
		binding.cbOnline.setChecked(defaultValue == 0 || defaultValue == 1);
		binding.cbOffline.setEnabled(isSalePriceCanEdit);
		binding.cbOnline.setEnabled(isSalePriceCanEdit);
	}

	public void setOnSaleChannelChangeListener(OnSaleChannelChangeListener onSaleChannelChangeListener) {
		this.onSaleChannelChangeListener = onSaleChannelChangeListener;
	}

	public void setOnlineSaleConfigView(OnlineSaleConfigView onlineSaleConfigView) {
		this.onlineSaleConfigView = onlineSaleConfigView;
	}

	public void setStatus(int status) {
		// editMode is derived before updateViewMode runs, because that method reads it.
		editMode = status != 2;
		this.status = status;
		updateViewMode();
		binding.etGoodsTitle.setFocusable(editMode);
	}

	/**
	 * Event type 3113 carries the edited picture description, which is stored in the request as a
	 * string; other event types are ignored.
	 */
	private void onRxEvent(RxEvent event) {
		switch (event.getEventType()) {
			case 3113:
				//编辑图文回调
				issueReq.setDescription(event.getData().toString());
				break;
		}
	}

	/**
	 * 展示图片选择器
	 */
	private void showPictureChooser(int maxCount) {
		// Without an activity the upload builder has no context, so the chooser is not shown.
		if (activity == null) {
			Log.d(logTag, "UploadPhotoView: call setOnChoosePicCallback() method");
			return;
		}
		// The dialog and its listener are built once; only the maximum picture count changes
		// between calls.
		if (pictureDialog == null) {
			pictureDialog = new ChoosePictureNewDialog(getContext());
			pictureDialog.initDialogStyle2();
			pictureDialog.setUploadImgListBuilder(new UploadImgListBuilder()
					.setContext(activity)
					.setUploadType(GoodsUtils.isAccessoryClient() ? "merchant-accessory" : "merchant-goods"));
			pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
				@Override
				public void onChooseFail() {

				}

				@Override
				public void onDeleteClick() {

				}

				@Override
				public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String originImg) {
					// An index of -1, or one outside the current list, appends the uploaded image;
					// otherwise the photo at that index is replaced.
					if (selectedPhotoIndex<0||selectedPhotoIndex>=binding.issuePhotoView.getAdapter().getData().size()) {
						binding.issuePhotoView.addData(StringUtils.appendImgUrl(upLoadBeanV3));
					} else {
						binding.issuePhotoView.getAdapter().setData(selectedPhotoIndex, new UploadPhotoInfo(StringUtils.appendImgUrl(upLoadBeanV3)));
					}
				}
			});
		}
		pictureDialog.setMaxImgCount(maxCount);
		pictureDialog.show();
	}
}
