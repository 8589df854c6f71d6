/*
 * These tests drive each screen as a user would. start runs an activity through its full
 * lifecycle, and tapTile opens the home screen, clicks one grid tile and returns the intent that
 * click launched. That intent is then checked for its target or handed to the next screen, so the
 * home tile order decides which screen each position reaches. Each test builds fresh activities,
 * and no state carries over between them.
 */
package fenvizo.optimism.com.studiobookcompany;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen's job, driven as a user would under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{

	private static <T extends Activity> T start(Class<T> screen, Intent intent)
	{
		// setup() creates, starts and resumes the activity, so its views exist before findViewById
		// is called.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static Intent tapTile(int position)
	{
		SmsActivity home = start(SmsActivity.class, null);
		((GridView) home.findViewById(R.id.homepage_gridlayout)).performItemClick(null, position, position);
		// This takes the most recent recorded start out of the queue. It is null if the click
		// launched nothing.
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void homeShowsActionBarAndFiveTiles()
	{
		SmsActivity home = start(SmsActivity.class, null);
		assertTrue(home.getSupportActionBar().isShowing());
		GridView tiles = (GridView) home.findViewById(R.id.homepage_gridlayout);
		// Five is the length of SmsAdapter's label array.
		assertEquals(5, tiles.getCount());
		// Position 4 is the last label, the same position servicesTileOpensPopup taps.
		assertEquals("Services", ((TextView) tiles.getAdapter().getView(4, null, tiles)).getText().toString());
	}

	@Test
	public void pageTileOpensItsPage()
	{
		Intent page = tapTile(0);
		// WebActivity sets a bare WebView as its content view, so the WebView is child 0 of
		// android.R.id.content.
		WebView web = (WebView) ((ViewGroup) start(WebActivity.class, page).findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("http://otpsms.company.example", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void servicesTileOpensPopup()
	{
		assertEquals(DialogActivity.class.getName(), tapTile(4).getComponent().getClassName());
	}

	@Test
	public void eachPopupRowOpensItsOwnChatLink()
	{
		DialogActivity popup = start(DialogActivity.class, null);
		for (int row : new int[] {R.id.blk_sms, R.id.web_des, R.id.mob_app, R.id.bil_sof, R.id.easy_bok})
		{
			LinearLayout view = popup.findViewById(row);
			view.performClick();
			// Reading the next start inside the loop pairs each click with its own intent.
			Intent chat = shadowOf(popup).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, chat.getAction());
			// The expected text comes from each row's first TextView, so the test tracks label
			// edits.
			assertEquals("I'm interested in " + ((TextView) view.getChildAt(0)).getText(), chat.getData().getQueryParameter("text"));
		}
	}

	@Test
	public void bannerShowsItsPlaceholder()
	{
		ViewGroup content = start(BannerActivity.class, null).findViewById(android.R.id.content);
		// Only the background's type is checked, not its colour.
		assertTrue(content.getChildAt(0).getBackground() instanceof ColorDrawable);
	}
}
