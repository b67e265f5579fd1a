/*
 * Checks that releasing a reward script bridge drops its presenter, yet reporting an event
 * afterwards still uses the ad template set before release.
 */
package com.kwad.components.ad.reward.tachikoma;

import static org.junit.Assert.*;

import com.kwad.components.ad.reward.RewardContext;
import com.kwad.components.ad.reward.event.RewardEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardTachikomaBridgeTest {

    @Test
    public void releaseDropsPresenterButEventsStillReportTheTemplate() {
        RewardContext context = new RewardContext();
        RewardTachikomaBridge bridge = new RewardTachikomaBridge(context);
        bridge.setAdTemplate("template");
        RewardEvent event = new RewardEvent();
        assertSame(context, bridge.getPresenter());
        bridge.release();
        assertNull(bridge.getPresenter());
        bridge.reportEvent(event);
        // The dispatcher logs template and event joined by one space under its tag, so the first
        // entry must be "template " plus the event's toString.
        assertEquals("template " + event, ShadowLog.getLogsForTag("RewardEventDispatcher").get(0).msg);
    }
}
