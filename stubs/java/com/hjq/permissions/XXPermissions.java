// Stand-in for XXPermissions (com.hjq.permissions.XXPermissions): runtime permission requests on
// the platform's own calls. A request is made through a headless fragment that receives the
// platform's answer and hands it to the code's OnPermissionCallback.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    /** A request made from the fragment's activity. */
    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.getActivity());
    }

    /** A request made from the context's activity. */
    public static XXPermissions with(Context context) {
        return new XXPermissions(findActivity(context));
    }

    /** Adds one permission to the request. */
    public XXPermissions permission(String permission) {
        if (permission != null && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    /**
     * Asks the user for the permissions not granted yet. Already granted: onGranted(all, true) at
     * once. Otherwise the platform's dialog is shown and the answer arrives in the callback:
     * onDenied(refused, never) for those refused, onGranted(granted, all) for those granted.
     */
    public void request(OnPermissionCallback callback) {
        if (callback == null || permissions.isEmpty()) {
            return;
        }
        String[] requested = permissions.toArray(new String[0]);
        if (isGranted(activity, requested)) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            // No way to receive the platform's answer here: report what stands now.
            report(activity, requested, currentResults(activity, requested), callback);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = requested;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager()
                .beginTransaction()
                .add(fragment, RequestFragment.class.getName() + System.identityHashCode(fragment))
                .commitAllowingStateLoss();
    }

    /** True when every one of the permissions is granted. */
    public static boolean isGranted(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Opens the app's page in the system settings, where the user can grant the permissions. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static int[] currentResults(Context context, String[] permissions) {
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = context != null ? ContextCompat.checkSelfPermission(context, permissions[i])
                    : PackageManager.PERMISSION_DENIED;
        }
        return results;
    }

    static void report(Activity activity, String[] permissions, int[] results, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (int i = 0; i < permissions.length; i++) {
            boolean ok = i < results.length && results[i] == PackageManager.PERMISSION_GRANTED;
            if (ok) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
                // Refused and the platform would no longer show its dialog: refused for good.
                if (activity != null && !activity.shouldShowRequestPermissionRationale(permissions[i])) {
                    never = true;
                }
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        callback.onDenied(denied, never);
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that makes the platform request and receives its answer. */
    public static class RequestFragment extends Fragment {

        private static final int REQUEST_CODE = 0x5150 & 0xffff;

        String[] permissions;
        OnPermissionCallback callback;
        private boolean requested;

        @Override
        public void onResume() {
            super.onResume();
            if (permissions == null) {
                // Re-created by the system without its request: nothing to do.
                remove();
                return;
            }
            if (!requested) {
                requested = true;
                requestPermissions(permissions, REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, perms, grantResults);
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            String[] asked = perms != null && perms.length > 0 ? perms : permissions;
            OnPermissionCallback cb = callback;
            callback = null;
            Activity activity = getActivity();
            remove();
            report(activity, asked, grantResults != null ? grantResults : new int[0], cb);
        }

        private void remove() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
