/*
 * This test plays the launcher's part. It asks the package manager for the app's launch intent,
 * loads the activity class that intent names, runs it through setup, and prints its title and each
 * tile label. There are no assertions, so it fails only when a step throws.
 */
package fenvizo.optimism.com.studiobookcompany;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does a phone launcher's part, starting the manifest's launcher activity and printing its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{

	@Test
	public void launch() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		// This is null if the manifest declares no launcher activity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(home, launch).setup().get();
		System.out.println(activity.getTitle());
		GridView tiles = (GridView) activity.findViewById(R.id.homepage_gridlayout);
		for (int i = 0; i < tiles.getCount(); i++)
		{
			// Passing a null convertView makes the adapter build a fresh row view for each
			// position.
			System.out.println(((TextView) tiles.getAdapter().getView(i, null, tiles)).getText());
		}
	}
}
