// Stand-in for Google's ads SDK: the status handed to the listener when initialisation completes.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
