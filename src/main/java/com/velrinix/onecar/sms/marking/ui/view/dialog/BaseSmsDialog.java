/*
 * Dialog fragment shell that shows a title bar, a content area filled by a caller-supplied child
 * fragment, and either a cancel/confirm pair or a single confirm button. Configuration setters
 * store their value and, only when the fragment is attached and has a view, redraw the affected
 * part at once; otherwise initView applies all stored values when the view is built. Both confirm
 * buttons report to the same BottomButtonListener.onConfirm, while the close icon dismisses
 * without calling the listener.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.databinding.ui.BaseDialogFragment;
import com.velrinix.onecar.sms.R;

/**
 * 短信营销弹框
 */
public class BaseSmsDialog extends BaseDialogFragment {
    private String title;
    private Fragment fragment;
    private BottomButtonListener listener;
    private int titleVisibility = View.VISIBLE;
    /**
     * Only GONE and INVISIBLE count as hidden; any other value lets singleBottomButton decide
     * which buttons show.
     */
    private int bottomButtonVisibility = View.VISIBLE;
    private String bottomConfirmText = "确定";
    private String bottomCancelText = "取消";

    /**
     * Defaults to 0, and initView writes this value to the content container's height even if
     * setContentHeight was never called.
     */
    private int contentHeight;

    private boolean singleBottomButton = false;//是否只显示一个底部按钮：提交

    /**
     * When non-empty, overrides bottomConfirmText on both confirm buttons; set through
     * setConfirmButtonText.
     */
    private String customConfirmText;

    public BaseSmsDialog() {
        super(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_base;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Cancel only notifies the listener; closing the dialog is left to the listener.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        findViewById(R.id.tv_confirm2).setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    @Override
    public void initView() {
        // A fragment set before attachment is inserted here, once the container view exists.
        if (fragment != null) {
            setSupportFragment(fragment);
        }
        refreshTitle();
        refreshBottomButtons();
        applyContentHeight();
    }

    private void refreshTitle() {
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }

        Group groupTitle = findViewById(R.id.group_title);
        if (groupTitle !=null){
            groupTitle.setVisibility(titleVisibility);
        }
    }

    private void refreshBottomButtons() {
        Group groupBtn = findViewById(R.id.group_btn);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        TextView tvConfirm2 = findViewById(R.id.tv_confirm2);//单个确定按钮

        // Example: bottomButtonVisibility GONE hides both the pair group and the single button
        // regardless of singleBottomButton; with VISIBLE and singleBottomButton true, the group is
        // GONE and tv_confirm2 is VISIBLE.
        if (bottomButtonVisibility == View.GONE || bottomButtonVisibility == View.INVISIBLE) {
            if (groupBtn != null) {
                groupBtn.setVisibility(bottomButtonVisibility);
            }
            if (tvConfirm2 != null) {
                tvConfirm2.setVisibility(bottomButtonVisibility);
            }
        } else {
            if (groupBtn != null) {
                groupBtn.setVisibility(singleBottomButton ? View.GONE : View.VISIBLE);
            }
            if (tvConfirm2 != null) {
                tvConfirm2.setVisibility(singleBottomButton ? View.VISIBLE : View.GONE);
            }
        }

        if (tvCancel != null) {
            tvCancel.setText(bottomCancelText);
        }
        if (tvConfirm != null) {
            tvConfirm.setText(bottomConfirmText);
        }
        if (tvConfirm2 != null) {
            tvConfirm2.setText(bottomConfirmText);
        }

        // Applied after the default texts so a custom confirm label wins; setting it back to empty
        // restores bottomConfirmText on the next refresh.
        if (!TextUtils.isEmpty(customConfirmText)) {
            if (tvConfirm != null) {
                tvConfirm.setText(customConfirmText);
            }
            if (tvConfirm2 != null) {
                tvConfirm2.setText(customConfirmText);
            }
        }
    }

    public void setBottomText(String confirm, String cancel) {
        bottomConfirmText = confirm;
        bottomCancelText = cancel;
        if (isAdded() && getView() != null) {
            refreshBottomButtons();
        }
    }


    public void setBottomButtonVisibility(int visibility) {
        bottomButtonVisibility = visibility;
        if (isAdded() && getView() != null) {
            refreshBottomButtons();
        }
    }

    public void setSingleBottomButton(boolean singleBottomButton) {
        this.singleBottomButton = singleBottomButton;
        if (isAdded() && getView() != null) {
            refreshBottomButtons();
        }
    }

    public void setTitle(String title) {
        this.title = title;
        if (isAdded() && getView() != null) {
            refreshTitle();
        }
    }

    public void setTitleVisibility(int visibility) {
        titleVisibility = visibility;
        if (isAdded() && getView() != null) {
            refreshTitle();
        }
    }


    /**
     * Unlike the other setters this applies right away without an attached check;
     * applyContentHeight skips the work if the container or its layout params are not found.
     */
    public void setContentHeight(int height) {
        this.contentHeight = height;
        applyContentHeight();
    }

    private void applyContentHeight() {
        FragmentContainerView container = findViewById(R.id.fragment_container);
        if (container != null && container.getLayoutParams() != null) {
            ViewGroup.LayoutParams fragmentLayoutParams = container.getLayoutParams();
            fragmentLayoutParams.height = contentHeight ;
            container.setLayoutParams(fragmentLayoutParams);
        }
    }

    /**
     * Replaces whatever sits in fragment_container through the child fragment manager, caps the
     * content at RESUMED, and commits allowing state loss so a call after the host's state is
     * saved does not throw.
     */
    public void setSupportFragment(Fragment content) {
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, content);
        fragmentTransaction.setMaxLifecycle(content, Lifecycle.State.RESUMED);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * When already attached the swap happens immediately; otherwise initView performs it later.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        if (isAdded()) {
            setSupportFragment(this.fragment);
        }
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setListener(BottomButtonListener listener) {
        this.listener = listener;
    }

    public void setConfirmButtonText(String confirm) {
        this.customConfirmText = confirm;
        if (isAdded() && getView() != null) {
            refreshBottomButtons();
        }
    }

    public interface BottomButtonListener {
        void onCancel();

        void onConfirm();
    }
}
