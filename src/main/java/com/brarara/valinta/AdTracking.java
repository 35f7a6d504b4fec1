/*
 * Reads the device advertising ID and its limit-ad-tracking flag for Unity. QueryForAdId looks
 * them up on a background thread and passes a non-empty result to finished, which sends it to a
 * named game object and method. adTrackingEnabled queries Play Services on the calling thread and
 * returns only the flag.
 */
package com.brarara.valinta;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.IOException;

public class AdTracking extends UnityPlayerActivity {

	static public void QueryForAdId(final Context context, final String gameObject, final String callbackMethod) {

		new Thread(new Runnable() {

			String adId;
			Boolean limitAdTrackingEnabled;
			volatile boolean running = true;

			@Override
			public void run() {
				if (!running) {
					return;
				}
				try {
					AdvertisingIdClient.AdInfo adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
					adId = adInfo.getId();
					limitAdTrackingEnabled = adInfo.isLimitAdTrackingEnabled();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				if (adId != null && !adId.isEmpty()) {
					finished(adId, limitAdTrackingEnabled, gameObject, callbackMethod);
					running = false;
				}
			}
		}).start();
	}

	static public void finished(String adId, boolean limitAdTrackingEnabled, String gameObject, String callbackMethod) {
		Log.i("UNITY", "Arvot -> s: " + adId + " b: "+ limitAdTrackingEnabled);
		// The payload is the ID and flag joined by a comma; for example, ID abc with the flag set
		// gives abc,true.
		UnityPlayer.UnitySendMessage(gameObject, callbackMethod, adId + "," + (limitAdTrackingEnabled ? "true" : "false"));
	}
	

	/**
	 * Returns the limit flag, so true means tracking is limited; null when Play Services is
	 * unreachable or missing, other errors propagate.
	 */
	static public Boolean adTrackingEnabled(Context context) throws IllegalStateException, GooglePlayServicesRepairableException {

		// Play Services client, not the package's own AdvertisingIdClient
		com.google.android.gms.ads.identifier.AdvertisingIdClient.Info idInfo = null;

		try {
			idInfo = com.google.android.gms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(context);
		} catch (IOException e) {
			Log.d("IOException", "Google play services not supported on this device");
		} catch (GooglePlayServicesNotAvailableException e) {
			Log.d("GPSException", "Google play services not available");
		}
		return idInfo == null ? null : idInfo.isLimitAdTrackingEnabled();
	}

}
