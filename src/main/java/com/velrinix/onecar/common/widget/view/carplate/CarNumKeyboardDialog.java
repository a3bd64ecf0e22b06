/*
 * A pop-up keyboard for typing the part of a vehicle plate after the province, with digit keys,
 * letter keys and the characters 港, 澳 and 学. onClick maps each clicked view id to one fixed
 * string. add appends that string up to MAX_COUNT characters, and deleteText removes the last
 * character. Both show the new text in carNumText and pass the whole current string to the
 * listener. The constructor runs initView before initListener, so carNumText is found before any
 * key can reach add or deleteText. setContent seeds the text, and setMAX_COUNT changes the cap for
 * later key presses.
 */
package com.velrinix.onecar.common.widget.view.carplate;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.popup.BasePopupWindow;

/**
 * 选择车牌号键盘弹出对话框
 *
 */
public class CarNumKeyboardDialog extends BasePopupWindow implements View.OnClickListener {

    /**
     * Upper bound on the typed length, checked only in add; the default is 7.
     */
    private int MAX_COUNT = 7;

    /**
     * Current plate text that add, deleteText and setContent rebuild and that carNumText displays;
     * it starts as an empty string.
     */
    String name = "";
    /**
     * Found in initView; add, deleteText and setContent all write to it, so they rely on initView
     * having run in the constructor.
     */
    TextView carNumText;
    /**
     * Receives the full current text after each add or delete press; it may be null, and every
     * call site checks for that.
     */
    private CarNumContentListener listener;

    public CarNumKeyboardDialog(Activity context, CarNumContentListener selectCarPlateNumberPopWindowListener) {
        super(context, LayoutInflater.from(context).inflate(R.layout.dialog_car_num_keyboard, null), true);
        this.listener = selectCarPlateNumberPopWindowListener;
        initView();
        initData();
        initListener();
    }


    //删除
    private void deleteText() {
        // Pressing delete on empty text changes nothing here, yet the listener below is still
        // called with the empty string.
        if (name.length() > 0) {
            // Drops the last character, for example "A123" becomes "A12"; 港, 澳 and 学 are each a
            // single char, so one press removes one of them whole.
            name = name.substring(0, name.length() - 1);
            carNumText.setText(name);
        }
        if (listener != null) {
            listener.clickContent(name);
        }

    }

    //添加内容
    private void add(String char0) {
        // A press beyond the cap is dropped with no listener call; with MAX_COUNT 7 and name
        // "A12345B" (length 7), tapping "C" leaves the text unchanged.
        if (name.length() < MAX_COUNT) {
            //添加内容
            name = name + char0;
            carNumText.setText(name);
            if (listener != null) {
                listener.clickContent(name);
            }
        }

    }

