/*
 * Runs the Unity player activity and passes each permission request result to the Unity object
 * "NativeActivity" as a message named for its outcome, with the permission name as the argument.
 * Each lifecycle callback runs the superclass handler first, then the matching SDKAssist hook.
 */
package com.obrifen.unitynative;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.kuaiyouxi.gamepad.sdk.shell.assist.SDKAssist;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class NativeActivity extends UnityPlayerActivity {

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Each grantResults entry is read at the same index as its permission.
		for (int i = 0; i < permissions.length; i++) {
			String permission = permissions[i];
			if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
				UnityPlayer.UnitySendMessage("NativeActivity", "_OnPermissionGranted", permission);
			} else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
				// On Android, a true result here means the user may still be asked again, so the
				// denial is reported as once rather than forever.
				if (shouldShowRequestPermissionRationale(permission)) {
					UnityPlayer.UnitySendMessage("NativeActivity", "_OnPermissionDeniedOnce", permission);
				} else {
					UnityPlayer.UnitySendMessage("NativeActivity", "_OnPermissionDeniedForever", permission);
				}
			}
		}
	}
	/**
	 * UI组件回调
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SDKAssist.onCreate(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		SDKAssist.onStop(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		SDKAssist.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		SDKAssist.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		SDKAssist.onDestory(this);
	}
}
