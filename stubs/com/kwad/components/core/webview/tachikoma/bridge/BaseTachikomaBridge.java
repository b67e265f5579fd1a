// Stand-in for the ad SDK's script bridge base; setAdTemplate stands in for the ad engine binding it to its ad.
package com.kwad.components.core.webview.tachikoma.bridge;

public abstract class BaseTachikomaBridge {
    protected Object mAdTemplate;

    public void setAdTemplate(Object adTemplate) {
        mAdTemplate = adTemplate;
    }

    public void release() {
    }
}
