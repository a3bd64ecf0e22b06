package com.velrinix.onecar.common.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论输入框
 * Input bar for a comment or reply: a text field, an optional row of pictures and a send button.
 * Send hands the text, and the picture urls unless isSendDirectly is set, to the listener.
 */
public class InputView extends LinearLayout {

    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.uploadimageview)
    UploadImgListView uploadImgListView;
    @BindView(R2.id.iv_select_picture)
    ImageView ivSelectPicture;
    @BindView(R2.id.bt_send)
    Button btSend;

    /**
     * Sends the text alone, leaving the pictures out.
     */
    public boolean isSendDirectly;

    private InputViewListener inputViewListener;
    private ViewGroup baseView;

    public interface InputViewListener {
        void clickSend(String content, List<String> imgUrls);
    }

    public interface Listener extends InputViewListener {
    }

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_input_view, this);
        ButterKnife.bind(this);
        uploadImgListView.setVisibility(GONE);
    }

    @OnClick({R2.id.iv_select_picture, R2.id.bt_send})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_select_picture) {
            uploadImgListView.setVisibility(uploadImgListView.getVisibility() == VISIBLE ? GONE : VISIBLE);
        } else if (view.getId() == R.id.bt_send) {
            String content = etInput.getText().toString().trim();
            List<String> imgs = new ArrayList<>();
            if (!isSendDirectly && uploadImgListView.getImgs() != null) {
                imgs.addAll(uploadImgListView.getImgs());
            }
            // Nothing typed and no picture: nothing to send.
            if (TextUtils.isEmpty(content) && imgs.isEmpty()) {
                return;
            }
            if (inputViewListener != null) {
                inputViewListener.clickSend(content, imgs);
            }
        }
    }

    public void setInputViewListener(InputViewListener listener) {
        this.inputViewListener = listener;
    }

    /**
     * The screen's content root, which the bar is shown over.
     */
    public void setBaseView(ViewGroup baseView) {
        this.baseView = baseView;
    }

    public void showImageSelect(boolean show) {
        ivSelectPicture.setVisibility(show ? VISIBLE : GONE);
        if (!show) {
            uploadImgListView.setVisibility(GONE);
        }
    }

    public void setUploadImgListBuilder(UploadImgListBuilder2 builder) {
        uploadImgListView.setUploadImgListBuilder(builder);
    }

    public void setUpLoadCompliteListener(UploadImgListView.UploadCompleteListener listener) {
        uploadImgListView.setUpLoadCompliteListener(listener);
    }

    /**
     * Shows the bar and opens the keyboard on the text field.
     */
    public void showView() {
        setVisibility(VISIBLE);
        bringToFront();
        etInput.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(etInput, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Closes the keyboard and hides the bar.
     */
    public void hideView() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
        }
        etInput.clearFocus();
        setVisibility(GONE);
        if (baseView != null) {
            baseView.requestFocus();
        }
    }

    /**
     * Back from a picker or an upload: the field gets the focus again if the bar is showing.
     */
    public void onResume() {
        if (getVisibility() == VISIBLE) {
            etInput.requestFocus();
        }
    }

    /**
     * Pictures come back through the picker's own callback, so a screen result changes nothing
     * here.
     */
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Empties the text and the pictures.
     */
    public void clear() {
        etInput.setText("");
        uploadImgListView.clear();
    }
}
