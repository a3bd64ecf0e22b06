/*
 * Shows a plate entry made of a province prefix cell and up to seven character cells, and edits it
 * through two keyboard dialogs. After init creates the dialogs, tapping the prefix opens the
 * province keyboard. Tapping a character cell opens the province keyboard when no province is set
 * yet, and the number keyboard otherwise. When the province dialog reports it was dismissed, the
 * number keyboard opens after a delay. The number dialog sends the whole typed string to
 * clickContent, which redraws the cells and notifies the fill-in listener; province and
 * plateNumber are the shared state that getCarNoStr joins, and init must run before any tap
 * because the dialogs are null until then.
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
import com.velrinix.onecar.common.databinding.LayoutSelectCarnoModelBinding;
import com.velrinix.onecar.common.widget.view.carplate.CarNumKeyboardDialog;
import com.velrinix.onecar.common.widget.view.carplate.ProvinceKeyboardDialog;

/**
 * describe:选择车牌号
 */
public class SelectCarNoAndModelView extends ConstraintLayout implements ProvinceKeyboardDialog.ProvinceSelectListener,
        CarNumKeyboardDialog.CarNumContentListener {
    /**
     * province holds the single leading character and plateNumber the characters after it; carNo
     * is written only by setCarNoStr. All start empty, so getCarNoStr returns an empty string
     * before any input.
     */
    private String plateNumber = "", carNo = "", province = "";
    private ProvinceKeyboardDialog provincePopWindow;
    private CarNumKeyboardDialog numberPopWindow;
    /**
     * When true, the number keyboard accepts seven characters and the seventh cell and tvNewMark
     * are shown; when false, it accepts six and both are hidden.
     */
    private boolean sevenDigitMode = true;
    private FillInCompleteListener fillInCompleteListener;

    public SelectCarNoAndModelView(Context context) {
        this(context, null);
    }

    public SelectCarNoAndModelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectCarNoAndModelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context, attrs);
    }

    /**
     * This constructor inflates the layout the same way as the three-argument one.
     */
    public SelectCarNoAndModelView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context, attrs);
    }

    private void inflateLayout(Context context, @Nullable AttributeSet attrs) {
        // attachToRoot is true, so the binding's views become direct children of this
        // ConstraintLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_select_carno_model, this, true);
    }

    private LayoutSelectCarnoModelBinding binding;

    /**
     * Defaults to seven-character mode.
     */
    public void init(Activity activity) {
        init(activity, true);
    }

    /**
     * Called from clickContent each time the typed part reaches six or more characters, with the
     * province put in front.
     */
    public  interface FillInCompleteListener{
        void fillInCompleteListener(String carNo);
    }
    public void setFillInCompleteListener(FillInCompleteListener fillInCompleteListener) {
        this.fillInCompleteListener = fillInCompleteListener;
    }

    /**
     * Each call builds new dialogs and rebinds all click listeners, replacing those from an
     * earlier call.
     */
    public void init(Activity activity, boolean sevenDigitMode) {
        this.sevenDigitMode = sevenDigitMode;
        provincePopWindow = new ProvinceKeyboardDialog(activity, this);

        numberPopWindow = new CarNumKeyboardDialog(activity, this);
        // The keyboard limit matches the visible cells: 7 in seven-digit mode, 6 otherwise.
        numberPopWindow.setMAX_COUNT(sevenDigitMode ?7 : 6);
        binding.tvCarNoPrefix.setOnClickListener(v -> {
            provincePopWindow.show(getRootView());
        });
        binding.tvCarNo0.setOnClickListener(v -> showPopup());
        binding.tvCarNo1.setOnClickListener(v -> showPopup());
        binding.tvCarNo2.setOnClickListener(v -> showPopup());
        binding.tvCarNo3.setOnClickListener(v -> showPopup());
        binding.tvCarNo4.setOnClickListener(v -> showPopup());
        binding.tvCarNo5.setOnClickListener(v -> showPopup());
        binding.tvCarNo6.setOnClickListener(v -> showPopup());
        if (sevenDigitMode) {
            binding.tvCarNo6.setVisibility(VISIBLE);
            binding.tvNewMark.setVisibility(VISIBLE);
        } else {
            binding.tvCarNo6.setVisibility(GONE);
            binding.tvNewMark.setVisibility(GONE);
        }
    }

    /**
     * A province comes first: with none set, the province keyboard opens, and the number keyboard
     * follows through selectCarPlateProvincePopWindowDismiss.
     */
    private void showPopup() {
        if (TextUtils.isEmpty(province)) {
            provincePopWindow.show(getRootView());
        } else {
            showNumberPopWindow();
        }
    }

    /**
     * Only records and shows the province; the number keyboard is opened later, from the dismiss
     * callback.
     */
    @Override
    public void selectCarPlateProvince(String province) {
        this.province = province;
        binding.tvCarNoPrefix.setText(province);
    }

    /**
     * Each time the province dialog reports a dismissal, the number keyboard is opened.
     */
    @Override
    public void selectCarPlateProvincePopWindowDismiss() {
        showNumberPopWindow();
    }

    /**
     * 把carNo解析出来
     */
    public void setCarNoStr(String carNoStr) {
        // Null or empty input leaves the view unchanged. The part after the first character fills
        // one cell per character, so it can be at most seven long; for example, a 7-character
        // string fills the prefix and six cells and clears the seventh.
        if(TextUtils.isEmpty(carNoStr)) return;
        int length=carNoStr.length();
        // A total above 7 (prefix plus seven characters) hides tvNewMark, and 7 or fewer shows it.
        if(length>7){
            binding.tvNewMark.setVisibility(GONE);
        }else{
            binding.tvNewMark.setVisibility(VISIBLE);
        }

        carNo = carNoStr;
        province = "" + carNo.charAt(0);
        plateNumber = carNoStr.substring(1);
        int size = plateNumber.length();
        binding.tvCarNoPrefix.setText("" + carNo.charAt(0));

        TextView[] textViews = new TextView[]{
                binding.tvCarNo0,
                binding.tvCarNo1,
                binding.tvCarNo2,
                binding.tvCarNo3,
                binding.tvCarNo4,
                binding.tvCarNo5,
                binding.tvCarNo6
        };
        // All seven cells are cleared first, so characters from a longer earlier plate don't
        // remain.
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
            // setContent runs inside the delayed block so the keyboard starts from the current
            // plateNumber, including one set by setCarNoStr.
            numberPopWindow.setContent(plateNumber);
            numberPopWindow.show(getRootView());
        }, 200);
    }

    @Override
    public void clickContent(String content) {
        // content is the complete typed text after each key, not one character, so it replaces
        // plateNumber. For example, "AB1" fills cells 0 to 2 and clears cells 3 to 6.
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
        // The listener fires at six characters and again at seven.
        if(size>=6){
            if(fillInCompleteListener!=null){
                fillInCompleteListener.fillInCompleteListener(province + content);
            }
        }
        // tvNewMark shows while six or fewer characters are typed and hides once a seventh is
        // entered.
        if (size > 6) {
            binding.tvNewMark.setVisibility(GONE);
        } else {
            binding.tvNewMark.setVisibility(VISIBLE);
        }
    }

    public String getCarNoStr() {
        // Empty when neither part is set; otherwise the province followed by the typed characters.
        return province + plateNumber;
    }

    //最后一个文本框显示隐藏
    public void setLastTvVisibility(boolean visibility){
        // Toggles only tvCarNo6; the keyboard limit set in init is unchanged.
        if(visibility){
            binding.tvCarNo6.setVisibility(VISIBLE);
        }else {
            binding.tvCarNo6.setVisibility(GONE);
        }
    }

}
