package com.brarara.valinta;

import com.brarara.valinta.stubs.PlayServices;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Plays the game script's part that Unity would: starts the player activity and calls the plug-in's jobs.
// mvn -q -B test -Dtest=AdTrackingExample -DadId=<id> -DlimitAdTracking=<true or false>
@RunWith(RobolectricTestRunner.class)
public class AdTrackingExample {

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		// Without -DadId the id is empty; Boolean.getBoolean is false unless the property is
		// "true", in any case.
		PlayServices.install(System.getProperty("adId", ""), Boolean.getBoolean("limitAdTracking"));
		AdTracking activity = Robolectric.buildActivity(AdTracking.class).setup().get();
		System.out.println("started " + activity.getLocalClassName() + ", resumed: " + activity.isResumed());

		AdTracking.QueryForAdId(activity, "AdManager", "OnAdId");
		// Waits up to 10 seconds, and only the first message is printed.
		List<ShadowLog.LogItem> messages = AdTrackingTest.messagesWithin(10000);
		System.out.println(messages.isEmpty() ? "nothing was sent to AdManager.OnAdId" : "UnitySendMessage: " + messages.get(0).msg);

		System.out.println("adTrackingEnabled: " + AdTrackingTest.adTrackingEnabledOffTheMainThread(activity));
	}
}
