package com.samsung.zirconia;

/** Stand-in for the Zirconia licence library's listener. */
public interface LicenseCheckListener
{
	void licenseCheckedAsInvalid();

	void licenseCheckedAsValid();
}
