/*
 * Shows a bottom dialog with a title and a name field for adding or editing a service category.
 * The three-argument constructor, initData and the setters store the title, content, edit mode and
 * id. Each then pushes the title and content into the views through updateView, which needs
 * titleTv and nameEt to be bound already. Confirm passes the trimmed text to onEditConfirm with
 * the stored id in edit mode, and otherwise to onAddConfirm, then dismisses.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.servicemanager.R;

/**
 * 一级服务类目对话框
 */
public class FirstServiceCategoryDialog extends ABaseBottomDialog {

    @BindView(R.id.tv_title)
    TextView titleTv;
    @BindView(R.id.et_name)
    EditText nameEt;

    private String title;

    private String content;

    /**
     * Stays false until initData sets it, so a dialog set up only through a constructor confirms
     * as an add.
     */
    private boolean editMode;
    /**
     * Only the four-argument initData sets it; the three-argument form keeps the previous id,
     * which starts at 0.
     */
    private long categoryId;

    private ServiceCategoryListener listener;

    public FirstServiceCategoryDialog(@NonNull Context context) {
        super(context);
    }

    public FirstServiceCategoryDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public FirstServiceCategoryDialog(@NonNull Context context, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
        updateView();
    }

    @Override
    protected void initView() {
        setCanceledOnTouchOutside(true);
    }

    public String getContent() {
        return content;
    }

    @Override
    public int getLayoutId() {
        return R.layout.service_category_dialog_layout;
    }

    public ServiceCategoryListener getOnDialogListener() {
        return listener;
    }

    public String getTitile() {
        return title;
    }

    public void initData(String title, String content, boolean beEditMode) {
        this.title = title;
        this.content = content;
        this.editMode = beEditMode;

        updateView();
    }

    public void initData(String title, String content, long id, boolean beEditMode) {
        this.title = title;
        this.content = content;
        this.editMode = beEditMode;
        this.categoryId = id;

        updateView();
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // Without a listener, confirm does nothing and the dialog stays open; an empty field
            // is passed on as an empty string.
            if (listener != null) {
                if (editMode) {
                    listener.onEditConfirm(nameEt.getText().toString().trim(), categoryId);
                } else {
                    listener.onAddConfirm(nameEt.getText().toString().trim());
                }
                dismiss();
            }
        }
    }

    public void setContent(String content) {
        this.content = content;
        updateView();
    }

    public void setOnDialogListener(ServiceCategoryListener listener) {
        this.listener = listener;
    }

    public void setTitile(String title) {
        this.title = title;
        updateView();
    }

    /**
     * Writes both views every time, so any setter or initData replaces what the user typed with
     * content. content is never read back from the field, so getContent returns the last value
     * set.
     */
    public void updateView() {
        titleTv.setText(title);
        nameEt.setText(content);
    }

    /**
     * 新增或编辑类目的确认回调
     */
    public interface ServiceCategoryListener {
        void onAddConfirm(String name);

        void onEditConfirm(String name, long id);
    }
}
