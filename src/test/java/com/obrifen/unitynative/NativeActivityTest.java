/*
 * Drives NativeActivity through Robolectric and checks, from the log lines the stubs write, that
 * lifecycle calls reach SDKAssist in order and that permission results reach UnityPlayer; logs
 * returns one tag's messages in logged order.
 */
package com.obrifen.unitynative;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NativeActivityTest {
	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
	}

	@Test
	public void lifecycleReachesSDKAssist() {
		Robolectric.buildActivity(NativeActivity.class).create().resume().pause().stop().destroy();
		assertEquals(List.of("onCreate", "onResume", "onPause", "onStop", "onDestory"), logs("SDKAssist"));
	}

	@Test
	public void permissionResultsReachUnity() {
		NativeActivity activity = Robolectric.buildActivity(NativeActivity.class).create().get();
		shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("b", true);
		// 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED; the test expects b, denied but
		// still showing a rationale, to count as denied once, and c, denied without one, as denied
		// forever.
		activity.onRequestPermissionsResult(1, new String[] {"a", "b", "c"}, new int[] {0, -1, -1});
		assertEquals(List.of("NativeActivity _OnPermissionGranted a", "NativeActivity _OnPermissionDeniedOnce b",
				"NativeActivity _OnPermissionDeniedForever c"), logs("Unity"));
	}
}
