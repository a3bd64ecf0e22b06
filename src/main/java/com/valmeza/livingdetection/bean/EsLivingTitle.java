package com.valmeza.livingdetection.bean;

import android.content.Context;

/**
 * Prompt titles of the liveness steps, named by the engine's "title_..." messages.
 */
public class EsLivingTitle {

    /**
     * The string resource named living_title_&lt;titleEnum&gt; (lower case), or the name itself when
     * there is none.
     */
    public static String getTitleWithTitleEnum(Context context, String titleEnum) {
        int id = context.getResources().getIdentifier("living_title_" + titleEnum.toLowerCase(),
                "string", context.getPackageName());
        return id == 0 ? titleEnum : context.getString(id);
    }
}
