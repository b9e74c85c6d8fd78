package com.openfeint.api;

import android.content.Context;

import com.openfeint.api.resource.CurrentUser;

import java.util.UUID;

/** Stand-in for the OpenFeint service: signs in one local player. */
public class OpenFeint
{
	private static CurrentUser currentUser;

	public static void initialize(Context context, OpenFeintSettings settings, OpenFeintDelegate delegate)
	{
		// This stub ignores the context and settings, which OpenFeint itself uses.
		currentUser = new CurrentUser(UUID.randomUUID().toString());
		delegate.userLoggedIn(currentUser);
	}

	public static CurrentUser getCurrentUser()
	{
		return currentUser;
	}
}
