// Stand-in for the vivo union SDK, with only the members the app calls. The store's sign-in
// is not rebuilt: nothing here logs in or answers as the store would. exit asks in a plain dialog.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public final class VivoUnionSDK {
    private static String appId;
    private static VivoAccountCallback accountCallback;

    /**
     * Only the id is kept; the context and debug flag are ignored.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
        VivoUnionSDK.appId = appId;
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        // Only the latest callback is kept, and the stub never calls it; the activity argument is
        // ignored.
        accountCallback = callback;
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> callback.onExitConfirm())
                .setNegativeButton("Cancel", (dialog, which) -> callback.onExitCancel())
                .show();
    }
}
