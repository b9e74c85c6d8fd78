package com.openfeint.api.resource;

/** Stand-in for an OpenFeint leaderboard. */
public class Leaderboard
{
	final String id;

	public Leaderboard(String id)
	{
		this.id = id;
	}
}
