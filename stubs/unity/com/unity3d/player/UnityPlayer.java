// Stand-in for Unity's player: instead of reaching a game object, UnitySendMessage logs what it would get.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static final String TAG = "UnityPlayer";

	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		Log.i(TAG, gameObject + "." + methodName + "(\"" + message + "\")");
	}
}
