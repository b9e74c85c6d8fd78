/*
 * Checks each facade job against the log lines the stubs write. The Unity tag holds messages sent
 * to the game, and the OpenFeint tag holds dashboard, score and notification output. The tests
 * compare exact text, so changing a message format in the facades breaks them.
 */
package com.SyroTix.OpenFeint;

import static com.SyroTix.OpenFeint.OpenFeintFacade.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.SyroTix.Zirconia.ZirconiaFacade;
import com.openfeint.api.OpenFeintSettings;
import com.openfeint.api.resource.User;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** One test a job, through the facades as the game calls them. */
@RunWith(RobolectricTestRunner.class)
public class PluginTest
{
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Returns only the message text of each entry logged under the tag, in logging order.
	 */
	private static List<String> logs(String tag)
	{
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
	}

	@Test
	public void licenceCheckIsRefused()
	{
		new ZirconiaFacade().initZirconia(activity);
		// The Zirconia stub refuses every check, so the invalid-licence message is the only one
		// expected.
		assertEquals(List.of("Game.LicenseCheckedAsInvalid: license_check_fail"), logs("Unity"));
	}

	@Test
	public void initSetsOrientationSignsInAndListsAchievements()
	{
		// This unlock comes before init, and its ID still shows up in the unlocked list sent after
		// sign-in.
		unlockAchievement(21);
		OpenFeintSettings settings = new OpenFeintSettings();
		init(activity, settings, 2);
		assertEquals(0, settings.settings.get("RequestedOrientation"));
		assertTrue(logs("Unity").containsAll(List.of("Game.PlayerLoggedIn: " + getUserUniqueID(), "Game.AchievementsUnlockedList: 21")));
		// The same settings object is reused, so this second init must overwrite the orientation
		// value the first one stored.
		init(activity, settings, 1);
		assertEquals(1, settings.settings.get("RequestedOrientation"));
	}

	@Test
	public void logoutIsSent()
	{
		// Passing null works only while userLoggedOut does not use the runnable.
		new OpenFeintInitDelegate(null).userLoggedOut(new User("u4"));
		assertEquals(List.of("Game.PlayerLoggedOut: u4"), logs("Unity"));
	}

	@Test
	public void dashboardPagesOpen()
	{
		launchDashboard();
		launchAchievements();
		launchLeaderboards();
		launchDashboardWithLeaderboardID("L9");
		assertEquals(List.of("Dashboard", "Dashboard: achievements", "Dashboard: leaderboards", "Dashboard: leaderboard L9"), logs("OpenFeint"));
	}

	@Test
	public void unlockAndProgressShowInTheList()
	{
		unlockAchievement(61);
		updateAchievement(62, 50f, true);
		updateAchievement(63, 100f, false);
		listAchievements();
		// Progress 50 leaves 62 locked. Progress 100 unlocks 63, just as unlockAchievement does
		// for 61.
		assertTrue(logs("Unity").containsAll(List.of("Game.AchievementsUnlockedList: 61", "Game.AchievementsLockedList: 62", "Game.AchievementsUnlockedList: 63")));
	}

	@Test
	public void scoresGoToTheirLeaderboard()
	{
		submitHighScore(500, "Best", "L1", false);
		submitHighScore(600, "Best", "L1", true);
		submitScore("L2", 10);
		// The HighScore/Success line follows only the first submission, passed false. The second,
		// passed true, is logged without it even though 600 beats 500.
		assertEquals(List.of("Score 500 to leaderboard L1", "HighScore/Success: Best", "Score 600 to leaderboard L1", "Score 10 to leaderboard L2"), logs("OpenFeint"));
	}

	@Test
	public void socialNotificationWithAndWithoutIcon()
	{
		sendSocialNotification("hi", "icon.png");
		sendSocialNotification("yo", "");
		// An empty icon gives the plain message, with no bracketed icon suffix.
		assertEquals(List.of("Foreground/NewMessage: hi [icon.png]", "Foreground/NewMessage: yo"), logs("OpenFeint"));
	}
}
