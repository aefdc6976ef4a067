package com.garrivik;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.MessagingUnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

/**
 * A simple entry point that can handle deep link intents in a Unity3d app.
 * To receive deep links in Unity, implement a method
 * void Msg_OnDeepLink(string url)
 * on GameObject "Canvas". Note: If this method is not implemented, the deep link
 * will be lost. You have been warned.
 */
public class WLEntryPoint extends MessagingUnityPlayerActivity {

  protected static final String gameObject = "Canvas";
  protected static final String deeplinkMethod = "Msg_OnDeepLink";

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Handles the link that started the activity; links arriving while it is running come through
    // onNewIntent instead.
    onDeeplink(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    onDeeplink(intent);
  }

	protected void onDeeplink(Intent anIntent) {
    Log.d("WLEntryPoint", "onDeeplink " + anIntent);

    // Only VIEW intents are forwarded; a plain launch or any other action sends nothing.
    if (Intent.ACTION_VIEW.equals(anIntent.getAction())) {
			String url = anIntent.getDataString();
      // A VIEW intent without data is dropped silently.
      if (null != url) {
        UnityPlayer.UnitySendMessage(gameObject, deeplinkMethod, url);
      }
		}
	}
}
