/*
 * Interface for producing request objects from a mode flag, a testing flag, a dr2 spec, a
 * LoadConfig or an existing AdRequest. Every method returns an untyped Object.
 */
package ads.internal;

import ads_mobile_sdk.dr2;

import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;

import options.LoadConfig;

public interface AdRequestFactory {
    Object buildForMode(boolean enabled);

    Object setTesting(boolean testing);

    Object buildFromSpec(dr2 spec);

    Object buildFromDescriptor(LoadConfig config);

    Object loadWith(AdRequest adRequest);
}
