/*
 * Starts a Zirconia license check for the given activity, registering MyLicenseCheckListener first
 * so the result reaches Unity; each call builds a new Zirconia instance.
 */
package com.SyroTix.Zirconia;

import android.app.Activity;

import com.samsung.zirconia.LicenseCheckListener;
import com.samsung.zirconia.Zirconia;

public class ZirconiaFacade {
	
	public void initZirconia(Activity activity)
	{
		Zirconia zirconia = new Zirconia(activity);
		
		LicenseCheckListener listener = new MyLicenseCheckListener();		
		zirconia.setLicenseCheckListener(listener);
		zirconia.checkLicense(false, false);
	}
	
}
