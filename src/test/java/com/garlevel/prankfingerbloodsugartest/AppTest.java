/*
 * Robolectric tests that follow the launch chain: a click on start opens MainActivity, which at
 * once opens ResultActivity, whose two text views must show the SYS and DIA extras. The second
 * test checks ResultActivity's retry, icon and back actions.
 */
package com.garlevel.prankfingerbloodsugartest;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Takes the next intent the shadow recorded and fails unless it targets the given class; each
	 * call uses up one intent, so calls must follow launch order.
	 */
	private Intent next(Activity activity, Class<?> target)
	{
		Intent intent=shadowOf(activity).getNextStartedActivity();
		assertEquals(target.getName(), intent.getComponent().getClassName());
		return intent;
	}

	@Test
	public void startShowsReading()
	{
		AgeSelection age=setupActivity(AgeSelection.class);
		age.findViewById(R.id.start).performClick();
		// Only create() is needed, because onCreate is where MainActivity starts ResultActivity.
		MainActivity main=buildActivity(MainActivity.class, next(age, MainActivity.class)).create().get();
		Intent result=next(main, ResultActivity.class);
		ResultActivity activity=buildActivity(ResultActivity.class, result).setup().get();
		assertEquals(result.getStringExtra("SYS"), activity.val1.getText().toString());
		assertEquals(result.getStringExtra("DIA"), activity.val2.getText().toString());
	}

	@Test
	public void buttonsAndBack()
	{
		ResultActivity activity=setupActivity(ResultActivity.class);
		activity.retry.performClick();
		assertTrue(next(activity, MainActivity.class).getBooleanExtra("RETRY",false));
		activity.icon1.performClick();
		assertEquals("https://play.google.com/store/apps/details?id=com.example.appone", shadowOf(activity).getNextStartedActivity().getDataString());
		activity.onBackPressed();
		// Back must reach AgeSelection with exactly FLAG_ACTIVITY_CLEAR_TOP, because the whole
		// flags value is compared.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next(activity, AgeSelection.class).getFlags());
	}
}
