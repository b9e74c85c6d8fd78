/*
 * Runs the plugin in Robolectric the way the Unity game would: a licence check, OpenFeint
 * start-up, then achievement, score and leaderboard calls. It asserts nothing, so its output is
 * the log lines the stubs print.
 */
package com.SyroTix;

import static com.SyroTix.OpenFeint.OpenFeintFacade.*;

import android.app.Activity;

import com.SyroTix.Zirconia.ZirconiaFacade;
import com.openfeint.api.OpenFeintSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays the Unity game's part: the launch, then a few calls made in play. */
@RunWith(RobolectricTestRunner.class)
public class Example
{
	@Test
	public void play()
	{
		// Sends Robolectric's captured log lines to standard output so the Unity and OpenFeint
		// messages can be read after the run.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new ZirconiaFacade().initZirconia(activity);
		init(activity, new OpenFeintSettings(), 1);
		unlockAchievement(1);
		// Progress 50 stays below 100, so listAchievements reports achievement 2 as locked.
		updateAchievement(2, 50f, true);
		listAchievements();
		submitHighScore(1200, "Top Scores", "100", false);
		launchLeaderboards();
	}
}
