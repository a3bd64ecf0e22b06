/*
 * Shows a bottom-anchored popup keyboard of letters, digits and a few Chinese characters that
 * writes into a caller-supplied EditText. The constructor inflates the layout, binds its views
 * with ButterKnife and builds the PopupWindow. showBottomPop then dims the activity window and
 * shows the popup. The dismiss listener undims the window, clears the anchor's focus and notifies
 * the hide listener. Each key press appends one character to the end of the EditText text, the
 * delete key drops the last character, and the cancel text key clears focus and reports to the
 * confirm listener.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.onestore.R;

public class KeyBoardTwoPop {
    /**
     * Root of the inflated keyboard layout; the popup displays it, and ButterKnife binds the key
     * views from it.
     */
    public View                 contentView;
    Activity activity;
    PopupWindow                 popupWindow;
    /**
     * Target of every key press; its whole text is read and replaced on each click rather than
     * edited in place.
     */
    EditText                    editText;
    /**
     * Serves as the window token for showAtLocation and as the view whose focus is cleared when
     * the popup closes.
     */
    View                        anchorView;
    /**
     * Both listeners start null and are checked before each call, so the keyboard works without
     * them.
     */
    private KeyBoardConfirmListener confirmListener;
    private KeyBoardHideListener    hideListener;

    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.ll_father)
    LinearLayout llFather;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.bt_p)
    TextView btP;
    @BindView(R.id.bt_a)
    TextView btA;
    @BindView(R.id.bt_s)
    TextView btS;
    @BindView(R.id.bt_d)
    TextView btD;
    @BindView(R.id.bt_f)
    TextView btF;
    @BindView(R.id.bt_g)
    TextView btG;
    @BindView(R.id.bt_h)
    TextView btH;
    @BindView(R.id.bt_j)
    TextView btJ;
    @BindView(R.id.bt_k)
    TextView btK;
    @BindView(R.id.bt_l)
    TextView btL;
    @BindView(R.id.bt_z)
    TextView btZ;
    @BindView(R.id.bt_x)
    TextView btX;
    @BindView(R.id.bt_c)
    TextView btC;
    @BindView(R.id.bt_v)
    TextView btV;
    @BindView(R.id.bt_b)
    TextView btB;
    @BindView(R.id.bt_n)
    TextView btN;
    @BindView(R.id.bt_m)
    TextView btM;
    @BindView(R.id.bt_q)
    TextView btQ;
    @BindView(R.id.bt_w)
    TextView btW;
    @BindView(R.id.bt_e)
    TextView btE;
    @BindView(R.id.bt_r)
    TextView btR;
    @BindView(R.id.bt_t)
    TextView btT;
    @BindView(R.id.bt_y)
    TextView btY;
    @BindView(R.id.bt_u)
    TextView btU;
    @BindView(R.id.bt_xue)
    TextView btXue;
    @BindView(R.id.bt_gan)
    TextView btGan;
    @BindView(R.id.bt_num_0)
    TextView btNum0;
    @BindView(R.id.bt_num_1)
    TextView btNum1;
    @BindView(R.id.bt_num_2)
    TextView btNum2;
    @BindView(R.id.bt_num_3)
    TextView btNum3;
    @BindView(R.id.bt_num_4)
    TextView btNum4;
    @BindView(R.id.bt_num_5)
    TextView btNum5;
    @BindView(R.id.bt_num_6)
    TextView btNum6;
    @BindView(R.id.bt_num_7)
    TextView btNum7;
    @BindView(R.id.bt_num_8)
    TextView btNum8;
    @BindView(R.id.bt_num_9)
    TextView btNum9;
    @BindView(R.id.bt_cancel)
    ImageView btCancel;
    @BindView(R.id.bt_ao)
    TextView btAo;


    public KeyBoardTwoPop(Activity activity, View anchorView, EditText editText) {
        this.anchorView = anchorView;
        this.activity = activity;
        this.editText = editText;
        // The layout must be inflated before bind, because ButterKnife looks up every @BindView
        // and @OnClick id inside contentView.
        contentView = View.inflate(activity, R.layout.dialog_car_num_keyboard, null);
        ButterKnife.bind(this, contentView);
        // Full width and content height, so the keyboard spans the screen and is only as tall as
        // its rows.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置背景恢复
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The activity is left undimmed at construction. showBottomPop dims it to 0.7 and
        // onDismiss sets it back to 1.
        lp.alpha = 1f;
        activity.getWindow().setAttributes(lp);

        // Runs on every dismissal, whether from dismiss(), an outside touch or the system, so it
        // is the one place where the dimming from showBottomPop is undone.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchorView.clearFocus();
                // hideListener may be unset, so it is checked first; the listener is told before
                // the window alpha is restored.
                if (hideListener != null) {
                    hideListener.plateKeyBoardHide();
                }
                // 设置背景恢复
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
            }
        });

    }


    /**
     * The isShowing guard makes this a no-op when the popup is hidden, so the dismiss listener
     * does not run and callers may call it freely.
     */
    public void dismiss() {
        if (popupWindow.isShowing())
            popupWindow.dismiss();
    }



    /**
     * Every id listed here routes to this single method, which branches on the clicked view's id;
     * a listed id with no matching case falls through to default and does nothing.
     */
    @OnClick({R.id.tv_cancel,
            R.id.bt_p, R.id.bt_a, R.id.bt_s, R.id.bt_d, R.id.bt_f, R.id.bt_g, R.id.bt_h, R.id.bt_j, R.id.bt_k, R.id.bt_l,
            R.id.bt_z, R.id.bt_x,
            R.id.bt_c, R.id.bt_v, R.id.bt_b, R.id.bt_n, R.id.bt_m, R.id.bt_q, R.id.bt_w, R.id.bt_e,
            R.id.bt_r, R.id.bt_t, R.id.bt_y, R.id.bt_u, R.id.bt_xue, 2131363583, R.id.bt_cancel, R.id.bt_ao,

            R.id.bt_num_0, R.id.bt_num_1, R.id.bt_num_2, R.id.bt_num_3, R.id.bt_num_4,
            R.id.bt_num_5, R.id.bt_num_6, R.id.bt_num_7, R.id.bt_num_8, R.id.bt_num_9, R.id.bt_gan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                // Clears focus and informs the confirm listener but does not close the popup;
                // closing is left to the caller or to an outside touch.
                editText.clearFocus();
                if (confirmListener != null)
                confirmListener.onConfirmClick();
                break;
                case R.id.bt_p:
                    // Each key case rebuilds the text as the current content plus one fixed
                    // character, so input always lands at the end whatever the cursor position;
                    // for example "AB1" plus the P key gives "AB1P".
                    editText.setText(editText.getText()+"P");
                    break;
                case R.id.bt_a:
                    editText.setText(editText.getText()+"A");
                    break;
                case R.id.bt_s:
                    editText.setText(editText.getText()+"S");
                    break;
                case R.id.bt_d:
                    editText.setText(editText.getText()+"D");
                    break;
                case R.id.bt_f:
                    editText.setText(editText.getText()+"F");
                    break;
                case R.id.bt_g:
                    editText.setText(editText.getText()+"G");
                    break;
                case R.id.bt_h:
                    editText.setText(editText.getText()+"H");
                    break;
                case R.id.bt_j:
                    editText.setText(editText.getText()+"J");
                    break;
                case R.id.bt_k:
                    editText.setText(editText.getText()+"K");
                    break;
                case R.id.bt_l:
                    editText.setText(editText.getText()+"L");
                    break;
                case R.id.bt_z:
                    editText.setText(editText.getText()+"Z");
                    break;
                case R.id.bt_x:
                    editText.setText(editText.getText()+"X");
                    break;
                case R.id.bt_c:
                    editText.setText(editText.getText()+"C");
                    break;
                case R.id.bt_v:
                    editText.setText(editText.getText()+"V");
                    break;
                case R.id.bt_b:
                    editText.setText(editText.getText()+"B");
                    break;
                case R.id.bt_n:
                    editText.setText(editText.getText()+"N");
                    break;
                case R.id.bt_m:
                    editText.setText(editText.getText()+"M");
                    break;
                case R.id.bt_q:
                    editText.setText(editText.getText()+"Q");
                    break;
                case R.id.bt_w:
                    editText.setText(editText.getText()+"W");
                    break;
                case R.id.bt_e:
                    editText.setText(editText.getText()+"E");
                    break;
                case R.id.bt_r:
                    editText.setText(editText.getText()+"R");
                    break;
                case R.id.bt_t:
                    editText.setText(editText.getText()+"T");
                    break;
                case R.id.bt_y:
                    editText.setText(editText.getText()+"Y");
                    break;
                case R.id.bt_u:
                    editText.setText(editText.getText()+"U");
                    break;
                case R.id.bt_xue:
                    editText.setText(editText.getText()+"学");
                    break;
                case R.id.bt_ao:
                    editText.setText(editText.getText()+"澳");
                    break;
                case R.id.bt_gan:
                    editText.setText(editText.getText()+"港");
                    break;
                case R.id.bt_cancel:
                    // Deletes the last character. For "AB1" the length 3 is above 1, so
                    // substring(0, 2) gives "AB". For a single character or an empty field the
                    // ternary yields the empty string, so substring never receives a negative end.
                    editText.setText(editText.getText().length()>1?editText.getText().toString().substring(0,editText.getText().length()-1):"");
                    break;
                case R.id.bt_num_1:
                    editText.setText(editText.getText()+"1");
                    break;
                case R.id.bt_num_2:
                    editText.setText(editText.getText()+"2");
                    break;
                case R.id.bt_num_3:
                    editText.setText(editText.getText()+"3");
                    break;
                case R.id.bt_num_4:
                    editText.setText(editText.getText()+"4");
                    break;
                case R.id.bt_num_5:
                    editText.setText(editText.getText()+"5");
                    break;
                case R.id.bt_num_6:
                    editText.setText(editText.getText()+"6");
                    break;
                case R.id.bt_num_7:
                    editText.setText(editText.getText()+"7");
                    break;
                case R.id.bt_num_8:
                    editText.setText(editText.getText()+"8");
                    break;
                case R.id.bt_num_9:
                    editText.setText(editText.getText()+"9");
                    break;
                case R.id.bt_num_0:
                    editText.setText(editText.getText()+"0");
                    break;

            // Ids without a case, including any listed in the annotation but not handled above,
            // leave the text unchanged.
            default:
                break;
        }
    }

    /**
     * Sets the label inside the popup, not the EditText; it relies on the bind done in the
     * constructor.
     */
    public void setCarNum(String str) {
        tvCarNum.setText(str);
    }

    /**
     * Replaces any previous listener; passing null turns the callback off, since every call site
     * checks for null.
     */
    public void setCustomKeyBoardHideListener(KeyBoardHideListener listener) {
        hideListener = listener;
    }

    /**
     * Replaces any previous listener; a null value is tolerated because the tv_cancel case checks
     * it before calling.
     */
    public void setOnKeyBoardListener(KeyBoardConfirmListener listener) {
        confirmListener = listener;
    }

    public void showBottomPop() {
        // The style is set before showAtLocation because a PopupWindow's animation style takes
        // effect on the next show.
        popupWindow.setAnimationStyle(R.style.BottomDialog_Animation);
        //设置Popupwindow的背景
        ColorDrawable dw = new ColorDrawable(0);
        // A transparent background, color 0, draws no visible frame. Having a background set is
        // also what lets the outside-touch setting below dismiss the popup on older platform
        // versions.
        popupWindow.setBackgroundDrawable(dw);

        // 设置背景变暗
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Dims the whole activity to 70 percent opacity while the keyboard is up.
        lp.alpha = 0.7f;
        activity.getWindow().setAttributes(lp);


        popupWindow.setTouchable(true);
        // A touch outside the popup dismisses it, which runs the dismiss listener and restores the
        // activity alpha.
        popupWindow.setOutsideTouchable(true);
        // Gravity.BOTTOM with zero offsets pins the keyboard to the bottom edge of the window that
        // holds anchorView.
        popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
    }


    /**
     * Fired only by the tv_cancel key, after the EditText has lost focus.
     */
    public interface KeyBoardConfirmListener {
        void onConfirmClick();
    }

    /**
     * One implementation serves both callbacks, but this class only ever invokes
     * plateKeyBoardHide, from the dismiss listener.
     */
    public interface KeyBoardHideListener {
        void plateKeyBoardHide();

        void provinceKeyBoardHide();
    }
}
