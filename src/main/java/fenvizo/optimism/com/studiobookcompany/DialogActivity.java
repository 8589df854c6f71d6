/*
 * Shows the popup_layout screen and turns five LinearLayout rows into buttons. Each click builds
 * an ACTION_VIEW intent for a WhatsApp send link whose text parameter names one service, and hands
 * it to the system so a matching app or browser opens it. All five click handlers write to the one
 * shared viewIntent field.
 */
package fenvizo.optimism.com.studiobookcompany;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class DialogActivity extends Activity
{

	/**
	 * Reused by every click handler, which overwrites it just before starting the activity, so it
	 * holds only the last link opened.
	 */
	Intent viewIntent;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.popup_layout);
		// The layout must contain all five ids; a missing one gives null here, and its
		// setOnClickListener call below then throws a NullPointerException.
		LinearLayout blk_sms = findViewById(R.id.blk_sms);
		LinearLayout web_des = findViewById(R.id.web_des);
		LinearLayout mob_app = findViewById(R.id.mob_app);
		LinearLayout bil_sof = findViewById(R.id.bil_sof);
		LinearLayout easy_bok = findViewById(R.id.easy_bok);


		blk_sms.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The text parameter is percent-encoded (%27 is an apostrophe, %20 a space), and
				// only the service name in it differs between the five links.
				viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=+910000000000&text=I%27m%20interested%20in%20Bulk%20SMS"));
				startActivity(viewIntent);
			}
		});
		web_des.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=+910000000000&text=I%27m%20interested%20in%20Website%20Designing"));
				startActivity(viewIntent);
			}
		});
		mob_app.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=+910000000000&text=I%27m%20interested%20in%20Mobile%20Application"));
				startActivity(viewIntent);
			}
		});
		bil_sof.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=+910000000000&text=I%27m%20interested%20in%20Billing%20Software"));
				startActivity(viewIntent);
			}
		});

		easy_bok.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=+910000000000&text=I%27m%20interested%20in%20Easy%20Book%20Billing%20Software"));
				startActivity(viewIntent);
			}
		});

	}
}
