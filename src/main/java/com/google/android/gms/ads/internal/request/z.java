/*
 * Callback that receives one response and may fail with RemoteException.
 */
package com.google.android.gms.ads.internal.request;

import android.os.RemoteException;

public interface z
{
	void a(AdResponseParcel response) throws RemoteException;
}
