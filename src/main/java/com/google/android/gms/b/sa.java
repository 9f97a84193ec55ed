/*
 * Runs one ad request as a task: asks the service for a response, reports any exception it throws,
 * then passes the result to the listener, which is still called when fetching fails.
 */
package com.google.android.gms.b;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.bc;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.request.z;

final class sa implements Runnable
{
	private rt service;
	private AdRequestInfoParcel requestInfo;
	private z listener;

	sa(rt service, AdRequestInfoParcel requestInfo, z listener)
	{
		this.service = service;
		this.requestInfo = requestInfo;
		this.listener = listener;
	}

	@Override
	public final void run()
	{
		AdResponseParcel response = null;

		try
		{
			// Any exception here is caught and reported, leaving response null.
			response = this.service.a(this.requestInfo);
		}
		catch (Exception e)
		{
			bc.i().a(e, "AdRequestServiceImpl.loadAdAsync");
			ua.c("Could not fetch ad response due to an Exception.", e);
		}

		// Fall back to an empty response so the listener is always notified
		if (response == null)
		{
			response = new AdResponseParcel(0);
		}

		try
		{
			// A RemoteException from the listener is only logged, so run never throws because of
			// it.
			this.listener.a(response);
		}
		catch (RemoteException e)
		{
			ua.c("Fail to forward ad response.", e);
		}
	}
}
