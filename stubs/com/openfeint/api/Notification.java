package com.openfeint.api;

/** Stand-in for the OpenFeint SDK's notification kinds. */
public class Notification
{
	public enum Category { Foreground, HighScore }

	public enum Type { NewMessage, Success }
}
