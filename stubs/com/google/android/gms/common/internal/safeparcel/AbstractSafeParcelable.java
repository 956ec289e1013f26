// Stand-in for the base of Google Play services' SafeParcelable classes: these stand-ins are only
// read from SafeParcels, never written.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("This stand-in only reads SafeParcels");
    }
}
