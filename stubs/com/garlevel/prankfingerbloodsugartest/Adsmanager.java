// Ad stand-in: the ad network is not rebuilt here, so this shows no ads.
package com.garlevel.prankfingerbloodsugartest;

import android.app.Activity;
import android.content.Context;

public class Adsmanager
{
	public Adsmanager(Context context, Activity activity)
	{
	}

	public void showBanner()
	{
	}

	public void ShowAdmobIntertitial()
	{
	}
}