    private void initListener() {
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.bt_num_1).setOnClickListener(this);
        findViewById(R.id.bt_num_2).setOnClickListener(this);
        findViewById(R.id.bt_num_3).setOnClickListener(this);
        findViewById(R.id.bt_num_4).setOnClickListener(this);
        findViewById(R.id.bt_num_5).setOnClickListener(this);
        findViewById(R.id.bt_num_6).setOnClickListener(this);
        findViewById(R.id.bt_num_7).setOnClickListener(this);
        findViewById(R.id.bt_num_8).setOnClickListener(this);
        findViewById(R.id.bt_num_9).setOnClickListener(this);
        findViewById(R.id.bt_num_0).setOnClickListener(this);
        findViewById(R.id.bt_q).setOnClickListener(this);
        findViewById(R.id.bt_w).setOnClickListener(this);
        findViewById(R.id.bt_e).setOnClickListener(this);
        findViewById(R.id.bt_r).setOnClickListener(this);
        findViewById(R.id.bt_t).setOnClickListener(this);
        findViewById(R.id.bt_y).setOnClickListener(this);
        findViewById(R.id.bt_u).setOnClickListener(this);
        findViewById(R.id.bt_p).setOnClickListener(this);
        findViewById(R.id.bt_gan).setOnClickListener(this);
        findViewById(R.id.bt_ao).setOnClickListener(this);
        findViewById(R.id.bt_a).setOnClickListener(this);
        findViewById(R.id.bt_s).setOnClickListener(this);
        findViewById(R.id.bt_d).setOnClickListener(this);
        findViewById(R.id.bt_f).setOnClickListener(this);
        findViewById(R.id.bt_g).setOnClickListener(this);
        findViewById(R.id.bt_h).setOnClickListener(this);
        findViewById(R.id.bt_j).setOnClickListener(this);
        findViewById(R.id.bt_k).setOnClickListener(this);
        findViewById(R.id.bt_l).setOnClickListener(this);
        findViewById(R.id.bt_xue).setOnClickListener(this);
        findViewById(R.id.bt_z).setOnClickListener(this);
        findViewById(R.id.bt_x).setOnClickListener(this);
        findViewById(R.id.bt_c).setOnClickListener(this);
        findViewById(R.id.bt_v).setOnClickListener(this);
        findViewById(R.id.bt_b).setOnClickListener(this);
        findViewById(R.id.bt_n).setOnClickListener(this);
        findViewById(R.id.bt_m).setOnClickListener(this);
        findViewById(R.id.bt_cancel).setOnClickListener(this);
    }

    /**
     * Does nothing; the constructor still calls it between initView and initListener.
     */
    private void initData() {
    }

    private void initView() {
        setAnim(BasePopupWindow.animDownToUp);
        setLocation(7);
        carNumText = (TextView) findViewById(R.id.tv_car_num);
    }

    @Override
    public void onClick(View view) {
        // tv_cancel closes the popup without touching name, while bt_cancel deletes one character;
        // an id that matches no branch has no effect.
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.bt_num_1) {
            add("1");
        } else if (id == R.id.bt_num_2) {
            add("2");
        } else if (id == R.id.bt_num_3) {
            add("3");
        } else if (id == R.id.bt_num_4) {
            add("4");
        } else if (id == R.id.bt_num_5) {
            add("5");
        } else if (id == R.id.bt_num_6) {
            add("6");
        } else if (id == R.id.bt_num_7) {
            add("7");
        } else if (id == R.id.bt_num_8) {
            add("8");
        } else if (id == R.id.bt_num_9) {
            add("9");
        } else if (id == R.id.bt_num_0) {
            add("0");
        } else if (id == R.id.bt_q) {
            add("Q");
        } else if (id == R.id.bt_w) {
            add("W");
        } else if (id == R.id.bt_e) {
            add("E");
        } else if (id == R.id.bt_r) {
            add("R");
        } else if (id == R.id.bt_t) {
            add("T");
        } else if (id == R.id.bt_y) {
            add("Y");
        } else if (id == R.id.bt_u) {
            add("U");
        } else if (id == R.id.bt_p) {
            add("P");
        } else if (id == R.id.bt_gan) {
            // The plate-suffix characters 港, 澳 and 学 are appended as single Chinese characters and
            // count as one toward MAX_COUNT, like any letter.
            add("港");
        } else if (id == R.id.bt_ao) {
            add("澳");
        } else if (id == R.id.bt_a) {
            add("A");
        } else if (id == R.id.bt_s) {
            add("S");
        } else if (id == R.id.bt_d) {
            add("D");
        } else if (id == R.id.bt_f) {
            add("F");
        } else if (id == R.id.bt_g) {
            add("G");
        } else if (id == R.id.bt_h) {
            add("H");
        } else if (id == R.id.bt_j) {
            add("J");
        } else if (id == R.id.bt_k) {
            add("K");
        } else if (id == R.id.bt_l) {
            add("L");
        } else if (id == R.id.bt_xue) {
            add("学");
        } else if (id == R.id.bt_z) {
            add("Z");
        } else if (id == R.id.bt_x) {
            add("X");
        } else if (id == R.id.bt_c) {
            add("C");
        } else if (id == R.id.bt_v) {
            add("V");
        } else if (id == R.id.bt_b) {
            add("B");
        } else if (id == R.id.bt_n) {
            add("N");
        } else if (id == R.id.bt_m) {
            add("M");
        } else if (id == R.id.bt_cancel) {
            deleteText();
        }
    }

    /**
     * Replaces the text without checking MAX_COUNT and without calling the listener; seeding
     * "A12345678" (9 characters) shows it, and later add calls are ignored until deletes bring it
     * below 7.
     */
    public void setContent(String content) {
        name = content;
        carNumText.setText(name);
    }

    /**
     * Affects only later add calls; text already longer than the new cap is kept, and deleting
     * still works.
     */
    public void setMAX_COUNT(int MAX_COUNT) {
        this.MAX_COUNT = MAX_COUNT;
    }

    /**
     * Gets the whole current string, not just the last key, after every add that fits and after
     * every delete press.
     */
    public interface CarNumContentListener {
        void clickContent(String content);
    }

}
