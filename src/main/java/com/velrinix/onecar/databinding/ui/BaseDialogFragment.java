/*
 * Base dialog fragment that inflates a subclass layout and calls its view, data and listener hooks
 * in that order once the view exists. It also sizes its window on each resume. The constructor
 * flag picks between a full-width dialog pinned to the bottom with a slide animation, and one
 * four-fifths of the screen wide.
 */
package com.velrinix.onecar.databinding.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.ScreenUtils2;

public abstract class BaseDialogFragment extends DialogFragment {


    public abstract int getLayoutId();


    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /**
     * Fixed at construction; onResume reads it to choose width, gravity and animation.
     */
    private boolean bottomStyle;

    private Fragment parentFragment;

    public BaseDialogFragment() {
        this(false);
    }

    public BaseDialogFragment(boolean bottomStyle) {
        this.bottomStyle = bottomStyle;
    }

    public final <T extends View> T findViewById(@IdRes int id) {

        // Returns null for View.NO_ID or before the view is created. The cast to T is unchecked.
        View v = id == View.NO_ID ? null : getView();
        T t = null;
        if (v != null) {
            t = (T) (v.findViewById(id));
        }
        return t;

    }

    public String getDialogTag() {
        // Built from the simple class name, so every instance of one subclass shows under the same
        // tag.
        return "TAG:" + this.getClass().getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate so it is in place before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseDialog);
    }



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container argument is not used; the layout is inflated with no parent.
        return LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
    }

    @Override
    public void onResume() {
        super.onResume();

        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            // Gives the window a transparent background behind the inflated layout.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ct_black_00000000)));
            int dialogWidth = 0;
            if (bottomStyle) {
                DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
                dialogWidth = dm.widthPixels;
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setWindowAnimations(R.style.BottomDialog_Animation);
            } else {
                // Integer division runs first: a 1080-pixel screen gives 1080/10*8 = 864, and a
                // 1085-pixel screen also gives 864.
                dialogWidth = ScreenUtils2.getScreenWidth()/10*8;
            }
            WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
            // When the window has no attributes, new ones are made with the chosen width and
            // wrap-content height. Otherwise only the width is replaced.
            if(attributes == null){
                attributes = new WindowManager.LayoutParams(dialogWidth, WindowManager.LayoutParams.WRAP_CONTENT);
            }else{
                attributes.width = dialogWidth;
            }
            dialogWindow.setAttributes(attributes);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initListener();
    }

    public void showDialog(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getDialogTag());
    }

    public void showDialog(Fragment parentFragment) {
        show(parentFragment.getChildFragmentManager(), getDialogTag());
    }
}
