package com.velrinix.onecar.sms.view;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.velrinix.onecar.sms.api.SmsRepository;

import javax.inject.Inject;

/**
 * Dialog of the care-record templates; the SMS component injects the repository it loads them
 * with.
 */
public class SmsCareRecordTemplateDialog extends Dialog {

    @Inject
    public SmsRepository smsRetrofit;

    public SmsCareRecordTemplateDialog(@NonNull Context context) {
        super(context);
    }
}
