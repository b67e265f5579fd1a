/*
 * Exercises the compatibility helper: receivers registered through activities and a service must
 * get only broadcasts matching their filter, and the audio focus builder must keep a valid gain
 * and reject an invalid one.
 */
package com.kwad.sdk.compat;

import static org.junit.Assert.*;

import android.content.*;
import android.media.AudioManager;
import android.os.*;

import androidx.appcompat.app.AppCompatActivity;

import com.octopus.ad.DownloadService;
import com.octopus.ad.internal.activity.DownloadDialogActivity;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiCompatHelperTest {

    @Test
    public void broadcastReachesEachRegisteredReceiverOnlyForItsAction() {
        List<String> got = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent.getAction());
            }
        };
        IntentFilter filter = new IntentFilter("a");
        // Not-exported registrations still receive broadcasts the app sends itself, which is how
        // both broadcasts below are sent.
        int flags = Context.RECEIVER_NOT_EXPORTED;
        ApiCompatHelper.registerReceiver(Robolectric.setupActivity(AppCompatActivity.class), receiver, filter, flags);
        // Same receiver and filter again, through the overload that also takes a null permission
        // and a main-looper handler.
        ApiCompatHelper.registerReceiver(Robolectric.setupActivity(AppCompatActivity.class), receiver, filter, null,
                new Handler(Looper.getMainLooper()), flags);
        ApiCompatHelper.registerReceiver(Robolectric.setupService(DownloadService.class), receiver, filter, flags);
        ApiCompatHelper.registerReceiver(Robolectric.setupActivity(DownloadDialogActivity.class), receiver, filter, flags);
        Context app = RuntimeEnvironment.getApplication();
        // No filter lists "b", so this broadcast must reach no receiver.
        app.sendBroadcast(new Intent("b"));
        app.sendBroadcast(new Intent("a"));
        // Delivery is queued on the main looper; idling runs it before the check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Four registrations each get "a" once, giving four entries and none for "b".
        assertEquals(List.of("a", "a", "a", "a"), got);
    }

    @Test
    public void audioFocusBuilderKeepsValidGainAndRejectsOthers() {
        int gain = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
        assertEquals(gain, ApiCompatHelper.createAudioFocusRequestBuilder(gain).build().getFocusGain());
        // 0 is not a focus gain constant, so building with it is expected to throw.
        assertThrows(IllegalArgumentException.class, () -> ApiCompatHelper.createAudioFocusRequestBuilder(0));
    }
}
