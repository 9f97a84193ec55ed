/*
 * Sends an empty request through rt and prints the error code its listener receives.
 */
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.b.rt;

public class Example
{
	public static void main(String[] args)
	{
		new rt().a(new AdRequestInfoParcel(), response -> System.out.println("Error code " + response.errorCode));
	}
}
