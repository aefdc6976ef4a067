// Stand-in for Unity's engine: logs what it would hand the GameObject.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
	public static Activity currentActivity;

	/**
	 * Only logs here; Unity would deliver the message to the GameObject.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i(gameObject, method + " " + message);
	}
}
