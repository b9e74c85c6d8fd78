package com.openfeint.api.resource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for OpenFeint achievements: keeps each one's highest progress. */
public class Achievement
{
	private static final Map<String, Float> progress = new LinkedHashMap<>();
	private final String id;
	public boolean isUnlocked;

	public Achievement(String id)
	{
		this.id = id;
	}

	public String resourceID()
	{
		return id;
	}

	/**
	 * This stub always succeeds and never calls onFailure, unlike OpenFeint, whose server request
	 * can fail.
	 */
	public void unlock(UnlockCB cb)
	{
		cb.onSuccess(progress(100f));
	}

	public void updateProgression(float percent, UpdateProgressionCB cb)
	{
		cb.onSuccess(progress(percent));
	}

	private boolean progress(float percent)
	{
		float old = progress.getOrDefault(id, 0f);
		progress.put(id, Math.max(old, percent));
		return old < 100f && percent >= 100f;
	}

	public static void list(ListCB cb)
	{
		List<Achievement> all = new ArrayList<>();
		for (Map.Entry<String, Float> entry : progress.entrySet())
		{
			Achievement achievement = new Achievement(entry.getKey());
			achievement.isUnlocked = entry.getValue() >= 100f;
			all.add(achievement);
		}
		cb.onSuccess(all);
	}

	public interface ListCB
	{
		void onSuccess(List<Achievement> achievements);
	}

	public interface UnlockCB
	{
		void onSuccess(boolean newUnlock);

		void onFailure(String exceptionMessage);
	}

	public interface UpdateProgressionCB
	{
		void onSuccess(boolean newlyAchieved);
	}
}
