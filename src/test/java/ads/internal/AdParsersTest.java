/*
 * Robolectric tests of the parsers that turn strings and Gson JSON into SDK values: ad format
 * names, ad values read strictly or leniently, native ad options, and the Gson that writes a
 * Bundle. Each test feeds hand-written JSON through json() and checks the fields of the result.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.libraries.ads.mobile.sdk.common.PrecisionType;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads_mobile_sdk.ex2;
import ads_mobile_sdk.i9_2;
import ads_mobile_sdk.k9_2;
import ads_mobile_sdk.o8_2;
import ads_mobile_sdk.q73;

@RunWith(RobolectricTestRunner.class)
public class AdParsersTest {
    /**
     * JsonParser.parseString is lenient, so unquoted keys and single-quoted strings in the test
     * text parse into a JsonObject.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    public void adFormatIgnoresCaseOnlyForAppOpen() {
        // "App_Open_Ad" matches APP_OPEN whatever its case, while a lower-case "banner" is
        // rejected, so only the app-open name is compared without case.
        assertEquals(o8_2.APP_OPEN, AdFormatParser.parseAdFormat("App_Open_Ad"));
        assertEquals(o8_2.BANNER, AdFormatParser.parseAdFormat("BANNER"));
        assertThrows(IllegalArgumentException.class, () -> AdFormatParser.parseAdFormat("banner"));
    }

    @Test
    public void adValueStrictRejectsABadFieldAndLenientDividesOnePixelValues() {
        // Strict parsing reads numeric codes: type_num 1 gives CPM and precision_num 3 gives
        // PRECISE.
        i9_2 value = AdValueParser.parseAdValueStrict(json("{type_num:1,value:1500,precision_num:3,currency:'EUR'}"));
        assertEquals(k9_2.CPM, value.type);
        assertEquals(1500, value.value);
        assertEquals(PrecisionType.PRECISE, value.precision);
        assertEquals("EUR", value.currencyCode);
        // Strict parsing returns null rather than a partial value. Here currency is missing, and
        // in the next check type_num 9 maps to no type.
        assertNull(AdValueParser.parseAdValueStrict(json("{type_num:1,value:1500,precision_num:3}")));
        assertNull(AdValueParser.parseAdValueStrict(json("{type_num:9,value:1,precision_num:1,currency:'EUR'}")));

        // Lenient parsing reads names instead of codes. A ONE_PIXEL value of 2500 comes back as 2,
        // and a missing currency becomes an empty code rather than null.
        i9_2 pixel = AdValueParser.parseAdValueLenient(json("{type:'ONE_PIXEL',value:2500,precision:'ESTIMATED'}"));
        assertEquals(2, pixel.value);
        assertEquals(PrecisionType.ESTIMATED, pixel.precision);
        assertEquals("", pixel.currencyCode);
        // Names it does not know, 'CPX' and 'EXACT', map to UNKNOWN, and the value 2500 is kept as
        // given.
        i9_2 other = AdValueParser.parseAdValueLenient(json("{type:'CPX',value:2500,precision:'EXACT'}"));
        assertEquals(k9_2.UNKNOWN, other.type);
        assertEquals(2500, other.value);
        assertEquals(PrecisionType.UNKNOWN, other.precision);
    }

    @Test
    public void nativeOptionsReadTheirMappingAndRejectAnUnknownStartTime() throws Exception {
        // The nested url_mapping fields fill clickUrlKey and interactionTypes, and 'on_visible'
        // matches ON_VISIBLE.
        q73 options = NativeAdOptionsParser.parse(json("{required_screen_hold_sec:3,video_auto_play_start_time:'on_visible',"
                + "url_mapping:{click_url:'u',interaction_types:['tap','swipe']}}"));
        assertEquals(3, options.requiredScreenHoldSec);
        assertEquals(ex2.ON_VISIBLE, options.videoAutoPlayStartTime);
        assertEquals("u", options.clickUrlKey);
        assertEquals(java.util.List.of("tap", "swipe"), options.interactionTypes);

        // An empty object leaves each optional field null and gives an empty list rather than a
        // null one.
        q73 bare = NativeAdOptionsParser.parse(new JsonObject());
        assertNull(bare.videoAutoPlayStartTime);
        assertNull(bare.clickUrlKey);
        assertTrue(bare.interactionTypes.isEmpty());

        // An unknown start time is an error, not a null. Its message ends with the parser's name
        // and the bad value.
        Exception rejected = assertThrows(Exception.class,
                () -> NativeAdOptionsParser.parse(json("{video_auto_play_start_time:'later'}")));
        assertTrue(rejected.getMessage().endsWith("NativeAdOptionsParser: later"));
    }

    @Test
    public void gsonFromTheProviderWritesBundles() {
        // The Gson from GsonProvider writes each Bundle key as a JSON field, and the int 2 reads
        // back as "2" through getAsString.
        Gson gson = new GsonProvider().get();
        Bundle bundle = new Bundle();
        bundle.putString("unit", "a");
        bundle.putInt("count", 2);
        JsonObject written = JsonParser.parseString(gson.toJson(bundle)).getAsJsonObject();
        assertEquals("a", written.get("unit").getAsString());
        assertEquals("2", written.get("count").getAsString());
    }
}
