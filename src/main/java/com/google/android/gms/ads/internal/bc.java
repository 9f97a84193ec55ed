/*
 * Logs an exception together with the name of the method that raised it.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.b.ua;

public final class bc
{
	public static bc i()
	{
		return new bc();
	}

	public void a(Throwable e, String method)
	{
		ua.c("Exception in " + method, e);
	}
}
