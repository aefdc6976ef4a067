/*
 * Robolectric tests check that a deep link delivered to a running WLEntryPoint through newIntent
 * shows up in the log under the Canvas tag, and that ClearShowingNotifications empties the
 * notification manager.
 */
package com.garrivik;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.net.Uri;

import net.garrivik.wzplugin.WZPluginMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WLEntryPointTest {
	@Test
	public void deepLinksReachCanvas() {
		Robolectric.buildActivity(WLEntryPoint.class, new Intent(Intent.ACTION_VIEW, Uri.parse("garrivik://a"))).setup()
			.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("garrivik://b")));
		// Index 1 reads the second Canvas entry, which must carry the newIntent URI.
		assertEquals("Msg_OnDeepLink garrivik://b", ShadowLog.getLogsForTag("Canvas").get(1).msg);
	}

	@Test
	public void clearShowingNotificationsCancelsAll() {
		NotificationManager nm = Robolectric.setupActivity(WLEntryPoint.class).getSystemService(NotificationManager.class);
		// A live notification is posted first, so the zero count shows that something was
		// cancelled.
		nm.notify(1, new Notification());
		assertTrue(WZPluginMain.ClearShowingNotifications());
		assertEquals(0, nm.getActiveNotifications().length);
	}
}
