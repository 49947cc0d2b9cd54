/*
 * Robolectric tests that launch the app's start screen and check its result list and back control.
 * The setup method runs before each test and fills the shared activity and list fields that every
 * test reads. The first test checks that the five rows show the expected name, a non-empty
 * description and the expected icon. Other tests tap rows to reach either a market link or a
 * toast, and tap the back view to finish the screen.
 */
package com.alvoria.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

	private Activity activity;
	private ListView list;

	/** Starts the activity that the manifest names as the launcher's start. */
	@Before
	@SuppressWarnings("unchecked")
	public void launch() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		Intent launch = application.getPackageManager().getLaunchIntentForPackage("com.alvoria.cleaner");
		// Takes the launcher activity class from the launch intent's component, so the test
		// follows whichever activity the manifest marks; this cast is the reason for the unchecked
		// warning suppression.
		Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		activity = Robolectric.buildActivity(start, launch).setup().get();
		list = (ListView) activity.findViewById(R.id.result_list);
	}

	/**
	 * Gets a view for the position straight from the adapter, passing null so that no recycled
	 * view is reused.
	 */
	private View row(int position) {
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void listShowsTheFiveAppsWithNameDescriptionAndIcon() {
		String[] names = {"App Locker", "Aroundby Me", "Selfie Pic", "Sleep Analyzer-Alarm Clock", "Flashlight"};
		int[] icons = {R.drawable.app_locker, R.drawable.aroundbyme_icon, R.drawable.selfiepic,
				R.drawable.sleepanalyzer, R.drawable.flashlight};
		ListAdapter adapter = list.getAdapter();
		assertEquals(5, adapter.getCount());
		for (int i = 0; i < 5; i++) {
			View row = row(i);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			assertTrue(((TextView) row.findViewById(R.id.description)).getText().length() > 0);
			ImageView icon = (ImageView) row.findViewById(R.id.icon);
			// The icon is checked through the background drawable, not the image source, by the
			// resource id that the drawable was created from.
			assertEquals(icons[i], shadowOf(icon.getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void tappingARowOpensItsMarketLink() {
		// Position 2 is the third row, Selfie Pic, and the id argument is also 2.
		list.performItemClick(row(2), 2, 2);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.example.selfie", started.getDataString());
	}

	@Test
	public void tappingARowWithNoMarketAppShowsAToast() {
		// With activity checking on, starting an intent that no activity resolves throws, which
		// drives the path where no market app is found.
		shadowOf(activity.getApplication()).checkActivities(true);

		list.performItemClick(row(0), 0, 0);

		assertNull(shadowOf(activity).getNextStartedActivity());
		// The expected toast text begins with a space.
		assertEquals(" Unable to find market app", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tappingBackFinishesTheScreen() {
		activity.findViewById(R.id.back).performClick();

		assertTrue(activity.isFinishing());
	}
}
