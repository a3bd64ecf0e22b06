// Stands in for RxPermissions (com.tbruyelle.rxpermissions3, JitPack, not served here). As the
// library does, a request answers at once for what the host has granted the app
// (ContextCompat.checkSelfPermission) and asks the system for the rest through a headless fragment
// (Fragment.requestPermissions); the answer comes when the system delivers the user's choice to it.
// A denied permission carries the activity's shouldShowRequestPermissionRationale.
package com.tbruyelle.rxpermissions3;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    private Activity activity() {
        return activity != null ? activity : fragment.requireActivity();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    private Permission answer(String permission) {
        boolean granted = isGranted(permission);
        return new Permission(permission, granted,
                !granted && ActivityCompat.shouldShowRequestPermissionRationale(activity(), permission));
    }

    /** One answer: true if every permission is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return requestEachCombined(permissions).map(permission -> permission.granted);
    }

    /** One combined answer for all the permissions, once the user has answered the system's question. */
    public Observable<Permission> requestEachCombined(final String... permissions) {
        return Observable.create(emitter -> {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!isGranted(permission)) missing.add(permission);
            }
            Runnable answered = () -> {
                List<Permission> answers = new ArrayList<>();
                for (String permission : permissions) {
                    answers.add(answer(permission));
                }
                emitter.onNext(new Permission(answers));
                emitter.onComplete();
            };
            if (missing.isEmpty()) {
                answered.run();
                return;
            }
            FragmentManager manager = activity != null ? activity.getSupportFragmentManager() : fragment.getChildFragmentManager();
            AskFragment asker = (AskFragment) manager.findFragmentByTag(TAG);
            if (asker == null) {
                asker = new AskFragment();
                manager.beginTransaction().add(asker, TAG).commitNow();
            }
            asker.answered = answered;
            asker.requestPermissions(missing.toArray(new String[0]), 42);
        });
    }

    /** The headless fragment that asks the system and takes its answer. */
    public static class AskFragment extends Fragment {
        private Runnable answered;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode == 42 && answered != null) {
                Runnable done = answered;
                answered = null;
                done.run();
            }
        }
    }
}
