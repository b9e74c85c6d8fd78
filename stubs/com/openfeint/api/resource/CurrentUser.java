package com.openfeint.api.resource;

/** Stand-in for the signed-in OpenFeint player. */
public class CurrentUser extends User
{
	public CurrentUser(String id)
	{
		super(id);
	}
}
