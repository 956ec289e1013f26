// Stand-in for Google Play services' field map of one class: a version, the class name and a list
// of zam.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

import app.response.parcel.ZalParcelCreator;

public class zal extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ZalParcelCreator();

    public final int versionCode;
    public final String className;
    public final ArrayList fields;

    public zal(int versionCode, String className, ArrayList fields) {
        this.versionCode = versionCode;
        this.className = className;
        this.fields = fields;
    }

    /** These stand-ins are only read from SafeParcels, never written. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This always throws, whereas the Play services class writes its version, class name and
        // entries.
        throw new UnsupportedOperationException("This stand-in only reads SafeParcels");
    }
}
