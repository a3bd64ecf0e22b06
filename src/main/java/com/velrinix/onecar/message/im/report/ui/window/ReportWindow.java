/*
 * Pops up a report form whose state lives in a ReportWindowViewModel. initViews puts a configured
 * image-upload builder into that view model. A click on the submit view passes the view model's
 * content and imgList values to the registered ConfirmListener, then dismisses the window.
 */
package com.velrinix.onecar.message.im.report.ui.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.message.R;

import java.util.List;

public class ReportWindow extends BasePopupWindow<ViewDataBinding, ReportWindowViewModel> {


    private ConfirmListener listener;

    public ReportWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_report;
    }


    @Override
    protected void initViews() {
        super.initViews();
        // Allows at most three images and no video, with upload type merchant-common, and stores
        // the builder in the view model's builder LiveData.
        viewModel.builder.setValue( (new UploadImgListBuilder2()).setMaxSelectedCount(3).
                setCanClick(true).setCanSelectVideo(false).setUploadType("merchant-common").setContext(activity));

    }

    public ConfirmListener getListener() {
        return listener;
    }

    @Override
    protected ReportWindowViewModel getViewModel() {
        return new ReportWindowViewModel();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_submit) {
            // The listener may be unset. The window is dismissed on submit either way.
            if (listener != null) {
                listener.onConfirm(viewModel.content.getValue(), viewModel.imgList.getValue());
            }
            dismiss();
        }
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the report text and image list. Either argument is null if the matching view model
     * value was never set.
     */
    public interface ConfirmListener{
        void onConfirm(String content, List<String> list);
    }
}
