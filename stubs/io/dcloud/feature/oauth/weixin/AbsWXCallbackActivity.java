// Stand-in for the WeChat sign-in and share service: logs what WeChat handed back, then finishes.
package io.dcloud.feature.oauth.weixin;

import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(getClass().getSimpleName(), String.valueOf(getIntent().getExtras()));
        finish();
    }
}
