/*
 * Holds no data; instances are only passed along as the request argument.
 */
package com.google.android.gms.ads.internal.request;

public final class AdRequestInfoParcel
{
}
