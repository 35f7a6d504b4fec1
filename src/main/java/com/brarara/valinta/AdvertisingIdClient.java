/*
 * Gets the advertising id and limit-tracking flag by binding the Play services advertising-id
 * service and making two raw binder calls. The binder reaches the calling thread through a
 * one-slot queue filled by the connection callback. The calling thread then waits for it for up to
 * ten seconds. The reply to code 1 is read as the id and the reply to code 2 as the flag. The
 * binding is released in a finally block whether those calls return or throw.
 */
package com.brarara.valinta;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

// Reads the advertising id straight from Google Play services' advertising-id service.
public final class AdvertisingIdClient {

	/**
	 * The service checks this token, so it must be written at the head of every call's data
	 * parcel.
	 */
	private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

	public static final class AdInfo {
		private final String id;
		private final boolean limitAdTrackingEnabled;

		AdInfo(String id, boolean limitAdTrackingEnabled) {
			this.id = id;
			this.limitAdTrackingEnabled = limitAdTrackingEnabled;
		}

		public String getId() {
			return id;
		}

		public boolean isLimitAdTrackingEnabled() {
			return limitAdTrackingEnabled;
		}
	}

	// Blocks until the service answers, so it must not run on the main thread.
	public static AdInfo getAdvertisingIdInfo(Context context) throws IOException, InterruptedException, RemoteException {
		// Hands the binder from the connection callback to the waiting poll below; with capacity
		// one, a further offer fails while the slot is still full.
		final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<IBinder>(1);
		ServiceConnection connection = new ServiceConnection() {
			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
				binders.offer(service);
			}

			@Override
			public void onServiceDisconnected(ComponentName name) {
			}
		};
		Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
		intent.setPackage("com.google.android.gms");
		// Binding happens before the try, so the finally block's unbind only runs after
		// bindService has returned true.
		if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
			throw new IOException("Google Play services' advertising id service can't be bound");
		}
		try {
			// Null after ten seconds means onServiceConnected never ran.
			IBinder binder = binders.poll(10, TimeUnit.SECONDS);
			if (binder == null) {
				throw new IOException("Google Play services' advertising id service didn't answer");
			}
			String id = transact(binder, 1, false).readString();
			// This call also sends an int 1 after the token (sendTrue); any nonzero int in the
			// reply counts as true.
			boolean limitAdTracking = transact(binder, 2, true).readInt() != 0;
			return new AdInfo(id, limitAdTracking);
		} finally {
			context.unbindService(connection);
		}
	}

	// Sends one call of the service's interface and returns its reply, past the exception header.
	private static Parcel transact(IBinder binder, int code, boolean sendTrue) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken(DESCRIPTOR);
			if (sendTrue) {
				data.writeInt(1);
			}
			binder.transact(code, data, reply, 0);
			reply.readException();
			// The reply is returned without being recycled, positioned just past the exception
			// header, so the caller reads the payload next.
			return reply;
		} finally {
			data.recycle();
		}
	}
}
