/*
 * Cancels all notifications this app has posted, through the notification service of Unity's
 * current activity, and returns true only when that succeeds.
 */
package net.garrivik.wzplugin;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class WZPluginMain {
	public static boolean ClearShowingNotifications() {
		boolean res = false;
		try {
			NotificationManager nm = (NotificationManager)(UnityPlayer.currentActivity.getSystemService(Context.NOTIFICATION_SERVICE));
			nm.cancelAll();
			res = true;
		} catch (Exception e) {
			Log.w("Warzone-Unity", "ClearShowingNotifications catch " + e.getMessage());
		}
		// Stays false if any exception was thrown, such as a null current activity, after the
		// warning is logged.
		return res;
	}
}
