/*
 * Binds the title bar to views that already exist inside a given root view, rather than inflating
 * them. The exposed fields, setters and default back behavior match TitleBarView. This class has
 * no divider or bottom-area fields, and header color, padding and hiding act on the given root
 * view.
 */
package com.velrinix.onecar.base.delegate;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.velrinix.onecar.base.view2.TitleBar;
import com.velrinix.onecar.core.R;

public class ViewTitleBar implements TitleBar {


    public Toolbar toolbar;
    private View rootView;
    public TextView titleText;
    public TextView rightText;
    public RelativeLayout leftImageLayout;
    public RelativeLayout rightImageLayout1;
    public RelativeLayout rightImageLayout2;
    public RelativeLayout rightTextLayout;
    public ImageView leftImage;
    public ImageView rightImage1;
    public ImageView rightImage2;
    private Context context;
    public Button rightButton;
    public TextView leftText;

    /**
     * initViews must run before setBackClickListener, because that method uses leftImageLayout.
     */
    public ViewTitleBar(View rootView, Context context) {
        this.rootView = rootView;
        this.context = context;
        initViews();
        initHook();
        setBackClickListener();
    }

    private void setBackClickListener() {
        // Finishes the context only when it is an Activity; with any other context, the click does
        // nothing. The left-image setter and setLeftBackImageListener replace this listener.
        leftImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewTitleBar.this.context instanceof Activity) {
                    ((Activity) ViewTitleBar.this.context).finish();
                }
            }
        });
    }

    private void initViews() {
        // The root must contain these ids; findViewById returns null for a missing id, and the
        // constructor then fails when setting the back listener.
        toolbar = rootView.findViewById(R.id.toolbar);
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
    }

    private void initHook() {

    }

    @Override
    public void setLeftImageView1(int imgResId, View.OnClickListener listener) {
        leftImage.setImageResource(imgResId);
        // Replaces the default finish-on-click listener.
        leftImageLayout.setOnClickListener(listener);
        leftImageLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRightTextView1(String text, View.OnClickListener listener) {
        // Null or empty text leaves the right text area unchanged and hidden if it was hidden.
        if (!TextUtils.isEmpty(text)) {
            rightText.setText(text);
            rightTextLayout.setOnClickListener(listener);
            rightTextLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setTitle(String title) {
        // A null or empty title keeps the existing text.
        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
        }
    }

    @Override
    public void hideTitleBar() {
        // Hides the toolbar but leaves the supplied root view visible.
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public void setHeaderBackGroundColor(int color) {
        // Colors the supplied root view, which serves as the header here.
        rootView.setBackgroundColor(color);
    }

    @Override
    public void statusbarPaddingTop(int height) {
        // Sets the top padding to the given height and the other three paddings to zero.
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
        // Hides the whole supplied root view, toolbar included.
        rootView.setVisibility(View.GONE);
    }

    @Override
    public void setRightButton1(String text, View.OnClickListener listener) {
        // Shows the button regardless of the text, unlike setRightTextView1.
        rightButton.setText(text);
        rightButton.setOnClickListener(listener);
        rightButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void setLeftTextView1(String text, View.OnClickListener listener) {
        leftText.setText(text);
        leftText.setOnClickListener(listener);
        leftText.setVisibility(View.VISIBLE);
    }

}
