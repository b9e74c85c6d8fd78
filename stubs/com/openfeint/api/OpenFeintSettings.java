package com.openfeint.api;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the OpenFeint SDK's settings, which the game builds. */
public class OpenFeintSettings
{
	public Map<String, Object> settings = new HashMap<>();
}
