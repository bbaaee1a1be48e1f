/*
 * Checks through Robolectric that an explicit intent naming the application id plus
 * ".wxapi.WXEntryActivity" resolves to WXEntryActivity, is exported, and finishes once created.
 */
package com.dratarel.qsl.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.dratarel.qsl.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WXEntryActivityTest {
  @Test
  public void weChatReplyOpensAndClosesEntry() {
    String id = BuildConfig.APPLICATION_ID;
    Intent intent = new Intent().setClassName(id, id + ".wxapi.WXEntryActivity");
    // Resolution goes through the manifest, so a wrong package path or class name fails here.
    ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
    assertEquals(WXEntryActivity.class.getName(), info.name);
    // Another app can only start the entry if it is exported.
    assertTrue(info.exported);
    // setup() runs create, start and resume, and the entry must already be finishing by then.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
  }
}
