// Stand-in for Google Mobile Ads' initialisation status: carries nothing, since no ad adapter starts.
package com.google.android.gms.ads.initialization;

/**
 * Empty class; the real one is an interface reporting adapter statuses.
 */
public final class InitializationStatus {
}
