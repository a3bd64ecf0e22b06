/*
 * Binds the to-door service screen: a LinearLayout root with two text views and an included white
 * title bar. Setting the listener or view model stores it, sets a dirty bit and requests a rebind.
 * executeBindings then passes both values to the title bar and, on full invalidation, attaches
 * click handlers to both text views. A click on either text view reaches the same listener through
 * _internalCallbackOnClick, and the view model is the only observed object, held in local slot 0.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ActivityToDoorServiceBindingImpl extends ActivityToDoorServiceBinding implements PositionClickListener.ClickCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts;

	@Nullable
	private static final SparseIntArray viewsWithIds;

	static {
		includedLayouts = new ViewDataBinding.IncludedLayouts(4);
		// The title bar include sits at binding slot 3 under the root, and slots 1 and 2 are the
		// two text views.
		includedLayouts.setIncludes(0, new String[] { "common_title_bar_white" }, new int[] { 3 }, new int[] { R.layout.common_title_bar_white });
		viewsWithIds = null;
	}

	/**
	 * The title bar binding is kept here because the base class has no title bar field, and the
	 * constructor registers it as a contained binding.
	 */
	@Nullable
	private final CommonTitleBarWhiteBinding titleBar;
	@NonNull
	private final LinearLayout rootLayout;

	@Nullable
	private final View.OnClickListener firstClickCallback;
	/**
	 * The two handlers carry ids 1 and 2, which _internalCallbackOnClick switches on.
	 */
	@Nullable
	private final View.OnClickListener secondClickCallback;

	// 记录变化
	private long dirtyFlags = -1L;

	public ActivityToDoorServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
	}

	private ActivityToDoorServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One local slot is enough, because only the view model is registered, as slot 0.
		super(bindingComponent, root, 1, (TextView) bindings[1], (TextView) bindings[2]);

		this.titleBar = (CommonTitleBarWhiteBinding) bindings[3];
		// Makes this binding the parent of the title bar binding, so the title bar's rebinds are
		// scheduled through it.
		setContainedBinding(this.titleBar);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.firstTextView.setTag(null);
		this.secondTextView.setTag(null);
		setRootTag(root);

		firstClickCallback = new PositionClickListener(this, 1);
		secondClickCallback = new PositionClickListener(this, 2);
		// Replaces the initial -1 flags with 0x4. Both masks 0x6 and 0x5 include 0x4, so the first
		// pass runs every branch.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x4L;
		}

		titleBar.invalidateAll();

		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		// The binding is also pending while the included title bar has unapplied changes.
		if (titleBar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BindingVariables.listener == variableId) {
			setListener((ActionListener) variable);
		} else if (BindingVariables.viewModel == variableId) {
			setViewModel((BaseActivityViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ActionListener Listener) {
		this.mListener = Listener;
		synchronized(this) {
			// The listener is not observed, so setting it only raises flag 0x2.
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BindingVariables.listener);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
		// Observes the new view model as slot 0, so a whole-object change on it raises 0x1 again
		// through onChangeViewModel.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BindingVariables.viewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the owner to the title bar, so its LiveData observation follows the same
		// lifecycle.
		titleBar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Any slot other than 0 is ignored and reports no change.
		switch (localFieldId) {
			case 0:
				return onChangeViewModel((BaseActivityViewModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
		if (fieldId == BindingVariables.all) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		ActionListener listener = mListener;
		BaseActivityViewModel viewModel = mViewModel;
		// batch finished
		if ((dirtyFlags & 0x6L) != 0) {
			// 0x6 means the listener changed or a full invalidation happened. For example,
			// setListener leaves 0x2, and 0x2 & 0x6 != 0, while 0x2 & 0x5 == 0, so the view model
			// is not pushed again.
			this.titleBar.setListener(listener);
		}
		if ((dirtyFlags & 0x5L) != 0) {
			this.titleBar.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0x4L) != 0) {
			// The handlers are attached only on full invalidation, since they look up mListener on
			// each click.
			this.firstTextView.setOnClickListener(firstClickCallback);
			this.secondTextView.setOnClickListener(secondClickCallback);
		}
		executeBindingsOn(titleBar);
	}

	// callbacks
	@Override
	public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
		// Both ids pass the clicked view to the same listener, so the listener tells the two text
		// views apart by that view. Any other id does nothing.
		switch(callbackId) {
			case 1: {
				// localize variables for thread safety
				// listener
				ClickListener listener = mListener;
				// listener != null
				boolean listenerJavaLangObjectNull = false;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				// listener
				ClickListener listener = mListener;
				// listener != null
				boolean listenerJavaLangObjectNull = false;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
		}
	}
	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
      flag mapping end*/
}
