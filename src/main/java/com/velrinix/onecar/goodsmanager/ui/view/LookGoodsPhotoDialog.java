package com.velrinix.onecar.goodsmanager.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogLookGoodsPhotoBinding;

/**
 * Shows one goods photo large. In edit mode it also offers delete, replace and re-upload; the
 * caller sets those buttons' click handlers through getBinding().
 */
public class LookGoodsPhotoDialog extends Dialog {

	private final DialogLookGoodsPhotoBinding binding;

	public LookGoodsPhotoDialog(@NonNull Context context) {
		super(context);
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_look_goods_photo,
				(ViewGroup) getWindow().getDecorView(), false);
		setContentView(binding.getRoot());
		binding.ivPhoto.setOnClickListener(v -> dismiss());
	}

	public DialogLookGoodsPhotoBinding getBinding() {
		return binding;
	}

	/**
	 * Look mode only shows the photo: the delete, replace and re-upload buttons are hidden.
	 */
	public void setLookModel(boolean lookModel) {
		int visibility = lookModel ? View.GONE : View.VISIBLE;
		binding.tvDelete.setVisibility(visibility);
		binding.tvReplace.setVisibility(visibility);
		binding.tvReupload.setVisibility(visibility);
	}

	public void setImgUrl(String imgUrl) {
		ImageViewBindings.image(binding.ivPhoto, imgUrl);
	}
}
