package com.openfeint.api.resource;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for OpenFeint scores: keeps each leaderboard's best. */
public class Score
{
	private static final Map<String, Long> best = new HashMap<>();
	private final long value;

	public Score(long value)
	{
		this.value = value;
	}

	/**
	 * Never calls onFailure here, unlike OpenFeint, where submission can fail.
	 */
	public void submitTo(Leaderboard leaderboard, SubmitToCB cb)
	{
		Long old = best.get(leaderboard.id);
		best.put(leaderboard.id, old == null ? value : Math.max(old, value));
		Log.i("OpenFeint", "Score " + value + " to leaderboard " + leaderboard.id);
		cb.onSuccess(old == null || value > old);
	}

	public interface SubmitToCB
	{
		void onSuccess(boolean newHighScore);

		void onFailure(String exceptionMessage);
	}
}
