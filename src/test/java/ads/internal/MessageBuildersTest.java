/*
 * Tests of the message builders. Each setter writes a field of the message held in b_4, and where
 * that message tracks presence, the setter also sets one bit of its bits field. Repeated list
 * fields start out as a shared frozen list and are copied before the first write, so lists read
 * earlier do not change. The tests also cover unknown fields, the factories that wrap a builder,
 * and MapUtils.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

import ads_mobile_sdk.b03;
import ads_mobile_sdk.e6_2;
import ads_mobile_sdk.ik3;
import ads_mobile_sdk.j83;
import ads_mobile_sdk.k83;
import ads_mobile_sdk.l62;
import ads_mobile_sdk.p7;
import ads_mobile_sdk.ti2;
import ads_mobile_sdk.ty0;
import ads_mobile_sdk.ug3;
import ads_mobile_sdk.z5_2;

public class MessageBuildersTest {

    @Test
    public void requestInfoSettersMarkTheirPresenceBits() {
        // setTimeoutMs and setUrl each set one bit, and together they give 2 | 8, which is 10.
        RequestInfoBuilder builder = new RequestInfoBuilder().setTimeoutMs(500).setUrl("https://example.test");
        p7 info = (p7) builder.b_4;
        assertEquals(2 | 8, info.bits);
        // Setting the url again keeps its bit, so the bits stay at 10.
        builder.setUrl("https://example.test/2");
        assertEquals(2 | 8, info.bits);
        // setHeader(null) throws before anything is written, so the bits stay at 10.
        assertThrows(NullPointerException.class, () -> builder.setHeader(null));
        assertEquals(2 | 8, info.bits);
        builder.setName("n").setSessionId("s").setRequestDuration(7).setFormat(ty0.NATIVE).setPlatformAndroid();
        // 255 & ~1 is 254: the bits from 2 to 128 are set by the seven setters that ran, and bit 1
        // stays clear.
        assertEquals(255 & ~1, info.bits);
        // Enum fields are stored as their number, not as the enum.
        assertEquals(l62.ANDROID.getNumber(), info.platform);
        assertEquals(ty0.NATIVE.getNumber(), info.format);
        assertEquals(500, info.timeoutMs);
        assertEquals("https://example.test/2", info.url);
    }

    @Test
    public void configAndFlagsBuildersStoreTheirValues() {
        // The setters return the builder, so the calls can be chained.
        ConfigBuilder config = new ConfigBuilder().setCount(3).setType(j83.NATIVE).setEnabled(true).setLimit(9);
        k83 message = (k83) config.b_4;
        assertEquals(3, message.count);
        assertEquals(j83.NATIVE.getNumber(), message.type);
        assertTrue(message.enabled);
        assertEquals(9, message.limit);
        // A null enum is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> config.setType(null));

        FlagsBuilder flags = new FlagsBuilder();
        flags.setCount(4);
        flags.setVisible(true);
        flags.setActive(true);
        b03 flagsMessage = (b03) flags.b_4;
        assertEquals(4, flagsMessage.count);
        // enabled was never set, so it keeps its default of false.
        assertTrue(flagsMessage.visible && flagsMessage.active && !flagsMessage.enabled);
    }

    @Test
    public void listBuildersCopyFrozenListsBeforeWriting() {
        SignalBuilder signals = new SignalBuilder();
        // view is taken while the list is still the shared empty one.
        List view = signals.getSignals();
        signals.addAllSignals(List.of("s1", "s2"));
        signals.addAllTags(List.of("t"));
        // The first write copied the list, so the builder now holds its own list.
        assertEquals(List.of("s1", "s2"), signals.getSignals());
        assertEquals(List.of("t"), signals.getTags());
        // The copy leaves both the earlier view and the shared empty ti2.e untouched.
        assertTrue(view.isEmpty());
        assertTrue(ti2.e.isEmpty());
        // later is taken after the copy, so it is the builder's own list and sees the s3 added
        // next.
        List later = signals.getSignals();
        signals.addAllSignals(List.of("s3"));
        assertEquals(3, later.size());

        SegmentListBuilder segments = new SegmentListBuilder();
        z5_2 first = new z5_2();
        z5_2 second = new z5_2();
        segments.addItem(first);
        // setItem(0, second) replaces first rather than adding a second item.
        segments.setItem(0, second);
        List before = segments.getItems();
        // clearItems puts a new empty list in place instead of clearing the old one, so before
        // keeps its item.
        segments.clearItems();
        assertEquals(List.of(second), before);
        assertTrue(segments.getItems().isEmpty());
        // The list that clearItems leaves behind refuses direct writes.
        assertThrows(UnsupportedOperationException.class, () -> ((e6_2) segments.b_4).items.add(first));
        segments.setTimestamp(12);
        // setTimestamp sets bit 1 of this message's own bits.
        assertEquals(1, ((e6_2) segments.b_4).bits);
        assertEquals(12, ((e6_2) segments.b_4).timestamp);
    }

    @Test
    public void unknownFieldsAreMadeOwnOnFirstReadAndFrozenOnDemand() {
        ExtensionAccessor accessor = new ExtensionAccessor();
        ik3 message = (ik3) new SignalBuilder().b_4;
        // The first read swaps the shared ug3.f for a set that belongs to the message.
        ug3 fields = accessor.getUnknownFields(message);
        assertNotSame(ug3.f, fields);
        // Later reads return that same set.
        assertSame(fields, accessor.getUnknownFields(message));
        accessor.makeImmutable(message);
        // After makeImmutable, both the message's own set and ug3.f report e as false.
        assertTrue(!fields.e && !ug3.f.e);
        // setUnknownFields puts the shared ug3.f back into the message's b_4.
        accessor.setUnknownFields(message, ug3.f);
        assertSame(ug3.f, message.b_4);
    }

    @Test
    public void factoriesAndMapUtilsWrapWhatTheyAreGiven() {
        ActionBuilder action = new ActionBuilder();
        // Each factory returns an object whose a field is the very builder passed in.
        assertSame(action, ActionFactory.create(action).a);
        ConfigBuilder config = new ConfigBuilder();
        assertSame(config, ConfigFactory.create(config).a);
        SessionBuilder session = new SessionBuilder();
        assertSame(session, SessionFactory.Companion.create(session).a);
        // createAdSize keeps the width it was given, 320.
        assertEquals(320, AdSizeFactory.createAdSize(320, 50, "320x50_mb", false, false, 1).width);

        LinkedHashMap target = new LinkedHashMap();
        LinkedHashMap entries = new LinkedHashMap();
        KeyedValue value = new KeyedValue() {
        };
        // createAndRegister stores value under "k" in target and returns an object whose a field
        // is entries.
        assertSame(entries, MapUtils.createAndRegister(target, "k", value, entries).a);
        assertSame(value, target.get("k"));
    }
}
