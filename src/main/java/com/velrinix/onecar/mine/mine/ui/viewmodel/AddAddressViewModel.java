/*
 * Holds the observable form state for a profile editing screen: version text, an image-upload
 * builder, an edit flag that starts false, head image, birth date, nickname, name and a numeric
 * gender code. A readable sex label is derived from the gender code.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class AddAddressViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> version = new MutableLiveData<>();//版本号
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    public final MutableLiveData<String> headImage = new MutableLiveData<>();
    public final MutableLiveData<String> birth = new MutableLiveData<>();
    public final MutableLiveData<Integer> gender = new MutableLiveData<>();
    /**
     * Transformations.map recomputes this label each time gender changes while it is observed.
     * Code 2 gives 女, and code 1 or any other number gives 男. A value set directly here is
     * replaced at the next gender change.
     */
    public MutableLiveData<String> sex = (MutableLiveData) Transformations.map(gender, new Function<Integer, String>() {
        @Override
        public String apply(Integer input) {
            if (input == 1){
              return   "男";
            }else if (input == 2){
               return "女";
            }
            return  "男";
        }
    });
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
}
