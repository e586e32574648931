// Stand-in for the gamepad SDK: logs each lifecycle call.
package com.kuaiyouxi.gamepad.sdk.shell.assist;

import android.app.Activity;
import android.util.Log;

public class SDKAssist {
	public static void onCreate(Activity activity) { Log.i("SDKAssist", "onCreate"); }
	public static void onResume(Activity activity) { Log.i("SDKAssist", "onResume"); }
	public static void onPause(Activity activity) { Log.i("SDKAssist", "onPause"); }
	public static void onStop(Activity activity) { Log.i("SDKAssist", "onStop"); }
	public static void onDestory(Activity activity) { Log.i("SDKAssist", "onDestory"); }
}
