/** Stand-in for the ad server: it answers each request with no fill. */
package com.google.android.gms.b;

import com.google.android.gms.ads.internal.request.*;

public class rt
{
	public void a(AdRequestInfoParcel requestInfo, z listener)
	{
		new Thread(new sa(this, requestInfo, listener)).start();
	}

	AdResponseParcel a(AdRequestInfoParcel requestInfo)
	{
		return new AdResponseParcel(3);
	}
}
