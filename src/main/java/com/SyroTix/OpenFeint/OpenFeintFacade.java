/*
 * Static bridge that lets Unity script code drive OpenFeint: start it with an orientation, open
 * dashboard screens, submit scores, unlock or advance achievements, and show notifications.
 * Results go back to Unity through UnitySendMessage to the "Game" object. listAchievements sends
 * one message per achievement. The failure callbacks for score submission and unlocking are empty,
 * so failures are dropped without notice.
 */
package com.SyroTix.OpenFeint;

import android.app.Activity;

import com.openfeint.api.Notification;
import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintSettings;
import com.openfeint.api.resource.Achievement;
import com.openfeint.api.resource.Leaderboard;
import com.openfeint.api.resource.Score;
import com.openfeint.api.ui.Dashboard;
import com.openfeint.internal.notifications.SimpleNotification;
import com.unity3d.player.UnityPlayer;

import java.util.List;

public class OpenFeintFacade {

	public static String getUserUniqueID() {
		return OpenFeint.getCurrentUser().userID();
	}

	public static void init(final Activity activity, final OpenFeintSettings settings, int intOrientation)
  	{
		int openFeintOrientation;
		// Only 1 is kept as 1; any other value, such as 2 or -1, becomes 0.
		if(intOrientation == 1) {
			openFeintOrientation = 1;
		} else {
			openFeintOrientation = 0;
		}

		// The orientation is stored in the settings map before the runnable is posted, so the
		// runnable receives settings that already hold it.
		settings.settings.put("RequestedOrientation", openFeintOrientation);
		// Posted to the UI thread, so init returns before OpenFeintInitRunnable runs.
		activity.runOnUiThread(new OpenFeintInitRunnable(activity, settings));
  	}

	public static void launchAchievements()
	{
		Dashboard.openAchievements();
	}	

	public static void launchDashboard()
	{
		Dashboard.open();
	}

	public static void launchDashboardWithLeaderboardID(String leaderboardID)
	{
		Dashboard.openLeaderboard(leaderboardID);
	}	
	
	public static void launchLeaderboards()
	{
		Dashboard.openLeaderboards();
	}	
	
	public static void listAchievements()
	{
		Achievement.list(new Achievement.ListCB() {
			@Override
			public void onSuccess(List<Achievement> achievementsList)
			{
				// Messages are sent in list order, one per achievement with its resource ID; an
				// empty list sends nothing.
				for ( int i = 0; i < achievementsList.size(); ++i )
				{
					Achievement currentAchievement = achievementsList.get(i);
				
					if ( currentAchievement.isUnlocked ) {
						UnityPlayer.UnitySendMessage("Game", "AchievementsUnlockedList", currentAchievement.resourceID());
					} else {
						UnityPlayer.UnitySendMessage("Game", "AchievementsLockedList", currentAchievement.resourceID());
					}
				}
			}
			
		});
	}
	
	public static void sendSocialNotification(String text, String icon)
	{
	    // An empty icon selects the overload without an icon; a null icon throws
	    // NullPointerException here.
	    if(icon.equals(""))
	    {
		SimpleNotification.show(
			    text,
			    Notification.Category.Foreground,
			    Notification.Type.NewMessage
			);
	    }
	    else
	    {
		SimpleNotification.show(
			    text,
			    icon,
			    Notification.Category.Foreground,
			    Notification.Type.NewMessage
			);	
	    }
	}
	
	public static void submitHighScore(long scoreValue, final String leaderboardDisplayName, String leaderboardID, final boolean suppressHighScoreNotification)
	{
	    // The notification shows the display name after any successful submit, whether or not
	    // newHighScore is true, unless suppressed.
	    new Score(scoreValue).submitTo(new Leaderboard(leaderboardID), new Score.SubmitToCB()
	    {
		@Override
		public void onSuccess(boolean newHighScore)
		{
		    if (!suppressHighScoreNotification)
		    {
		    	SimpleNotification.show(
				    leaderboardDisplayName, 
				    Notification.Category.HighScore,
				    Notification.Type.Success
		    	);
		    }
		}
		
		@Override
		public void onFailure(String exceptionMessage)
		{
		}
		
	    });
	}

	/**
	 * The int score is widened to long for Score.
	 */
	public static void submitScore(String leaderboardID, int score)
	{
	    new Score(score).submitTo(new Leaderboard(leaderboardID), new Score.SubmitToCB()
	    {
		@Override
		public void onSuccess(boolean newHighScore)
		{
		}
		
		@Override
		public void onFailure(String exceptionMessage)
		{			
		}
		
	    });
	}	
	
	public static void unlockAchievement(int achievementID)
	{
		// The numeric ID becomes the resource ID string, e.g. 42 becomes "42".
		Achievement achievement = new Achievement(Integer.toString(achievementID));
	        achievement.unlock(new Achievement.UnlockCB() {
		    @Override
		    public void onSuccess(boolean newUnlock)
		    {
		    }

		    @Override
		    public void onFailure(String exceptionMessage)
		    {
		    }
		    
		});
	}

	public static void updateAchievement(int achievementID, float progress, boolean showNotification)
	{
		Achievement achievement = new Achievement(Integer.toString(achievementID));
		achievement.updateProgression(progress, new Achievement.UpdateProgressionCB() {
			@Override
			public void onSuccess(boolean newlyAchieved)
			{
			}
	  	});	
	}		

}
