/*
 * Shows a fixed list of five apps, each with a name, description, icon and market link, and opens
 * the chosen app's link when a row is tapped. onCreate builds the Sear_Bean list in code and binds
 * it to the ListView through an ArrayAdapter whose getView inflates and fills each row. It also
 * wires the back image to onClick, which finishes the activity. Tapping a row sends an ACTION_VIEW
 * intent for that row's link, and a toast is shown when no activity can take it.
 */
package com.alvoria.cleaner;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.androidquery.AQuery;

import java.util.ArrayList;
import java.util.List;

public class MoreApps extends FragmentActivity implements
		View.OnClickListener {

	AQuery aq;
	ListView lv;
	ProgressDialog mProgressDialog;
	ImageView back;
	private Activity context;
	private LayoutInflater inflater;
	ProgressDialog pDialog;
	private List<Sear_Bean> apps;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because a window feature can't be requested once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		context = this;
		aq = new AQuery(context);
		setContentView(R.layout.more_apps);
		apps = new ArrayList<Sear_Bean>();

		inflater = LayoutInflater.from(this);

		lv = (ListView) findViewById(R.id.result_list);

		back = (ImageView) findViewById(R.id.back);

		back.setOnClickListener(this);

		// Rows appear in the order added; each link is a market URI that the row click parses and
		// opens.
		apps.add(new Sear_Bean("App Locker",
				"By AppLocker, no need to worry about private details on your phone to be exposed.",
				R.drawable.app_locker, "market://details?id=com.example.locker"));
		apps.add(new Sear_Bean("Aroundby Me",
				"Find places, near to your location by 'Aroundby Me'.",
				R.drawable.aroundbyme_icon, "market://details?id=com.example.aroundbyme"));
		apps.add(new Sear_Bean("Selfie Pic",
				"Transform your photos into filter effects & to share on FB, twitter & much more!",
				R.drawable.selfiepic, "market://details?id=com.example.selfie"));
		apps.add(new Sear_Bean("Sleep Analyzer-Alarm Clock",
				"Introducing smart alarm clock designed to wake you up fresh & lively every day!!",
				R.drawable.sleepanalyzer,
				"market://details?id=com.example.sleepanalyzer"));
		apps.add(new Sear_Bean("Flashlight",
				"Flashlight instantly turns your device into a bright flashlight.",
				R.drawable.flashlight, "market://details?id=com.example.flashlight"));

		// Layout id 0 is not what rows come from, because getView is overridden and inflates
		// moreapps_item itself.
		lv.setAdapter(new ArrayAdapter<Sear_Bean>(context, 0, apps) {
			@Override
			public View getView(int position, View view, ViewGroup parent) {
				// Each call inflates a fresh row; the passed-in view is not read.
				View listItem = inflater.inflate(R.layout.moreapps_item, null);
				Sear_Bean app = getItem(position);
				ViewHolder h = new ViewHolder();
				h.Name = (TextView) listItem.findViewById(R.id.name);
				h.Description = (TextView) listItem
						.findViewById(R.id.description);

				h.Icon = (ImageView) listItem.findViewById(R.id.icon);
				h.Name.setText(app.Name);
				h.Description.setText(app.Description);
				// Icon holds a drawable resource id, applied as the image view's background.
				h.Icon.setBackgroundResource(app.Icon);
				// The list's item-click listener is set here, replacing the earlier one each time
				// a row is drawn.
				lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						Sear_Bean app_info = (Sear_Bean) parent.getItemAtPosition(position);
						Uri uri = Uri.parse(app_info.PlayStoreLink);

						Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
						// startActivity throws ActivityNotFoundException when no installed app
						// handles the URI; the catch turns that into a toast.
						try{
							startActivity(myAppLinkToMarket);

						}catch (Exception exception)
						{
							Toast.makeText(MoreApps.this, " Unable to find market app",
									Toast.LENGTH_LONG).show();

						}

					}
				});
				return listItem;
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	static class ViewHolder {
		TextView Description;

		ImageView Icon;
		TextView Name;

	}

	/**
	 * Inner non-static class, so each instance is created through a MoreApps instance, as onCreate
	 * does.
	 */
	public class Sear_Bean {
		String Description;
		int Icon;
		String Name;
		String PlayStoreLink;

		public Sear_Bean(String name, String desc,
						 int icon, String link) {
			this.Name = name;
			this.Description = desc;
			this.Icon = icon;
			this.PlayStoreLink = link;
		}
	}

	@Override
	public void onClick(View view) {
		// Only the back image finishes the activity; other clicks do nothing.
		if (view == back) {
			finish();
		}

	}
}
