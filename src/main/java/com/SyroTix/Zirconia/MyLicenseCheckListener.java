/*
 * Forwards the Zirconia license result to Unity's "Game" object, calling LicenseCheckedAsValid or
 * LicenseCheckedAsInvalid with a fixed status string.
 */
package com.SyroTix.Zirconia;

import com.samsung.zirconia.LicenseCheckListener;
import com.unity3d.player.UnityPlayer;

class MyLicenseCheckListener implements LicenseCheckListener {

	@Override
	public void licenseCheckedAsInvalid()
	{
		// Custom event
		UnityPlayer.UnitySendMessage("Game", "LicenseCheckedAsInvalid", "license_check_fail");
	}
	
	@Override
	public void licenseCheckedAsValid()
	{
		// Custom event
		UnityPlayer.UnitySendMessage("Game", "LicenseCheckedAsValid", "license_check_ok");
	}	
}
