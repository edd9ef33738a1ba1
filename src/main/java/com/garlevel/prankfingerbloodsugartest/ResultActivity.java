/*
 * Shows a result screen. It reads the SYS and DIA string extras from the launching intent into two
 * text views drawn in the digital.ttf asset font, places every view through SetLayout, and has an
 * Adsmanager show a banner and an interstitial. Retry returns to MainActivity with a RETRY extra
 * set to true, the two icon buttons open store pages, and the back key leads to AgeSelection.
 */
package com.garlevel.prankfingerbloodsugartest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class ResultActivity extends Activity implements View.OnClickListener
{
	Button retry,icon1,icon2,bgoogle;
	ImageView value1,value2;
	TextView val1,val2;
	SetLayout set;
	Adsmanager ads;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result_activity);

		retry=findViewById(R.id.retry);
		value1=findViewById(R.id.sugarValue1);
		value2=findViewById(R.id.sugarValue2);
		val1=findViewById(R.id.value1);
		val2=findViewById(R.id.value2);
		icon1=findViewById(R.id.btnicon1);
		icon2=findViewById(R.id.btnicon2);
		bgoogle=findViewById(R.id.bgoogle);
		retry.setOnClickListener(this);
		icon1.setOnClickListener(this);
		icon2.setOnClickListener(this);
		bgoogle.setOnClickListener(this);

		set=new SetLayout(getBaseContext(), this);
		// Each view uses the same argument pattern: x and y from GetX and GetY, two zeros, then a
		// width and a height that both go through GetDesignWidth.
		set.SetRelativeLayout(value1,set.GetX(226), set.GetY(114), 0, 0, set.GetDesignWidth(316), set.GetDesignWidth(92));
		set.SetRelativeLayout(value2,set.GetX(226), set.GetY(251), 0, 0, set.GetDesignWidth(317), set.GetDesignWidth(93));
		set.SetRelativeLayout(val1,set.GetX(400), set.GetY(130), 0, 0, set.GetDesignWidth(316), set.GetDesignWidth(92));
		set.SetRelativeLayout(val2,set.GetX(400), set.GetY(271), 0, 0, set.GetDesignWidth(317), set.GetDesignWidth(93));

		set.SetRelativeLayout(retry,set.GetX(271), set.GetY(1005), 0, 0, set.GetDesignWidth(242), set.GetDesignWidth(90));

		set.SetRelativeLayout(icon1,set.GetX(414), set.GetY(572), 0, 0, set.GetDesignWidth(283), set.GetDesignWidth(322));
		set.SetRelativeLayout(icon2,set.GetX(62), set.GetY(572), 0, 0, set.GetDesignWidth(283), set.GetDesignWidth(322));
		set.SetRelativeLayout(bgoogle,set.GetX(561), set.GetY(477), 0, 0, set.GetDesignWidth(173), set.GetDesignWidth(61));

		// This runs on every creation of the screen, including when a configuration change
		// recreates it, so the ads are requested again each time.
		ads=new Adsmanager(getBaseContext(), ResultActivity.this);
		ads.showBanner();
		ads.ShowAdmobIntertitial();

		// createFromAsset throws a RuntimeException if digital.ttf is not in the assets folder.
		Typeface type = Typeface.createFromAsset(getAssets(),"digital.ttf"); 
		val1.setTypeface(type); 
		val2.setTypeface(type); 
		val1.setText(getIntent().getStringExtra("SYS"));
		val2.setText(getIntent().getStringExtra("DIA"));

		Setvalues();
	}

	// Branches on the chosen result variant; no branch changes the views.
	private void Setvalues()
	{
		// MainActivity.random is a static field read directly, so this sees whatever value
		// MainActivity last stored; a value outside 0 to 3 matches no branch.
		if(MainActivity.random==0)
		{
		}
		else if(MainActivity.random==1)
		{
		}
		else if(MainActivity.random==2)
		{
		}
		else if(MainActivity.random==3)
		{
		}

	}

	@Override
	public void onClick(View v)
	{
		switch(v.getId())
		{
		case R.id.retry:
			Intent intent=new Intent(getBaseContext(), MainActivity.class);
			intent.putExtra("RETRY",true);
			startActivity(intent);
			break;
		case R.id.btnicon1:
			OpenApp("https://play.google.com/store/apps/details?id=com.example.appone");
			break;
		case R.id.btnicon2:
			OpenApp("https://play.google.com/store/apps/details?id=com.example.apptwo");
			break;
		default:
			break;
		}
	}

	private void OpenApp(String url)
	{
		// With an https URI, ACTION_VIEW lets the system pick the store app or a browser; if
		// nothing can handle it, startActivity throws ActivityNotFoundException.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	public void onBackPressed()
	{
		// FLAG_ACTIVITY_CLEAR_TOP means that if AgeSelection is already in the task, the
		// activities above it are finished rather than a second copy being stacked.
		Intent intent =new Intent(getBaseContext(), AgeSelection.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
}
