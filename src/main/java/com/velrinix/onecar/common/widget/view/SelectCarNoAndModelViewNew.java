/*
 * Provides the same plate entry as SelectCarNoAndModelView, built on bottom-sheet keyboards that
 * require the Activity to be a CoreActivity. Tapping the prefix, or tapping a character cell while
 * no province is set, opens the province keyboard. Choosing a province stores it, closes that
 * keyboard and opens the number keyboard after 200 ms; deleting clears the province and only
 * closes the keyboard. The number keyboard sends the full typed text to clickContent, which fills
 * tvCarNo0 to tvCarNo6, switches between tvCarNo6 and tvCarNo7 by length, and calls the fill-in
 * listener from six characters on. init must run before any tap.
 */
package com.velrinix.onecar.common.widget.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.LayoutSelectCarnoModelNewBinding;
import com.velrinix.onecar.common.widget.view.carplate.NewCarNumKeyboardDialog;
import com.velrinix.onecar.common.widget.view.carplate.NewProvinceKeyboardDialog;
import com.velrinix.onecar.core.activity.CoreActivity;

/**
 * describe:选择车牌号
 */
public class SelectCarNoAndModelViewNew extends ConstraintLayout implements NewProvinceKeyboardDialog.NewProvinceSelectListener,
        NewCarNumKeyboardDialog.NewCarNumContentListener {
    /**
     * province is the single leading character and plateNumber the rest; getCarNoStr joins them,
     * and both start empty.
     */
    private String plateNumber = "", carNo = "", province = "";
    private NewProvinceKeyboardDialog provincePopWindow;
    private NewCarNumKeyboardDialog numberPopWindow;
    /**
     * When true, the keyboard allows seven characters; when false, six.
     */
    private boolean sevenDigitMode = true;
    private FillInCompleteListener fillInCompleteListener;

    public SelectCarNoAndModelViewNew(Context context) {
        this(context, null);
    }

    public SelectCarNoAndModelViewNew(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectCarNoAndModelViewNew(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context, attrs);
    }

    /**
     * This constructor inflates the same layout as the others.
     */
    public SelectCarNoAndModelViewNew(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context, attrs);
    }

    private void inflateLayout(Context context, @Nullable AttributeSet attrs) {
        // attachToRoot is true, so the binding's views become children of this layout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_select_carno_model_new, this, true);
    }

    private LayoutSelectCarnoModelNewBinding binding;

    public void init(Activity activity) {
        init(activity, true);
    }

    /**
     * Receives the province plus the typed characters each time six or more are typed.
     */
    public  interface FillInCompleteListener{
        void fillInCompleteListener(String carNo);
    }
    public void setFillInCompleteListener(FillInCompleteListener fillInCompleteListener) {
        this.fillInCompleteListener = fillInCompleteListener;
    }

    public void init(Activity activity, boolean sevenDigitMode) {
        this.sevenDigitMode = sevenDigitMode;
        // The cast throws ClassCastException unless the activity is a CoreActivity.
        provincePopWindow = new NewProvinceKeyboardDialog((CoreActivity) activity);
        // These dialogs take their listener through a setter, so both callbacks are wired here
        // before any show.
        provincePopWindow.setSelectCarPlateProvincePopWindowListener(this);

        numberPopWindow = new NewCarNumKeyboardDialog((CoreActivity) activity);
        numberPopWindow.setSelectCarPlateNumberPopWindowListener(this);
        // The keyboard limit matches the mode: 7 or 6 characters.
        numberPopWindow.setMAX_COUNT(sevenDigitMode ?7 : 6);
        binding.tvCarNoPrefix.setOnClickListener(v -> {
            provincePopWindow.showBottomPop();
        });
        binding.tvCarNo0.setOnClickListener(v -> showPopup());
        binding.tvCarNo1.setOnClickListener(v -> showPopup());
        binding.tvCarNo2.setOnClickListener(v -> showPopup());
        binding.tvCarNo3.setOnClickListener(v -> showPopup());
        binding.tvCarNo4.setOnClickListener(v -> showPopup());
        binding.tvCarNo5.setOnClickListener(v -> showPopup());
        binding.tvCarNo6.setOnClickListener(v -> showPopup());
        // In seven-digit mode tvCarNo7 takes the last position and tvCarNo6 stays hidden until a
        // seventh character arrives. In six-digit mode tvCarNo6 is shown and tvCarNo7 hidden.
        if (sevenDigitMode) {
            binding.tvCarNo6.setVisibility(GONE);
            binding.tvCarNo7.setVisibility(VISIBLE);
        } else {
            binding.tvCarNo6.setVisibility(VISIBLE);
            binding.tvCarNo7.setVisibility(GONE);
        }
    }

    /**
     * With no province, the province keyboard opens, and its selection callback then moves on to
     * the number keyboard.
     */
    private void showPopup() {
        if (TextUtils.isEmpty(province)) {
            provincePopWindow.showBottomPop();
        } else {
            showNumberPopWindow();
        }
    }

    @Override
    public void selectCarPlateProvince(String province) {
        this.province = province;
        binding.tvCarNoPrefix.setText(province);
        // Selecting closes the province keyboard and goes straight on to the number keyboard.
        provincePopWindow.dismiss();
        showNumberPopWindow();
    }

    @Override
    public void selectCarPlateProvinceDelete() {
        // Clearing the province makes the next cell tap reopen the province keyboard; plateNumber
        // is kept.
        this.province = "";
        binding.tvCarNoPrefix.setText("");
        provincePopWindow.dismiss();
    }

    /**
     * 把carNo解析出来
     */
    public void setCarNoStr(String carNoStr) {
        if(TextUtils.isEmpty(carNoStr)) return;
        int length=carNoStr.length();
        // More than 7 characters in total means a seventh plate character, so tvCarNo6 replaces
        // tvCarNo7. Otherwise tvCarNo7 is shown and tvCarNo6 keeps whatever visibility it had.
        if(length>7){
            binding.tvCarNo7.setVisibility(GONE);
            binding.tvCarNo6.setVisibility(VISIBLE);
        }else{
            binding.tvCarNo7.setVisibility(VISIBLE);
        }

        carNo = carNoStr;
        province = "" + carNo.charAt(0);
        plateNumber = carNoStr.substring(1);
        int size = plateNumber.length();
        binding.tvCarNoPrefix.setText("" + carNo.charAt(0));

        // tvCarNo7 is not in this array and never gets text; a seventh character goes to tvCarNo6.
        TextView[] textViews = new TextView[]{
                binding.tvCarNo0,
                binding.tvCarNo1,
                binding.tvCarNo2,
                binding.tvCarNo3,
                binding.tvCarNo4,
                binding.tvCarNo5,
                binding.tvCarNo6
        };
        for (int i = 0; i < 7; i++) {
            textViews[i].setText("");
        }

        for (int j = 0; j < size; j++) {
            textViews[j].setText("" + plateNumber.charAt(j));
        }

    }

    private void showNumberPopWindow() {
        // 延迟200ms后弹出车牌号码键盘
        postDelayed(() -> {
            // Setting the content inside the delayed block makes the keyboard start from the
            // latest plateNumber.
            numberPopWindow.setContent(plateNumber);
            numberPopWindow.showBottomPop();
        }, 200);
    }

    @Override
    public void clickContent(String content) {
        // The full typed text replaces plateNumber. For example, "AB1" fills cells 0 to 2 and
        // clears cells 3 to 6.
        plateNumber = content;
        int size = content.length();

        TextView[] textViews = new TextView[]{
                binding.tvCarNo0,
                binding.tvCarNo1,
                binding.tvCarNo2,
                binding.tvCarNo3,
                binding.tvCarNo4,
                binding.tvCarNo5,
                binding.tvCarNo6
        };
        for (int i = 0; i < 7; i++) {
            if (i <= size - 1) {
                textViews[i].setText("" + plateNumber.charAt(i));
            }else{
                textViews[i].setText("");
            }

        }
        // Fires at six characters and again at seven.
        if(size>=6){
            if(fillInCompleteListener!=null){
                fillInCompleteListener.fillInCompleteListener(province + content);
            }
        }
        // At seven characters tvCarNo6 shows the last one in place of tvCarNo7; at six or fewer,
        // tvCarNo7 returns and tvCarNo6 is hidden.
        if (size > 6) {
            binding.tvCarNo7.setVisibility(GONE);
            binding.tvCarNo6.setVisibility(VISIBLE);
        } else {
            binding.tvCarNo7.setVisibility(VISIBLE);
            binding.tvCarNo6.setVisibility(GONE);
        }
    }

    public String getCarNoStr() {
        // Empty before any input.
        return province + plateNumber;
    }

    //最后一个文本框显示隐藏
    public void setLastTvVisibility(boolean visibility){
        // Only tvCarNo6 changes; tvCarNo7 and the keyboard limit are untouched.
        if(visibility){
            binding.tvCarNo6.setVisibility(VISIBLE);
        }else {
            binding.tvCarNo6.setVisibility(GONE);
        }
    }

}
