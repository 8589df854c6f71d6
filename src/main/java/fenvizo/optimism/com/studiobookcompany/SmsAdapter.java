package fenvizo.optimism.com.studiobookcompany;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The home page tiles, each shown as its label, in the order that SmsActivity's click cases expect.
 */
public class SmsAdapter extends ArrayAdapter<String>
{

	public SmsAdapter(Context context)
	{
		super(context, android.R.layout.simple_list_item_1, new String[] {"OTP SMS", "Web SMS", "SMS", "Facebook", "Services"});
	}
}
