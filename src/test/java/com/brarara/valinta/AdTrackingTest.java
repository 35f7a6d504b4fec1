/*
 * Runs the AdTracking plug-in under Robolectric against the PlayServices stub and checks what
 * reaches the logging UnityPlayer stub. Each test installs the stub service, or leaves it out, and
 * then builds and resumes an AdTracking activity. It then either calls QueryForAdId and polls the
 * log for the sent message, or reads the flag on a worker thread. AdTrackingExample uses the two
 * static helpers as well.
 */
package com.brarara.valinta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brarara.valinta.stubs.PlayServices;
import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTrackingTest {

	static final String AD_ID = "38400000-8cf0-11bd-b23e-10b96e40000d";

	// What the game objects got, waiting up to the given time for the first message.
	static List<ShadowLog.LogItem> messagesWithin(long millis) throws InterruptedException {
		// Polls every 20 ms until the first entry under the player tag appears or the time runs
		// out. The log is read again after the loop, so an empty list means nothing came in time.
		for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
			if (!ShadowLog.getLogsForTag(UnityPlayer.TAG).isEmpty()) {
				break;
			}
		}
		return ShadowLog.getLogsForTag(UnityPlayer.TAG);
	}

	// Play services' client refuses the main thread, so the flag is read on another one, as a game's script would.
	static Boolean adTrackingEnabledOffTheMainThread(final AdTracking activity) throws Exception {
		Callable<Boolean> read = new Callable<Boolean>() {
			@Override
			public Boolean call() throws Exception {
				return AdTracking.adTrackingEnabled(activity);
			}
		};
		// get throws TimeoutException if the read takes longer than ten seconds, which fails the
		// calling test.
		return Executors.newSingleThreadExecutor().submit(read).get(10, TimeUnit.SECONDS);
	}

	@Test
	public void queryForAdIdSendsIdAndFlagToTheGameObject() throws Exception {
		PlayServices.install(AD_ID, true);
		AdTracking activity = Robolectric.buildActivity(AdTracking.class).setup().get();
		assertTrue(activity.isResumed());
		AdTracking.QueryForAdId(activity, "AdManager", "OnAdId");
		List<ShadowLog.LogItem> messages = messagesWithin(10000);
		// Exactly one message is expected, so a second send would also fail the test.
		assertEquals(1, messages.size());
		// The id and flag are joined by a comma inside the quotes that the stub adds, for example
		// AdManager.OnAdId("38400000-8cf0-11bd-b23e-10b96e40000d,true").
		assertEquals("AdManager.OnAdId(\"" + AD_ID + ",true\")", messages.get(0).msg);
	}

	@Test
	public void queryForAdIdSendsNothingForAnEmptyId() throws Exception {
		PlayServices.install("", true);
		AdTracking.QueryForAdId(Robolectric.buildActivity(AdTracking.class).setup().get(), "AdManager", "OnAdId");
		// Passes only if no message appears within one second.
		assertTrue(messagesWithin(1000).isEmpty());
	}

	@Test
	public void adTrackingEnabledReturnsTheLimitFlag() throws Exception {
		PlayServices.install(AD_ID, true);
		assertEquals(Boolean.TRUE, adTrackingEnabledOffTheMainThread(Robolectric.buildActivity(AdTracking.class).setup().get()));
	}

	@Test
	public void adTrackingEnabledIsNullWithoutPlayServices() throws Exception {
		// No stub is installed here, so the Play services packages and service are absent and the
		// plug-in must give null.
		assertNull(adTrackingEnabledOffTheMainThread(Robolectric.buildActivity(AdTracking.class).setup().get()));
	}
}
