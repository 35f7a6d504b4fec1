// Stand-in for the device's answer to Play services' availability check: available when the Play services
// package is installed (see PlayServices), missing otherwise.
package com.brarara.valinta.stubs;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GoogleApiAvailabilityLight.class)
public class ShadowGoogleApiAvailabilityLight {

	@Implementation
	protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
		try {
			context.getPackageManager().getPackageInfo(PlayServices.PACKAGE, 0);
			return ConnectionResult.SUCCESS;
		} catch (PackageManager.NameNotFoundException e) {
			return ConnectionResult.SERVICE_MISSING;
		}
	}
}
