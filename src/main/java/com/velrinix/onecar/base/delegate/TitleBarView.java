/*
 * Inflates the shared title-bar layout into a given RelativeLayout and exposes its child views as
 * public fields. Setters fill and reveal the title, left and right images, the right text and
 * button, and the left text. By default the left image area finishes the hosting Activity.
 * Header-wide operations act on the header container, while hideTitleBar hides only the toolbar.
 */
package com.velrinix.onecar.base.delegate;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.velrinix.onecar.base.view2.TitleBar;
import com.velrinix.onecar.core.R;

public class TitleBarView implements TitleBar {
    private Context context;
    /**
     * The container the layout is inflated into; the header color, padding and hide operations all
     * land on it.
     */
    public RelativeLayout header;
    public Toolbar toolbar;
    public View rootView;
    public TextView titleText;
    public TextView rightText;
    public RelativeLayout leftImageLayout;
    public RelativeLayout rightImageLayout1;
    public RelativeLayout rightImageLayout2;
    public RelativeLayout rightTextLayout;
    public ImageView leftImage;
    public ImageView rightImage1;
    public ImageView rightImage2;
    public RelativeLayout headerBottom;
    public View divider;
    public Button rightButton;
    public TextView leftText;

    /**
     * initViews must run first, because setBackClickListener uses leftImageLayout, which would
     * still be null otherwise.
     */
    public TitleBarView(RelativeLayout header, Context context) {
        this.header = header;
        this.context = context;
        initViews();
        initHook();
        setBackClickListener();
    }

    private void setBackClickListener() {
        // The click finishes the context only when it is an Activity; with any other context, the
        // click does nothing. setLeftImageView1 and setLeftBackImageListener replace this
        // listener.
        leftImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TitleBarView.this.context instanceof Activity) {
                    ((Activity)TitleBarView.this.context).finish();
                }
            }
        });
    }

    private void initViews() {
        // With a non-null root and no attach flag, inflate attaches the layout to header and
        // returns header itself, so rootView and header are the same view.
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_base_titlebar,header);
        toolbar = rootView.findViewById(R.id.toolbar);
        headerBottom = rootView.findViewById(R.id.rl_header_bottom);
        titleText = rootView.findViewById(R.id.tv_toolbar_title);
        leftText = (TextView) rootView.findViewById(R.id.tv_left1);
        leftImageLayout = rootView.findViewById(R.id.rl_toolbar_left_image1);
        leftImage = rootView.findViewById(R.id.iv_toolbar_left_image1);
        rightImageLayout1 = rootView.findViewById(R.id.rl_toolbar_right_image1);
        rightImage1 = rootView.findViewById(R.id.iv_toolbar_right1);
        rightImageLayout2 = rootView.findViewById(R.id.rl_toolbar_right_image2);
        rightImage2 = rootView.findViewById(R.id.iv_toolbar_right2);
        rightTextLayout = rootView.findViewById(R.id.rl_toolbar_right_text1);
        rightText = rootView.findViewById(R.id.tv_toolbar_right_text1);
        rightButton = rootView.findViewById(R.id.bt_right1);
        divider =  rootView.findViewById(R.id.under_soft_service_line);
    }

    public void setToolbarBackGroundColor(int color) {
        toolbar.setBackgroundColor(color);
    }

    private void initHook() {

    }

    public void setTitleColor(int color) {
        titleText.setTextColor(color);
    }

    @Override
    public void setLeftImageView1(int imgResId, View.OnClickListener listener) {
        // Replaces the default finish-on-click listener with the given one.
        leftImage.setImageResource(imgResId);
        leftImageLayout.setOnClickListener(listener);
        leftImageLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener listener) {
        // Null or empty text leaves the right text area as it was, with no listener set and no
        // visibility change.
        if (!TextUtils.isEmpty(text)) {
            rightText.setText(text);
            rightTextLayout.setOnClickListener(listener);
            rightTextLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setTitle(String title) {
        // A null or empty title keeps whatever title was already shown.
        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
        }
    }

    @Override
    public void hideTitleBar() {
        // Hides only the toolbar; headerBottom and the header container stay visible.
        toolbar.setVisibility(View.GONE);
    }

    public void hideDivider(){
        divider.setVisibility(View.GONE);
    }

    @Override
    public void setHeaderBackGroundColor(int color) {
        // Colors the whole header container, unlike setToolbarBackGroundColor, which colors only
        // the toolbar.
        header.setBackgroundColor(color);
    }
    @Override
    public void statusbarPaddingTop(int height) {
        // rootView is header, so this pads the header's top and sets its other three paddings to
        // zero.
        rootView.setPadding(0,height,0,0);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener listener) {
        leftImageLayout.setOnClickListener(listener);
    }

    @Override
    public void setRightImageView1(int imgResId, View.OnClickListener listener) {
        rightImage1.setImageResource(imgResId);
        rightImageLayout1.setOnClickListener(listener);
        rightImageLayout1.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRightImageView2(int imgResId, View.OnClickListener listener) {
        rightImage2.setImageResource(imgResId);
        rightImageLayout2.setOnClickListener(listener);
        rightImageLayout2.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideHeader(){
        // Hides the entire container, including the toolbar and headerBottom.
        header.setVisibility(View.GONE);
    }

    @Override
    public void setRightButton1(String text, View.OnClickListener listener) {
        // Shows the button even for empty text, unlike setRightTextView1.
        rightButton.setText(text);
        rightButton.setOnClickListener(listener);
        rightButton.setVisibility(View.VISIBLE);
    }

    public void hideLeftBackImage() {
        leftImageLayout.setVisibility(View.GONE);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener listener) {
        leftText.setText(text);
        leftText.setOnClickListener(listener);
        leftText.setVisibility(View.VISIBLE);
    }

}
