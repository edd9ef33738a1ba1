/*
 * Scales positions from a 768 by 1280 design grid to the screen's pixel size, which is read once
 * in the constructor, and applies margins and size to a view inside a RelativeLayout.
 */
package com.garlevel.prankfingerbloodsugartest;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class SetLayout
{
	int width,height;

	public SetLayout(Context context, Activity activity)
	{
		width=context.getResources().getDisplayMetrics().widthPixels;
		height=context.getResources().getDisplayMetrics().heightPixels;
	}

	public int GetX(int x)
	{
		// Multiplying before dividing keeps integer precision: on a 1080-pixel-wide screen,
		// GetX(384) is 384*1080/768 = 540.
		return x*width/768;
	}

	public int GetY(int y)
	{
		return y*height/1280;
	}

	public int GetDesignWidth(int n)
	{
		return n*width/768;
	}

	public void SetRelativeLayout(View view, int left, int top, int right, int bottom, int w, int h)
	{
		RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(w, h);
		params.setMargins(left, top, right, bottom);
		view.setLayoutParams(params);
	}
}
