/*
 * Robolectric tests that start MainActivity through the manifest and check its wiring: the
 * application class, the theme, title and icon, the app id and account callback handed to the SDK,
 * and the back-key exit dialog. The SDK values are read back from the stub VivoUnionSDK's private
 * static fields by reflection, because that stub has no getters. Each test builds its own activity
 * with setupActivity, which runs it through create, start and resume before any checks.
 */
package com.elteria.CrossSky.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import com.vivo.unionsdk.open.VivoUnionSDK;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Reads a private static field of the stub SDK. Passing null to get works only because the
     * field is static. A name that the stub does not declare makes getDeclaredField throw
     * NoSuchFieldException, which fails the test.
     */
    private static Object sdkField(String name) throws Exception {
        Field field = VivoUnionSDK.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    @Test
    public void startsFromTheManifest() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // This is checked before setupActivity, so the id must already be stored once the
        // application has started, without any activity being built.
        assertEquals("YOUR_VIVO_APP_ID", sdkField("appId"));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.isResumed());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, (int) shadowOf(activity).callGetThemeResId());
        assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
    }

    @Test
    public void registersAsAccountCallback() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertSame(activity, sdkField("accountCallback"));
    }

    private static void pressBackAndClick(MainActivity activity, int button) {
        // A whole press, key down then key up, is sent so that the activity sees a complete back
        // press whichever of the two events it handles.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The cast holds only if the latest dialog is an AlertDialog, as the stub's exit builds.
        // On the second press this returns the newer dialog, not the one already answered.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // The alert's button listener is delivered through a message on the main looper, so the
        // looper is drained here; without this the exit callback would not have run before the
        // caller's assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Cancel must leave the activity running. Confirm on a second press must then finish it.
        pressBackAndClick(activity, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        pressBackAndClick(activity, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
