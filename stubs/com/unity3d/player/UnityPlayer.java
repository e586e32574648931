// Stand-in for Unity's player: logs each message sent to Unity.
package com.unity3d.player;

public class UnityPlayer {
	/**
	 * Only logs here, unlike Unity, which calls the named method on the named GameObject.
	 */
	public static void UnitySendMessage(String object, String method, String message) {
		android.util.Log.i("Unity", object + " " + method + " " + message);
	}
}
