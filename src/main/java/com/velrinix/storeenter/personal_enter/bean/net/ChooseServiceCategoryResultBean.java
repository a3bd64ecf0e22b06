/*
 * Carries a chosen service category (code, name and deposit) between Android components as a
 * Parcelable, with Lombok generating accessors. Static helpers build beans from checked-item view
 * models, copying only code and title, so serviceDeposit stays null on those beans. The parcel
 * constructor and readFromParcel must read the fields in the order writeToParcel writes them:
 * code, name, then the deposit as a Serializable.
 */
package com.velrinix.storeenter.personal_enter.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ChooseServiceCategoryResultBean implements Parcelable {
    /**
     * 服务项目编码
     */
    private String serviceCategoryCode;
    /**
     * 服务项目名称
     */
    private String serviceCategoryName;

    /**
     * 服务订金
     */
    private BigDecimal serviceDeposit;

    public ChooseServiceCategoryResultBean() {
    }

    public ChooseServiceCategoryResultBean(String serviceCategoryCode, String serviceCategoryName) {
        this.serviceCategoryCode = serviceCategoryCode;
        this.serviceCategoryName = serviceCategoryName;
    }

    /**
     * A null view model yields an empty bean with every field null instead of null, so callers and
     * the list helper never receive a null entry.
     */
    public static ChooseServiceCategoryResultBean getChooseServiceCategoryResultBean(CheckItemViewModel checkItemViewModel) {
        if (checkItemViewModel == null) {
            return new ChooseServiceCategoryResultBean();
        }else{
            return new ChooseServiceCategoryResultBean(checkItemViewModel.code.getValue(),checkItemViewModel.title.getValue());
        }
    }

    /**
     * Always returns a new list and never null; null or empty input gives an empty list. Order is
     * kept, so an input of three items where one is null yields three beans, the null one empty.
     */
    public static List<ChooseServiceCategoryResultBean> getChooseServiceCategoryResultList(List<CheckItemViewModel> checkItemViewModels) {
        List<ChooseServiceCategoryResultBean> result = new ArrayList<>();
        if (checkItemViewModels != null && checkItemViewModels.size() > 0 ) {
            for (CheckItemViewModel checkItemViewModel : checkItemViewModels) {
                result.add(getChooseServiceCategoryResultBean(checkItemViewModel));
            }
        }
        return result;
    }


    /**
     * Reads the fields in writeToParcel's order; reordering either side would silently swap code
     * and name, since both are strings.
     */
    protected ChooseServiceCategoryResultBean(Parcel in) {
        this.serviceCategoryCode = in.readString();
        this.serviceCategoryName = in.readString();
        // The deposit travels as a Serializable because Parcel has no BigDecimal method, and a
        // null deposit comes back as null.
        this.serviceDeposit = (BigDecimal) in.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.serviceCategoryCode);
        dest.writeString(this.serviceCategoryName);
        dest.writeSerializable(this.serviceDeposit);
    }

    /**
     * Overwrites this existing instance's fields in the same order as writeToParcel, instead of
     * building a new bean as CREATOR does.
     */
    public void readFromParcel(Parcel source) {
        this.serviceCategoryCode = source.readString();
        this.serviceCategoryName = source.readString();
        this.serviceDeposit = (BigDecimal) source.readSerializable();
    }

    /**
     * Android uses this to rebuild beans from a parcel through the protected parcel constructor.
     */
    public static final Creator<ChooseServiceCategoryResultBean> CREATOR = new Creator<ChooseServiceCategoryResultBean>() {
        @Override
        public ChooseServiceCategoryResultBean createFromParcel(Parcel source) {
            return new ChooseServiceCategoryResultBean(source);
        }

        @Override
        public ChooseServiceCategoryResultBean[] newArray(int size) {
            return new ChooseServiceCategoryResultBean[size];
        }
    };
}
