/*
 * Bridge that holds a reward context for callers and forwards reward events to a shared
 * dispatcher, tagged with the ad template inherited from the base bridge.
 */
package com.kwad.components.ad.reward.tachikoma;

import com.kwad.components.ad.reward.RewardContext;
import com.kwad.components.ad.reward.event.RewardEvent;
import com.kwad.components.ad.reward.event.RewardEventDispatcher;
import com.kwad.components.core.webview.tachikoma.bridge.BaseTachikomaBridge;

public final class RewardTachikomaBridge extends BaseTachikomaBridge {
    private RewardContext presenter;

    public RewardTachikomaBridge(RewardContext presenter) {
        this.presenter = presenter;
    }

    public final void reportEvent(RewardEvent event) {
        RewardEventDispatcher.getInstance().report(this.mAdTemplate, event);
    }

    @Override
    public final void release() {
        super.release();
        // Cleared after the base release so the bridge stops holding the context; getPresenter
        // returns null from then on.
        this.presenter = null;
    }

    public final RewardContext getPresenter() {
        return presenter;
    }
}
