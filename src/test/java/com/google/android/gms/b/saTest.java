/*
 * Runs sa twice with recording listeners and checks the codes appended in order.
 */
package com.google.android.gms.b;

public class saTest
{
	public void testRunDeliversOnce()
	{
		StringBuilder codes = new StringBuilder();
		new sa(new rt(), null, response -> codes.append(response.errorCode)).run();
		new sa(null, null, response ->
		{
			codes.append(response.errorCode);
			throw new android.os.RemoteException();
		}).run();
		// Expects 3 from rt, then 0, and the RemoteException must not escape run.
		assert "30".equals(codes.toString());
	}
}
