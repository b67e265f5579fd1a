/*
 * Verifies that the manifest declares both WeChat callback activities and the app's version,
 * theme, label and icon, and that each activity finishes right after launch, with or without a
 * response.
 */
package com.obmenix.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.pm.*;

import com.obmenix.BuildConfig;
import com.obmenix.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {
    private final List<Class<? extends Activity>> activities = List.of(WXEntryActivity.class, WXPayEntryActivity.class);

    @Test
    public void manifestDeclaresAppAndActivities() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        for (Class<? extends Activity> c : activities) {
            // Resolving the explicit intent reads each activity's manifest entry, which must be
            // exported and use the translucent theme.
            ActivityInfo info = pm.resolveActivity(new Intent(app, c), 0).activityInfo;
            assertTrue(info.exported);
            assertEquals(R.style.DCloudTranslucentTheme, info.theme);
        }
        PackageInfo pkg = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // getLongVersionCode also folds in the major version, so this matches only while that part
        // is zero.
        assertEquals(BuildConfig.VERSION_CODE, pkg.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
        assertEquals(R.style.DCloudActivityTheme, pkg.applicationInfo.theme);
        assertEquals("obmenix", app.getString(pkg.applicationInfo.labelRes));
        assertNotNull(app.getDrawable(pkg.applicationInfo.icon));
    }

    @Test
    public void activitiesLogWhatWeChatHandsBackAndFinish() {
        for (Class<? extends Activity> c : activities) {
            Intent response = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
            // setup runs the create-start-resume cycle; by then the activity must be finishing and
            // have logged its extras under its simple class name, where the Bundle prints the pair
            // as errcode=0.
            assertTrue(Robolectric.buildActivity(c, response).setup().get().isFinishing());
            assertTrue(ShadowLog.getLogsForTag(c.getSimpleName()).get(0).msg.contains("_wxapi_baseresp_errcode=0"));
            // A launch with no extras must finish as well.
            assertTrue(Robolectric.buildActivity(c).setup().get().isFinishing());
        }
    }
}
