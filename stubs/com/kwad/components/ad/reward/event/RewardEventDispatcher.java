// Stand-in for the ad SDK's event dispatcher: logs what the SDK would send to its ad server.
package com.kwad.components.ad.reward.event;

import android.util.Log;

public class RewardEventDispatcher {
    private static final RewardEventDispatcher INSTANCE = new RewardEventDispatcher();

    public static RewardEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void report(Object adTemplate, RewardEvent event) {
        Log.i("RewardEventDispatcher", adTemplate + " " + event);
    }
}
