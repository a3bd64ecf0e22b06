/*
 * Declares the typed binding for the add-account dialog layout. It exposes the confirm button, the
 * input field, an image and a text view, and holds bindable state for agreement, a click listener,
 * an account count and a price total. The setters are abstract so the concrete subclass can mark
 * views dirty and rebind, while the getters return the stored fields. The static inflate and bind
 * overloads fall back to DataBindingUtil's default component and resolve the
 * dialog_permission_add_account layout.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.permission.R;

import java.math.BigDecimal;

public abstract class DialogPermissionAddAccountBinding extends ViewDataBinding {

	@NonNull
	public final YcMaterialButton confirmButton;

	@NonNull
	public final EditText inputEdit;

	@NonNull
	public final ImageView imageView;

	@NonNull
	public final TextView textView;

	/**
	 * Boxed, so null means unset. The subclass binds it to a checkbox and writes user toggles back
	 * into it through setAggress.
	 */
	@Bindable
	protected Boolean mAggress;

	@Bindable
	protected ItemClickListener mListener;

	/**
	 * Boxed count. The subclass concatenates it into the count label as is, so null appears as the
	 * text null.
	 */
	@Bindable
	protected Integer mCurrentCount;

	/**
	 * Total amount. The subclass passes it through PriceUtils.toPriceYuan before it is shown.
	 */
	@Bindable
	protected BigDecimal mAllPrice;

	/**
	 * Views arrive already located. inputEdit is found by its id rather than by a binding tag, and
	 * the other three come from tagged slots.
	 */
	protected DialogPermissionAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
			YcMaterialButton confirmButton,
			EditText inputEdit,
			ImageView imageView,
			TextView textView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.confirmButton = confirmButton;
		this.inputEdit = inputEdit;
		this.imageView = imageView;
		this.textView = textView;
	}

	/**
	 * Abstract because storing a value must also mark its dependent views dirty and request a
	 * rebind, which only the subclass does.
	 */
	public abstract void setAggress(@Nullable Boolean aggress);

	public abstract void setListener(@Nullable ItemClickListener listener);

	public abstract void setCurrentCount(@Nullable Integer currentCount);

	public abstract void setAllPrice(@Nullable BigDecimal allPrice);

	@Nullable
	public Boolean getAggress() {
		return mAggress;
	}

	@Nullable
	public ItemClickListener getListener() {
		return mListener;
	}

	@Nullable
	public Integer getCurrentCount() {
		return mCurrentCount;
	}

	@Nullable
	public BigDecimal getAllPrice() {
		return mAllPrice;
	}

	@NonNull
	public static DialogPermissionAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static DialogPermissionAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Returns the binding for a view that was inflated from this layout, going through the default
	 * component.
	 */
	public static DialogPermissionAddAccountBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogPermissionAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogPermissionAddAccountBinding>inflateInternal(inflater, R.layout.dialog_permission_add_account, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static DialogPermissionAddAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogPermissionAddAccountBinding>inflateInternal(inflater, R.layout.dialog_permission_add_account, null, false, component);
	}

	@Deprecated
	public static DialogPermissionAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view came from dialog_permission_add_account, because the binding
		// is resolved by that layout id.
		return (DialogPermissionAddAccountBinding)bind(component, view, R.layout.dialog_permission_add_account);
	}
}
