// Stand-in for Google Play services on the device, for Robolectric: installs the Play Store and Play services
// packages and serves the advertising-id service that both advertising-id clients bind, answering with the
// id and flag it is given.
package com.brarara.valinta.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

public final class PlayServices {

	public static final String PACKAGE = "com.google.android.gms";
	private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

	public static void install(final String adId, final boolean limitAdTracking) {
		Application application = RuntimeEnvironment.getApplication();
		for (String name : new String[] {"com.android.vending", PACKAGE}) {
			PackageInfo info = new PackageInfo();
			info.packageName = name;
			shadowOf(application.getPackageManager()).installPackage(info);
		}
		Binder service = new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				data.enforceInterface(DESCRIPTOR);
				reply.writeNoException();
				if (code == 1) {
					reply.writeString(adId);
				} else if (code == 2) {
					reply.writeInt(limitAdTracking ? 1 : 0);
				} else {
					return super.onTransact(code, data, reply, flags);
				}
				return true;
			}
		};
		Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage(PACKAGE);
		ShadowApplication shadowApplication = shadowOf(application);
		shadowApplication.setComponentNameAndServiceForBindServiceForIntent(
				intent, new ComponentName(PACKAGE, "AdvertisingIdService"), service);
		// bindService now calls onServiceConnected within the call, unlike Android, which delivers
		// it later on the main thread.
		shadowApplication.setBindServiceCallsOnServiceConnectedDirectly(true);
	}
}
