/*
 * Writes the message and the exception's string form to standard error.
 */
package com.google.android.gms.b;

public final class ua
{
	public static void c(String message, Throwable e)
	{
		System.err.println(message + " " + e);
	}
}
