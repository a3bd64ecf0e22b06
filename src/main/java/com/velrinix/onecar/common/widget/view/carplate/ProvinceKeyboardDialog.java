/*
 * A popup where the plate's province character is picked from radio buttons. initView finds four
 * LinearLayout rows and the MyRadioGroup. initData writes the characters from the four arrays into
 * each row's buttons in order. initListener reacts to a check change in the group by reporting the
 * chosen label, then the dismiss event, then closing the popup. The constructor runs these three
 * steps in that order, since initData and initListener use the views found by initView.
 */
package com.velrinix.onecar.common.widget.view.carplate;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.view.MyRadioGroup;
import com.velrinix.onecar.core.popup.BasePopupWindow;

/**
 * 选择车牌号省份键盘弹出对话
 *
 */
public class ProvinceKeyboardDialog extends BasePopupWindow {

    private LinearLayout firstLine;
    private LinearLayout secondLine;
    private LinearLayout thirdLine;
    private LinearLayout fourthLine;
    private MyRadioGroup provinceGroup;
    /**
     * Labels in button order for the first row; each of the four arrays holds 8 entries for its
     * matching line.
     */
    private final String []firstProvinces = new String[]{"京", "津", "沪", "渝", "苏", "浙", "豫", "粤"};
    private final String []secondProvinces = new String[]{"川", "陕", "冀", "辽", "吉", "皖", "闽", "鄂"};
    private final String []thirdProvinces = new String[]{"湘", "鲁", "晋", "黑", "赣", "贵", "甘", "桂"};
    private final String []fourthProvinces = new String[]{"琼", "云", "青", "蒙", "藏", "宁", "新", "台"};


    private ProvinceSelectListener listener;


    public ProvinceKeyboardDialog(Activity context, ProvinceSelectListener selectPopWindowListener) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_province_keyboard, null), true);
        this.listener = selectPopWindowListener;
        initView();
        initData();
        initListener();
    }

    private void initData() {

        // Labels the first min(child count, array length) buttons; a line with 10 buttons gets 8
        // labels and its last 2 keep their layout text, and a line with 6 gets the first 6 labels.
        // Each labelled child is cast to RadioButton.
        int size = firstLine.getChildCount();
        for (int i = 0; i < size; i++) {
            if (i >= firstProvinces.length) {
                break;
            }
            ((RadioButton) firstLine.getChildAt(i)).setText(firstProvinces[i]);
        }
        size = secondLine.getChildCount();
        for (int i = 0; i < size; i++) {
            if (i >= secondProvinces.length) {
                break;
            }
            ((RadioButton) secondLine.getChildAt(i)).setText(secondProvinces[i]);
        }
        size = thirdLine.getChildCount();
        for (int i = 0; i < size; i++) {
            if (i >= thirdProvinces.length) {
                break;
            }
            ((RadioButton) thirdLine.getChildAt(i)).setText(thirdProvinces[i]);
        }
        size = fourthLine.getChildCount();
        for (int i = 0; i < size; i++) {
            if (i >= fourthProvinces.length) {
                break;
            }
            ((RadioButton) fourthLine.getChildAt(i)).setText(fourthProvinces[i]);
        }
    }

    private void initListener() {
        provinceGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Finds the newly checked button by the id the group reports; the listener is
                // called without a null check, so the constructor must receive a non-null one.
                RadioButton rb = (RadioButton) findViewById(checkedId);
                rb.setChecked(true);
                listener.selectCarPlateProvince(rb.getText().toString());
                // Order is fixed: the chosen character first, then the dismiss notice, then the
                // popup closes itself.
                listener.selectCarPlateProvincePopWindowDismiss();
                dismiss();

            }
        });

    }

    private void initView() {
        setAnim(BasePopupWindow.animDownToUp);
        setLocation(7);
        firstLine = (LinearLayout) findViewById(R.id.key_first_line);
        secondLine = (LinearLayout) findViewById(R.id.key_second_line);
        thirdLine = (LinearLayout) findViewById(R.id.key_third_line);
        fourthLine = (LinearLayout) findViewById(R.id.key_fourth_line);
        // Check changes in this group drive selection through initListener.
        provinceGroup = (MyRadioGroup) findViewById(R.id.rg_yes_or_no);

    }
    /**
     * selectCarPlateProvince gets the single chosen character, and
     * selectCarPlateProvincePopWindowDismiss follows right after it on the same pick.
     */
    public interface ProvinceSelectListener {
        void selectCarPlateProvince(String content);
        void selectCarPlateProvincePopWindowDismiss();
    }


}
