package com.openfeint.api;

import com.openfeint.api.resource.CurrentUser;
import com.openfeint.api.resource.User;

/** Stand-in for the OpenFeint SDK's sign-in callbacks. */
public abstract class OpenFeintDelegate
{
	public abstract void userLoggedIn(CurrentUser user);

	public abstract void userLoggedOut(User user);
}
