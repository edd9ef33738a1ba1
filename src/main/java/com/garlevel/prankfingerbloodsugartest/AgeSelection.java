/*
 * Shows the age_selection layout and opens MainActivity when the start view is tapped.
 */
package com.garlevel.prankfingerbloodsugartest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class AgeSelection extends Activity implements View.OnClickListener
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.age_selection);
		findViewById(R.id.start).setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		// This activity is not finished, so it stays beneath the reading screens and back can
		// return here.
		startActivity(new Intent(getBaseContext(), MainActivity.class));
	}
}
