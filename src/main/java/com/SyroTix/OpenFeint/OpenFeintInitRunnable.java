package com.SyroTix.OpenFeint;

import android.app.Activity;

import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintSettings;

/**
 * Sets OpenFeint up with the game's settings; posted to the UI thread by OpenFeintFacade.init.
 */
class OpenFeintInitRunnable implements Runnable
{
	final Activity activity;
	final OpenFeintSettings settings;

	OpenFeintInitRunnable(Activity activity, OpenFeintSettings settings)
	{
		this.activity = activity;
		this.settings = settings;
	}

	@Override
	public void run()
	{
		OpenFeint.initialize(activity, settings, new OpenFeintInitDelegate(this));
	}
}
