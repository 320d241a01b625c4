/*
 * Callback for a multiple-permission request. The map pairs each requested permission with whether
 * it was granted, and the log line puts it beside the requester's own check.
 */
package permissions;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

/**
 * Receives the answer to the requester's permission request and logs whether every permission was
 * granted.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final PermissionRequester requester;

    public PermissionResultCallback(PermissionRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onActivityResult(Map<String, Boolean> result) {
        // The "all granted" part comes from requester.hasPermissions() at callback time, not from
        // the map.
        Log.i("Gongmoja", "[PermissionRequester] permission result: " + result + ", all granted: " + requester.hasPermissions());
    }
}
