/*
 * Shows a full-width bottom dialog that lists items of a generic type T and returns the one the
 * user taps. Callers register a confirm listener, set a title and call loadData, which shows the
 * loading state and then calls the requestData hook. The outcome arrives through
 * onLoadListSuccess, which fills the adapter, or through onLoadListError, which shows the error
 * view; that view's retry runs loadData again. A tap passes the item to the listener and then
 * closes the dialog.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.base.view.xview.DefaultStatusView;
import com.velrinix.onecar.base.view.xview.ViewRegistrar;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.common.adapter.select.SelectableContentData;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseMailModelBinding;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/** 构建底部选择单选项弹窗
 */
public class BtmSingleSelectDialog<T extends SelectableContentData> extends ABaseBottomDialog {
    private String tag = BtmSingleSelectDialog.class.getSimpleName();

    private DialogChooseMailModelBinding binding;
    private LoadDataListener<T> confirmListener;
    private DefaultStatusView statusView;
    private SelectAdapter<T> adapter;

    public BtmSingleSelectDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createContentView() {
        // Inflated with no parent and handed to the base dialog as its content; initView and
        // setTitle both read binding, so they depend on this having run first.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), this.getLayoutId(), null, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        binding.bottomText.setOnClickListener(view -> this.dismiss());

        statusView = new DefaultStatusView(getContext());
        // The status view starts in the success state, so the list stays visible until loadData
        // switches it to loading.
        statusView.visibleSuccessView();
        ViewRegistrar.register(binding.contentRecycler, statusView);

        binding.contentRecycler.addItemDecoration(new LineItemDecoration(getContext()));
        this.adapter = new SelectAdapter<T>(R.layout.common_item_simple_tv_center) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, T selectableContentData) {
                helper.setText(R.id.tv, selectableContentData.getContent());
                helper.getView(R.id.tv).setSelected(selectableContentData.isSelected());
            }
        };
        binding.contentRecycler.setAdapter(this.adapter);

        this.adapter.setCheckedToggle(false);
        this.adapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped item is read as the base type and cast back to T; the adapter only
            // receives items through onLoadListSuccess(List<T>).
            SelectableContentData data = this.adapter.getData().get(position);
            if (null != confirmListener) {
                confirmListener.onLoadData((T) data);
            }
            // The row is rebound so that convert reads isSelected again for that item before the
            // dialog closes.
            this.adapter.notifyItemChanged(position);
            dismiss();
        });

        statusView.setOnRetryListener(this::loadData);
    }

    @Override
    public void create() {
        super.create();
        View decorView = getWindow().getDecorView();
        // Clearing the decor padding and setting the width to the device pixel width makes the
        // window span the whole screen width.
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ScreenUtils2.getDeviceWidthPixels(getContext());
        getWindow().setAttributes(layoutParams);
    }

    public DialogChooseMailModelBinding getBinding() {
        return binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_mail_model;
    }

    protected void loadData() {
        statusView.visibleLoadingView();
        // requestData runs after the loading state is shown, so a quick result through
        // onLoadListSuccess or onLoadListError replaces the loading view instead of being covered
        // by it.
        requestData();
    }

    protected void requestData(){

    }

    public void onLoadListError() {
        statusView.visibleErrorView();
    }

    public void onLoadListSuccess(List<T> data) {
        statusView.visibleSuccessView();
        // The new data replaces any earlier rows; the success view is shown first so that the new
        // list is visible.
        adapter.setList(data);
    }

    public void setOnConfirmListener(LoadDataListener<T> confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setTitle(String title) {
        binding.titleText.setText(title);
    }
}
