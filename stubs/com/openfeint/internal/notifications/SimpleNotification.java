package com.openfeint.internal.notifications;

import android.util.Log;

import com.openfeint.api.Notification;

/** Stand-in for OpenFeint's notifications: logs what they would show. */
public class SimpleNotification
{
	public static void show(String text, Notification.Category category, Notification.Type type)
	{
		Log.i("OpenFeint", category + "/" + type + ": " + text);
	}

	public static void show(String text, String icon, Notification.Category category, Notification.Type type)
	{
		// Appends the icon name to the logged text, where OpenFeint would display the icon.
		show(text + " [" + icon + "]", category, type);
	}
}
