/*
 * OpenFeint delegate that reports login and logout to Unity's "Game" object with the user's ID. On
 * login it also requests the achievement list, so Unity receives the locked and unlocked lists
 * right after PlayerLoggedIn.
 */
package com.SyroTix.OpenFeint;

import com.openfeint.api.OpenFeintDelegate;
import com.openfeint.api.resource.CurrentUser;
import com.openfeint.api.resource.User;
import com.unity3d.player.UnityPlayer;

class OpenFeintInitDelegate extends OpenFeintDelegate
{
    final OpenFeintInitRunnable initRunnable;
    
    OpenFeintInitDelegate(OpenFeintInitRunnable r)
    {
	this.initRunnable = r;
    }
      
    @Override
    public void userLoggedIn(CurrentUser u)
    {
	UnityPlayer.UnitySendMessage("Game", "PlayerLoggedIn", u.userID());

	// retrieve a list of achievements
	OpenFeintFacade.listAchievements();
    }

    @Override
    public void userLoggedOut(User u)
    {
	UnityPlayer.UnitySendMessage("Game", "PlayerLoggedOut", u.userID());
    }
}
