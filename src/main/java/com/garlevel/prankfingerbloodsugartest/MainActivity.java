/*
 * Makes a random reading without showing a layout, hands it to ResultActivity as string extras,
 * then finishes so back skips this screen.
 */
package com.garlevel.prankfingerbloodsugartest;

import java.util.Random;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity
{
	static int random;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Random rand=new Random();
		random=rand.nextInt(4);
		Intent intent=new Intent(getBaseContext(), ResultActivity.class);
		// SYS falls in 80 to 199 and DIA in 70 to 149; nextInt(120) giving 45 makes SYS "125".
		intent.putExtra("SYS",String.valueOf(80+rand.nextInt(120)));
		intent.putExtra("DIA",String.valueOf(70+rand.nextInt(80)));
		startActivity(intent);
		finish();
	}
}
