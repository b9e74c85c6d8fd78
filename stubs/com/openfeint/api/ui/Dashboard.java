package com.openfeint.api.ui;

import android.util.Log;

/** Stand-in for the OpenFeint dashboard: logs the page it would open. */
public class Dashboard
{
	public static void open()
	{
		Log.i("OpenFeint", "Dashboard");
	}

	public static void openAchievements()
	{
		Log.i("OpenFeint", "Dashboard: achievements");
	}

	public static void openLeaderboards()
	{
		Log.i("OpenFeint", "Dashboard: leaderboards");
	}

	public static void openLeaderboard(String leaderboardID)
	{
		Log.i("OpenFeint", "Dashboard: leaderboard " + leaderboardID);
	}
}
