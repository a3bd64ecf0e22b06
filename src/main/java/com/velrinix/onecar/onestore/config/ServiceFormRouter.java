/*
 * Chooses one of three service form pages by form type. The service item is wrapped in a
 * CommonIntentWrap and passed as a parcelable under "key_common_intent".
 */
package com.velrinix.onecar.onestore.config;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.constants.FormType;
import com.velrinix.onecar.onestore.bean.manage.ServiceItemTypeBean;

public class ServiceFormRouter {

    /**
     * 根据表单类型处理跳转逻辑
     *
     * @param context  context
     * @param formType 表单类型
     */
    public static void dealWithFormType(Context context, int formType, ServiceItemTypeBean.ServiceItemBean serviceItemBean) {

        CommonIntentWrap<ServiceItemTypeBean.ServiceItemBean> wrap = new CommonIntentWrap<>();
        wrap.setData(serviceItemBean);
        // TAKE_CAR opens the car service form and SPRAY_LACQUER opens the paint form. Every other
        // value, including unknown types, opens the generic service form.
        if (formType == FormType.TAKE_CAR.getType()) {
            ARouter.getInstance().build("/onestore/service/carservice")
                    .withParcelable("key_common_intent", wrap).navigation();
        } else if (formType == FormType.SPRAY_LACQUER.getType()) {
            ARouter.getInstance().build("/onestore/service/plate/paint")
                    .withParcelable("key_common_intent", wrap).navigation();
        } else {
            ARouter.getInstance().build("/onestore/service/genericservice")
                    .withParcelable("key_common_intent", wrap).navigation();
        }
    }
}
