/*
 * Immutable reply whose only content is the error code fixed at construction.
 */
package com.google.android.gms.ads.internal.request;

public final class AdResponseParcel
{
	public final int errorCode;

	public AdResponseParcel(int errorCode)
	{
		this.errorCode = errorCode;
	}
}
