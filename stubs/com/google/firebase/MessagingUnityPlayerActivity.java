// Stand-in for Firebase's Unity SDK: the activity that hosts Unity's player.
package com.google.firebase;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class MessagingUnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		UnityPlayer.currentActivity = this;
	}
}
