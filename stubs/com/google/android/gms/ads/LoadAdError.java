// Stand-in for the Google Mobile Ads SDK, which no registry serves: the error of a load that
// found no ad.
package com.google.android.gms.ads;

public class LoadAdError {
}
