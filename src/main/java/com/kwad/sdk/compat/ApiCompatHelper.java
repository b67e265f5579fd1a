/*
 * Static one-line wrappers that forward each call straight to a platform or library API: receiver
 * registration with flags, building audio focus requests, playback parameters and file-system
 * exceptions, setting the display cutout mode, and attaching a custom insertion action-mode
 * callback. No state is kept, so calls can come in any order; each method returns the wrapped
 * call's result or nothing.
 */
package com.kwad.sdk.compat;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.PlaybackParams;
import android.os.Handler;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.octopus.ad.DownloadService;
import com.octopus.ad.internal.activity.DownloadDialogActivity;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

// Thin wrappers around platform API calls.
public final class ApiCompatHelper {

    /**
     * The flags are passed through unchanged; the returned Intent is whatever the activity's
     * registerReceiver returns, which is a matching sticky broadcast or null when there is none.
     */
    public static Intent registerReceiver(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission,
                                          Handler scheduler, int flags) {
        // Also passes a permission that broadcasters must hold and a Handler whose thread runs the
        // receiver's onReceive.
        return activity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }

    /**
     * Same pass-through as the activity variant, with the service doing the registration.
     */
    public static Intent registerReceiver(DownloadService service, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return service.registerReceiver(receiver, filter, flags);
    }

    // `DownloadDialogActivity` variant of registerReceiver(activity, receiver, filter, flags).
    public static Intent registerReceiver(DownloadDialogActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder(int focusGain) {
        // Returns an unbuilt builder for the given focus type; the caller must set any further
        // options and call build.
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static PlaybackParams createPlaybackParams() {
        return new PlaybackParams();
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    // Intentionally empty.
    public static void doNothing() {
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        // Mutates the given params in place and returns nothing, so the caller must still apply
        // them to a window.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void setInsertionActionModeCallback(DCEditText text, ActionMode.Callback callback) {
        text.setCustomInsertionActionModeCallback(callback);
    }

    // Intentionally empty.
    public static void doNothingElse() {
    }

    // Intentionally empty.
    public static void doNothingMore() {
    }

}
