// Stand-in for the Unity engine's activity: the engine is not rebuilt here, so onCreate
// shows a plain view where the engine would draw.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Unlike Unity's activity, this stub overrides no key or lifecycle method besides onCreate, so
 * back presses reach Activity's defaults and MainActivity's own handling.
 */
public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(new View(this));
    }
}
