package com.samsung.zirconia;

import android.content.Context;

/** Stand-in for the Zirconia licence server: refuses every check. */
public class Zirconia
{
	private LicenseCheckListener listener;

	public Zirconia(Context context)
	{
	}

	public void setLicenseCheckListener(LicenseCheckListener listener)
	{
		this.listener = listener;
	}

	public void checkLicense(boolean a, boolean b)
	{
		listener.licenseCheckedAsInvalid();
	}
}
