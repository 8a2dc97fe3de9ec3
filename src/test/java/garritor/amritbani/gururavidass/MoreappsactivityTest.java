/*
 * Robolectric tests that start the more-apps screen, tap each of its five links and check the
 * market search each opens, then check that back finishes the screen.
 */
package garritor.amritbani.gururavidass;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoreappsactivityTest {

	@Test
	public void showsFiveLinksThatOpen() {
		Moreappsactivity activity = Robolectric.setupActivity(Moreappsactivity.class);
		int[] ids = {R.id.appfirstname, R.id.secondapp, R.id.thirdapp, R.id.forthapp, R.id.fifthapp};
		// Each query matches the view id at the same index.
		String[] queries = {"link", "wallpaper", "guru", "nelson", "torch"};
		for (int i = 0; i < ids.length; i++) {
			TextView view = activity.findViewById(ids[i]);
			// Clicks the view's first link, which queues one started intent that the assertion
			// then reads.
			view.getUrls()[0].onClick(view);
			assertEquals("market://search?q=" + queries[i],
					shadowOf(activity).getNextStartedActivity().getDataString());
		}
	}

	@Test
	public void backFinishes() {
		Moreappsactivity activity = Robolectric.setupActivity(Moreappsactivity.class);
		activity.findViewById(R.id.back).performClick();
		assertTrue(activity.isFinishing());
	}
}
