/*
 * Binds the create-client screen's views to a CreateClientViewModel and an ActionListener, with
 * two-way binding for the remark and the two budget fields. Setters and LiveData change callbacks
 * each OR one bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, reads only the view-model values whose own bit, the view-model bit or
 * the full-refresh bit is set, and pushes them into this layout's views and the two included
 * bindings. Text typed into the three EditTexts flows back into the matching LiveData through
 * InverseBindingListeners. Clicks on six layout rows reach the listener through source ids.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.constants.ClientSource;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.constants.FollowType;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import java.util.List;

/**
 * Implements IndexClickCallback so the six IndexClickListener instances built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityCreateClientBindingImpl extends ActivityCreateClientBinding
		implements IndexClickListener.IndexClickCallback {

	/**
	 * Describes the two included layouts. Slot 0's root hosts the title bar at binding index 17,
	 * and slot 1 hosts the contacts-info view at index 18. The static block below fills this in.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps the confirm view's id to binding index 19, so mapBindings locates it even though no
	 * expression binds it.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	/**
	 * Runs on each text change of etRemark, once setTextWatcher attaches it in executeBindings,
	 * and copies the text into viewModel.remark. If the view model or its remark LiveData is null,
	 * the edit is dropped silently.
	 */
	private InverseBindingListener remarkListener =
			new InverseBindingListener() {
				@Override
				public void onChange() {
					// Inverse of viewModel.remark.getValue()
					String remarkGetValue = TextViewBindingAdapter.getTextString(etRemark);
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					CreateClientViewModel viewModel = mViewModel;

					// mViewModel is read once into a local, so the null check and the write below
					// work on the same instance.
					viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {


						// viewModel.remark != null
						boolean viewModelRemarkJavaLangObjectNull = false;
						// viewModel.remark
						MutableLiveData<String> viewModelRemark = viewModel.remark;

						viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
						if (viewModelRemarkJavaLangObjectNull) {




							// Setting the value fires this binding's LiveData registration, which
							// sets bit 0x100 and later writes the same text back.
							// TextViewBindingAdapter.setText leaves the view untouched when the
							// text has not changed, so typing does not loop.
							viewModel.remark.setValue(((String) (remarkGetValue)));
						}
					}
				}
			};
	/**
	 * Same two-way path as remarkListener, for etBudgetMin and viewModel.budgetMin. The text is
	 * stored exactly as typed, as a String.
	 */
	private InverseBindingListener budgetMinListener =
			new InverseBindingListener() {
				@Override
				public void onChange() {
					// Inverse of viewModel.budgetMin.getValue()
					String budgetMinGetValue = TextViewBindingAdapter.getTextString(etBudgetMin);
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					CreateClientViewModel viewModel = mViewModel;

					viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {


						// viewModel.budgetMin != null
						boolean viewModelBudgetMinJavaLangObjectNull = false;
						// viewModel.budgetMin
						MutableLiveData<String> viewModelBudgetMin = viewModel.budgetMin;

						viewModelBudgetMinJavaLangObjectNull = (viewModelBudgetMin) != (null);
						if (viewModelBudgetMinJavaLangObjectNull) {




							viewModel.budgetMin.setValue(((String) (budgetMinGetValue)));
						}
					}
				}
			};
	/**
	 * Same two-way path again, for etBudgetMax and viewModel.budgetMax.
	 */
	private InverseBindingListener budgetMaxListener =
			new InverseBindingListener() {
				@Override
				public void onChange() {
					// Inverse of viewModel.budgetMax.getValue()
					String budgetMaxGetValue = TextViewBindingAdapter.getTextString(etBudgetMax);
					// viewModel != null
					boolean viewModelJavaLangObjectNull = false;
					// viewModel
					CreateClientViewModel viewModel = mViewModel;

					viewModelJavaLangObjectNull = (viewModel) != (null);
					if (viewModelJavaLangObjectNull) {


						// viewModel.budgetMax != null
						boolean viewModelBudgetMaxJavaLangObjectNull = false;
						// viewModel.budgetMax
						MutableLiveData<String> viewModelBudgetMax = viewModel.budgetMax;

						viewModelBudgetMaxJavaLangObjectNull = (viewModelBudgetMax) != (null);
						if (viewModelBudgetMaxJavaLangObjectNull) {




							viewModel.budgetMax.setValue(((String) (budgetMaxGetValue)));
						}
					}
				}
			};

	// dirty flags, one bit per observed field or variable
	private long mDirtyFlags = -1L;

	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final android.widget.LinearLayout mboundView1;
	@NonNull
	private final android.widget.TextView tvIntentionTag;
	/**
	 * Binding of the contacts-info layout included in mboundView1. executeBindings hands it this
	 * binding's listener and view model.
	 */
	@Nullable
	private final com.velrinix.onecar.client.databinding.ViewCreateContactsInfoBinding mboundView14;

	static {
		// 20 is the size of the array mapBindings fills. Indices 0 to 16 are views of this layout,
		// 17 and 18 are the included bindings, and 19 is the confirm view.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
		sIncludes.setIncludes(0, 
			new String[] {"common_title_bar_white"},
			new int[] {17},
			new int[] {R.layout.common_title_bar_white});
		sIncludes.setIncludes(1, 
			new String[] {"view_create_contacts_info"},
			new int[] {18},
			new int[] {com.velrinix.onecar.client.R.layout.view_create_contacts_info});
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_confirm, 19);
	}

	// views
	@NonNull
	private final android.widget.TextView tvSaleState;
	@NonNull
	private final android.widget.TextView tvTrackWay;
	@NonNull
	private final android.widget.TextView tvContactsRemark;
	@NonNull
	private final android.widget.TextView tvProductName;
	@NonNull
	private final android.widget.LinearLayout layoutBudget;
	@NonNull
	private final android.widget.EditText etBudgetMin;
	@NonNull
	private final android.widget.EditText etBudgetMax;
	@NonNull
	private final android.widget.TextView tvOrigin;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback2;
	@Nullable
	private final android.view.View.OnClickListener mCallback6;
	@Nullable
	private final android.view.View.OnClickListener mCallback7;
	@Nullable
	private final android.view.View.OnClickListener mCallback3;
	@Nullable
	private final android.view.View.OnClickListener mCallback4;
	@Nullable
	private final android.view.View.OnClickListener mCallback5;

	/**
	 * mapBindings walks the root's view tree and fills the 20-slot array using sIncludes and
	 * sViewsWithIds. The private constructor then unpacks that array.
	 */
	public ActivityCreateClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
	}
	private ActivityCreateClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 10 is the number of local observable slots, ids 0 to 9, that onFieldChange switches on.
		// The views passed after it are handed to the superclass by array index.
		super(bindingComponent, root, 10
			, (CommonTitleBarWhiteBinding) bindings[17]
			, (EditText) bindings[15]
			, (LinearLayout) bindings[7]
			, (LinearLayout) bindings[11]
			, (LinearLayout) bindings[13]
			, (LinearLayout) bindings[2]
			, (LinearLayout) bindings[9]
			, (TextView) bindings[19]
			);
		// Clears the binding tags that mapBindings used to find each view.
		this.etRemark.setTag(null);
		this.layoutIntention.setTag(null);
		this.layoutTrackWay.setTag(null);
		this.layoutOrigin.setTag(null);
		this.layoutSaleState.setTag(null);
		this.layoutProduct.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.tvIntentionTag = (TextView) bindings[10];
		this.tvIntentionTag.setTag(null);
		this.mboundView14 = (ViewCreateContactsInfoBinding) bindings[18];
		// Makes the included binding a child of this one, so its rebind requests go through this
		// binding.
		setContainedBinding(this.mboundView14);
		this.tvSaleState = (TextView) bindings[12];
		this.tvSaleState.setTag(null);
		this.tvTrackWay = (TextView) bindings[14];
		this.tvTrackWay.setTag(null);
		this.tvContactsRemark = (TextView) bindings[16];
		this.tvContactsRemark.setTag(null);
		this.tvProductName = (TextView) bindings[3];
		this.tvProductName.setTag(null);
		this.layoutBudget = (LinearLayout) bindings[4];
		this.layoutBudget.setTag(null);
		this.etBudgetMin = (EditText) bindings[5];
		this.etBudgetMin.setTag(null);
		this.etBudgetMax = (EditText) bindings[6];
		this.etBudgetMax.setTag(null);
		this.tvOrigin = (TextView) bindings[8];
		this.tvOrigin.setTag(null);
		// Ties this binding to the root view, so the binding can later be looked up from that
		// view.
		setRootTag(root);
		// listeners
		mCallback2 = new IndexClickListener(this, 3);
		mCallback6 = new IndexClickListener(this, 4);
		mCallback7 = new IndexClickListener(this, 5);
		mCallback3 = new IndexClickListener(this, 1);
		mCallback4 = new IndexClickListener(this, 6);
		mCallback5 = new IndexClickListener(this, 2);
		// Makes the first executeBindings push every value and attach the one-time watchers,
		// filters and click listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This is an assignment, not an OR, and it also replaces the -1L start value.
				// 0x800 alone is enough because every mask tested in executeBindings contains that
				// bit.
				mDirtyFlags = 0x800L;
		}
		// The included bindings keep their own dirty flags, so they must be invalidated
		// separately.
		titleBar.invalidateAll();
		mboundView14.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Pending if any bit is set here or in either included binding.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (titleBar.hasPendingBindings()) {
			return true;
		}
		if (mboundView14.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Returns false for any variable id this layout does not declare, so callers can tell the
		// value was ignored.
		boolean variableSet = true;
		if (BR.listener == variableId) {
			setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
		// The listener is only stored, not observed. Bit 0x400 makes the next executeBindings pass
		// it to both included bindings.
		this.mListener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel ViewModel) {
		// Slot 9 observes the view model object itself, after updateRegistration drops the
		// observer on the previous one. A whole-object notification (BR._all) then reaches
		// onChangeViewModel.
		updateRegistration(9, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x200 is in every per-field mask (0xa02 through 0xb00). A new view model therefore
			// re-reads and re-registers all eight LiveData fields.
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		titleBar.setLifecycleOwner(lifecycleOwner);
		mboundView14.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. A
		// true return requests a rebind, and an unknown slot returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
			case 1 :
				return onChangeViewModelIntentionTag((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo>>) object, fieldId);
			case 2 :
				return onChangeViewModelBudgetMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 4 :
				return onChangeViewModelBudgetMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 5 :
				return onChangeViewModelTrackWay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 6 :
				return onChangeViewModelOrigin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 7 :
				return onChangeViewModelSaleState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 8 :
				return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 9 :
				return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
		// Only BR._all counts. A notification for a single property id is ignored and returns
		// false, and every handler below follows this rule.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelIntentionTag(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.bean.net.IntentionTagList.IntentionTagInfo>> ViewModelIntentionTag, int fieldId) {
		// Bit 0x2 is tested only through mask 0xa02, which refreshes tvIntentionTag alone.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelBudgetMin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBudgetMin, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelBudgetMax(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBudgetMax, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelTrackWay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackWay, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelOrigin(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrigin, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelSaleState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaleState, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Consumes the dirty bits and updates only the views whose inputs changed, then lets both
	 * included bindings run.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Flags are copied and cleared under the lock. A change that arrives while views are
			// being set raises new bits for another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ActionListener listener = mListener;
		CreateClientViewModel viewModel = mViewModel;
		String viewModelIntentionTagStr = null;
		String viewModelBudgetMinValue = null;
		String viewModelProductNameValue = null;
		String viewModelBudgetMaxValue = null;
		String followTypeValueByKeyViewModelTrackWayValue = null;
		String originValueByKeyViewModelOriginValue = null;
		String clientStateValueByKeyViewModelSaleStateValue = null;
		String viewModelRemarkValue = null;
		int viewModelRemarkValueLength = 0;
		MutableLiveData<List<IntentionTagList.IntentionTagInfo>> viewModelIntentionTag = null;
		List<IntentionTagList.IntentionTagInfo> viewModelIntentionTagValue = null;
		MutableLiveData<String> viewModelBudgetMin = null;
		MutableLiveData<String> viewModelProductName = null;
		MutableLiveData<String> viewModelBudgetMax = null;
		MutableLiveData<Integer> viewModelTrackWay = null;
		MutableLiveData<Integer> viewModelOrigin = null;
		MutableLiveData<Integer> viewModelSaleState = null;
		MutableLiveData<String> viewModelRemark = null;

		// 0xbfe covers every bit that needs a view-model read, which is all bits except title bar
		// 0x1 and listener 0x400. For example, a remark change alone gives 0x100: it passes this
		// test and only the 0xb00 branch below.
		if ((dirtyFlags & 0xbfeL) != 0) {

			if ((dirtyFlags & 0xa02L) != 0) {

					if (viewModel != null) {
						// read viewModel.intentionTag
						viewModelIntentionTag = viewModel.intentionTag;
					}
					// Runs even when the LiveData is null, so the previously observed LiveData is
					// released after the view model is swapped or cleared.
					updateLiveDataRegistration(1, viewModelIntentionTag);

					if (viewModelIntentionTag != null) {
						// read viewModel.intentionTag.getValue()
						viewModelIntentionTagValue = viewModelIntentionTag.getValue();
					}

					if (viewModel != null) {
						// read viewModel.getIntentionTagStr(viewModel.intentionTag.getValue())
						viewModelIntentionTagStr = viewModel.getIntentionTagStr(viewModelIntentionTagValue);
					}
			}

			if ((dirtyFlags & 0xa04L) != 0) {

					if (viewModel != null) {
						// read viewModel.budgetMin
						viewModelBudgetMin = viewModel.budgetMin;
					}
					updateLiveDataRegistration(2, viewModelBudgetMin);


					if (viewModelBudgetMin != null) {
						// read viewModel.budgetMin.getValue()
						viewModelBudgetMinValue = viewModelBudgetMin.getValue();
					}
			}

			if ((dirtyFlags & 0xa08L) != 0) {

					if (viewModel != null) {
						// read viewModel.productName
						viewModelProductName = viewModel.productName;
					}
					updateLiveDataRegistration(3, viewModelProductName);


					if (viewModelProductName != null) {
						// read viewModel.productName.getValue()
						viewModelProductNameValue = viewModelProductName.getValue();
					}
			}

			if ((dirtyFlags & 0xa10L) != 0) {

					if (viewModel != null) {
						// read viewModel.budgetMax
						viewModelBudgetMax = viewModel.budgetMax;
					}
					updateLiveDataRegistration(4, viewModelBudgetMax);


					if (viewModelBudgetMax != null) {
						// read viewModel.budgetMax.getValue()
						viewModelBudgetMaxValue = viewModelBudgetMax.getValue();
					}
			}

			if ((dirtyFlags & 0xa20L) != 0) {

					if (viewModel != null) {
						// read viewModel.trackWay
						viewModelTrackWay = viewModel.trackWay;
					}
					updateLiveDataRegistration(5, viewModelTrackWay);


					// read FollowType.getValueByKey(viewModel.trackWay.getValue())
					followTypeValueByKeyViewModelTrackWayValue = FollowType.getValueByKey(viewModelTrackWay != null ? viewModelTrackWay.getValue() : null);
			}

			if ((dirtyFlags & 0xa40L) != 0) {

					if (viewModel != null) {
						// read viewModel.origin
						viewModelOrigin = viewModel.origin;
					}
					updateLiveDataRegistration(6, viewModelOrigin);


					// read ClientSource.getValueByKey(viewModel.origin.getValue())
					originValueByKeyViewModelOriginValue = ClientSource.getValueByKey(viewModelOrigin != null ? viewModelOrigin.getValue() : null);
			}

			if ((dirtyFlags & 0xa80L) != 0) {

					if (viewModel != null) {
						// read viewModel.saleState
						viewModelSaleState = viewModel.saleState;
					}
					updateLiveDataRegistration(7, viewModelSaleState);


					// read ClientState.getValueByKey(viewModel.saleState.getValue())
					clientStateValueByKeyViewModelSaleStateValue = ClientState.getValueByKey(viewModelSaleState != null ? viewModelSaleState.getValue() : null);
			}

			if ((dirtyFlags & 0xb00L) != 0) {

					if (viewModel != null) {
						// read viewModel.remark
						viewModelRemark = viewModel.remark;
					}
					updateLiveDataRegistration(8, viewModelRemark);


					if (viewModelRemark != null) {
						// read viewModel.remark.getValue()
						viewModelRemarkValue = viewModelRemark.getValue();
					}


					// A null remark leaves the length at 0, so the counter still gets a number.
					if (viewModelRemarkValue != null) {
						// read viewModel.remark.getValue().length()
						viewModelRemarkValueLength = viewModelRemarkValue.length();
					}
			}
		}
		// batch finished

		if ((dirtyFlags & 0xc00L) != 0) {
			// 0xc00 means a full refresh or a new listener. Both included bindings receive the
			// same listener.
			this.titleBar.setListener(listener);
			this.mboundView14.setListener(listener);
		}
		if ((dirtyFlags & 0xa00L) != 0) {
			this.titleBar.setViewModel(viewModel);
			this.mboundView14.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0xb00L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelRemarkValue);
			// The counter text comes from the size_content_d string resource plus the remark
			// length; a 12-character remark passes 12.
			com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.tvContactsRemark, this.tvContactsRemark.getResources().getString(com.velrinix.onecar.client.R.string.size_content_d), viewModelRemarkValueLength, null, null);
		}
		// This block runs only on a full refresh from invalidateAll. Watchers, click listeners and
		// price filters are therefore attached once, not on every value change.
		if((dirtyFlags & 0x800L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)remarkListener);
			// Row to source id: sale state 1, budget 2, intention 3, product 4, track way 5,
			// origin 6.
			this.layoutIntention.setOnClickListener(mCallback2);
			this.layoutTrackWay.setOnClickListener(mCallback7);
			this.layoutOrigin.setOnClickListener(mCallback4);
			this.layoutSaleState.setOnClickListener(mCallback3);
			this.layoutProduct.setOnClickListener(mCallback6);
			this.layoutBudget.setOnClickListener(mCallback5);
			// Both budget fields get the EditTextBindings price filter before their two-way
			// watcher is attached.
			EditTextBindings.setPriceFilter(this.etBudgetMin, true);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBudgetMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)budgetMinListener);
			EditTextBindings.setPriceFilter(this.etBudgetMax, true);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBudgetMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)budgetMaxListener);
		}
		if ((dirtyFlags & 0xa02L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntentionTag, viewModelIntentionTagStr);
		}
		if ((dirtyFlags & 0xa80L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleState, clientStateValueByKeyViewModelSaleStateValue);
		}
		if ((dirtyFlags & 0xa20L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackWay, followTypeValueByKeyViewModelTrackWayValue);
		}
		if ((dirtyFlags & 0xa08L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelProductNameValue);
		}
		if ((dirtyFlags & 0xa04L) != 0) {
			// Together with budgetMinListener, this forms the two-way binding of budgetMin;
			// setText skips the view when the text is unchanged.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBudgetMin, viewModelBudgetMinValue);
		}
		if ((dirtyFlags & 0xa10L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBudgetMax, viewModelBudgetMaxValue);
		}
		if ((dirtyFlags & 0xa40L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrigin, originValueByKeyViewModelOriginValue);
		}
		// The included bindings apply their own pending updates after this binding has handed them
		// the listener and view model.
		executeBindingsOn(titleBar);
		executeBindingsOn(mboundView14);
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// listener
		ClickListener listener = mListener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;

		// All six ids behave the same way. The listener is read when the click happens, not at
		// bind time, and receives the clicked view. Clicks are ignored while no listener is set.
		switch(sourceId) {
			case 1: {
				// listener != null
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 2: {
				// listener != null
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 3: {
				// listener != null
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 4: {
				// listener != null
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 5: {
				// listener != null
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
			case 6: {
				// listener != null
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {
					listener.onClick(callbackArg_0);
				}
				break;
			}
		}
	}
}
