/*
 * Builds a bottom popup keyboard from a layout of four rows of radio buttons, labels the buttons
 * from the four eight-entry arrays, and maps a label back to its button's view id. showBottomPop
 * dims the activity window and shows the popup at the bottom of the anchor's window. A tap on the
 * keyboard background, an outside touch or dismiss() closes it, and the dismiss listener then
 * notifies the hide listener and restores full opacity. The constructor builds the popup and views
 * that every later call uses.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import com.velrinix.onecar.onestore.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProvinceKeyboardPop {

    /**
     * Public and set only by the constructor; findViewIdByText returns 0 if it is null.
     */
    public View keyboardView;
    Activity activity;
    /**
     * The window that this instance's dismiss and show act on.
     */
    PopupWindow popupWindow;
    View anchorView;
    private final String[] firstRowChars = {"京", "沪", "浙", "苏", "粤", "鲁", "晋", "冀"};
    private final String[] secondRowChars = {"豫", "川", "渝", "辽", "吉", "黑", "皖", "鄂"};
    private final String[] thirdRowChars = {"湘", "赣", "闽", "陕", "甘", "宁", "蒙", "津"};
    private final String[] fourthRowChars = {"贵", "云", "桂", "琼", "青", "新", "藏", "台"};
    /**
     * Optional; while it is null, closing the popup only restores the window's opacity.
     */
    private KeyBoardTwoPop.KeyBoardHideListener hideListener;

    public ProvinceKeyboardPop(Activity activity,View anchorView) {
        this.anchorView = anchorView;
        this.activity = activity;
        keyboardView = View.inflate(activity, R.layout.dialog_province_keyboard, null);
        LinearLayout firstRowLayout = keyboardView.findViewById(R.id.key_first_line);
        LinearLayout secondRowLayout = keyboardView.findViewById(R.id.key_second_line);
        LinearLayout thirdRowLayout = keyboardView.findViewById(R.id.key_third_line);
        LinearLayout fourthRowLayout = keyboardView.findViewById(R.id.key_fourth_line);

        int firstRowCount = firstRowLayout.getChildCount();
        // Labels only min(child count, 8) buttons per row; each child at those positions must be a
        // RadioButton or the cast throws ClassCastException.
        for (int i = 0; i < firstRowCount && i < firstRowChars.length; i++) {
            ((RadioButton) firstRowLayout.getChildAt(i)) .setText(firstRowChars[i]);
        }
        int secondRowCount = secondRowLayout.getChildCount();
        for (int i = 0; i < secondRowCount && i < secondRowChars.length; i++) {
            ((RadioButton) secondRowLayout.getChildAt(i)) .setText(secondRowChars[i]);
        }
        int thirdRowCount = thirdRowLayout.getChildCount();
        for (int i = 0; i < thirdRowCount && i < thirdRowChars.length; i++) {
            ((RadioButton) thirdRowLayout.getChildAt(i)) .setText(thirdRowChars[i]);
        }
        int fourthRowCount = fourthRowLayout.getChildCount();
        for (int i = 0; i < fourthRowCount && i < fourthRowChars.length; i++) {
            ((RadioButton) fourthRowLayout.getChildAt(i)) .setText(fourthRowChars[i]);
        }


        // 点击键盘空白处关闭键盘
        keyboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        popupWindow = new PopupWindow(keyboardView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background lets the outside-touch setting close the popup on a touch outside
        // it; focusable lets the popup take key input such as Back.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        // The activity is dimmed when the popup is shown; the dismiss listener puts alpha back to 1.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (hideListener!=null){
                    hideListener.provinceKeyBoardHide();
                }
                WindowManager.LayoutParams windowLayoutParams = activity.getWindow().getAttributes();
                windowLayoutParams.alpha = 1f;
                activity.getWindow().setAttributes(windowLayoutParams);
            }
        });
    }
    public void dismiss(){
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }


    /**
     * Returns the view id of the button labelled searchText, or 0 when the text is not one of the
     * 32 labels. The four arrays are flattened in row order and the index is split by the row
     * width of 8: "渝" is at index 10, so row is 10/8 = 1 and column is 10%8 = 2, the third child
     * of the second row. This needs every array to have the first row's length and each row layout
     * to hold a child at that column.
     */
    public int findViewIdByText(String searchText) {
        if(keyboardView==null){
            return 0;
        }
        LinearLayout firstRowLayout = keyboardView.findViewById(R.id.key_first_line);
        LinearLayout secondRowLayout = keyboardView.findViewById(R.id.key_second_line);
        LinearLayout thirdRowLayout = keyboardView.findViewById(R.id.key_third_line);
        LinearLayout fourthRowLayout = keyboardView.findViewById(R.id.key_fourth_line);
        List<String> allRowKey = new ArrayList<>();
        allRowKey.addAll(Arrays.asList(firstRowChars));
        allRowKey.addAll(Arrays.asList(secondRowChars));
        allRowKey.addAll(Arrays.asList(thirdRowChars));
        allRowKey.addAll(Arrays.asList(fourthRowChars));
        int index = allRowKey.indexOf(searchText);
        if(index<0){
            return 0;
        }
        int row = index / firstRowChars.length;
        int col = index % firstRowChars.length;

        if (row==0){
            return firstRowLayout.getChildAt(col).getId();
        }else if (row==1){
            return secondRowLayout.getChildAt(col).getId();
        }else if (row==2){
            return thirdRowLayout.getChildAt(col).getId();
        }else if (row==3){
            return fourthRowLayout.getChildAt(col).getId();
        }
        // Not reached while the four arrays hold 32 entries, since row is then at most 3.
        return 0;

    }


    /**
     * The listener is called from the popup's dismiss listener each time the popup closes.
     */
    public void setCustomKeyBoardHideListener(KeyBoardTwoPop.KeyBoardHideListener listener) {
        this.hideListener = listener;
    }

    public void showBottomPop() {
        popupWindow.setAnimationStyle(R.style.BottomDialog_Animation);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams windowLayoutParams = activity.getWindow().getAttributes();
        // Opacity 0.7 applies to the whole activity window and stays until the dismiss listener
        // sets it back to 1.
        windowLayoutParams.alpha = 0.7f;
        activity.getWindow().setAttributes(windowLayoutParams);

        popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);



    }
}
