// Stands in for RxPermissions (not served). It shows no permission prompt: requestEachCombined
// answers at once from the permissions the app holds now.
package com.tbruyelle.rxpermissions3;

import android.app.Activity;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {
    /** The combined answer for the permissions asked together. */
    public static class Permission {
        public final boolean granted;
        /** A permission is denied that may still be asked for again. */
        public final boolean shouldShowRequestPermissionRationale;

        Permission(boolean granted, boolean shouldShowRequestPermissionRationale) {
            this.granted = granted;
            this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
        }
    }

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /** One answer: granted only if every permission is held. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        Activity host = activity != null ? activity : fragment.requireActivity();
        boolean granted = true;
        boolean rationale = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(host, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                rationale |= ActivityCompat.shouldShowRequestPermissionRationale(host, permission);
            }
        }
        return Observable.just(new Permission(granted, rationale));
    }
}
