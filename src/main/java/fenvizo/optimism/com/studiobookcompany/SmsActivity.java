/*
 * Shows the sms_layout screen with an action bar and a grid filled by SmsAdapter. Tapping a grid
 * cell picks a destination by its position: the first four cells open WebActivity with a page
 * address passed under the "url" extra key, and the fifth opens DialogActivity.
 */
package fenvizo.optimism.com.studiobookcompany;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class SmsActivity extends ActionBarActivity
{


	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sms_layout);

		// getSupportActionBar returns null when the theme provides no action bar, so it is checked
		// before use.
		if (getSupportActionBar() != null)
		{
			getSupportActionBar().setDisplayHomeAsUpEnabled(false);
			getSupportActionBar().show();
		}


		GridView gridView = (GridView)findViewById(R.id.homepage_gridlayout);

		gridView.setAdapter(new SmsAdapter(SmsActivity.this));

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
                // Positions follow the adapter's item order, so reordering SmsAdapter's items
                // changes which destination each cell opens; positions above 4 match no case and
                // do nothing.
                switch (position)
				{
					case 0: 
						
						Intent otp = new Intent(SmsActivity.this,WebActivity.class);
						otp.putExtra("url","http://otpsms.company.example");
						startActivity(otp);
						
						break;
					case 1:

						Intent websms = new Intent(SmsActivity.this,WebActivity.class);
						websms.putExtra("url","http://websms.company.example");
						startActivity(websms);
						
						break;
						
						
					case 2:

						Intent sms = new Intent(SmsActivity.this,WebActivity.class);
						sms.putExtra("url","http://sms.company.example");
						startActivity(sms);
						
						break;

					case 3:

						Intent fb = new Intent(SmsActivity.this,WebActivity.class);
						fb.putExtra("url","https://www.facebook.com/ExamplePage/?ref=bookmarks");
						startActivity(fb);
						
						break;


					case 4:

						Intent dia = new Intent(SmsActivity.this,DialogActivity.class);
						startActivity(dia);
						
						break;

				}
			}
		});
	}
}
