/*
 * Shows the main screen by inflating the activity_main layout when the activity is created.
 */
package com.ralnerex.science15458;

import android.app.Activity;
import android.os.Bundle;

/** Application main screen. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
