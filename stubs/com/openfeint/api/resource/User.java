package com.openfeint.api.resource;

/** Stand-in for an OpenFeint player. */
public class User
{
	private final String id;

	public User(String id)
	{
		this.id = id;
	}

	public String userID()
	{
		return id;
	}
}
