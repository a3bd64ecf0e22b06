/*
 * Data-binding adapters for a Banner. "bannerList" puts an image adapter on the banner at first
 * bind and afterwards only swaps the data. "isNumIndicator" picks a numeric indicator when true
 * and a round-lines indicator when false.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.velrinix.onecar.widget.NumIndicator;

import java.util.List;

public class BannerBindings {
    @BindingAdapter(value = "bannerList")
    public static void bindAdapter(Banner banner, List<String> list) {
        // The adapter is built once per banner. Later binds pass the new list to setDatas, so the
        // existing adapter stays attached instead of being replaced.
        if (banner.getAdapter() == null) {
            banner.setAdapter(new BannerImageAdapter(banner.getContext(),list));
        } else {
            banner.setDatas(list);
        }
    }

    @BindingAdapter(value = "isNumIndicator")
    public static void isNumIndicator(Banner banner, boolean result) {
         if (result){
             banner.setIndicator(new NumIndicator(banner.getContext()));
         }else {
             banner.setIndicator(new RoundLinesIndicator(banner.getContext()));
         }
    }

}
