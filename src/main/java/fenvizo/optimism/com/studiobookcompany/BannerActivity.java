/*
 * Shows the banner_activity layout as a plain Activity screen, with no behaviour beyond inflating
 * that view.
 */
package fenvizo.optimism.com.studiobookcompany;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class BannerActivity extends Activity
{

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.banner_activity);

	}
}
