// Stand-in for the ad SDK's download service: binds to nothing.
package com.octopus.ad;

import android.content.Intent;
import android.os.IBinder;

public class DownloadService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
