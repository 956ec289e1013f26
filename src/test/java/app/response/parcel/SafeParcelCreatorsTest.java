/*
 * Hand-writes SafeParcel byte layouts and checks that the library's creators rebuild
 * SafeParcelResponse, zan, zal and zam from them. Every field starts with a header int that
 * carries the field number in its low 16 bits. It is followed either by a 4-byte value (writeInt)
 * or by a separate size int, which begin reserves and end fills once the body is written, so each
 * begin must be closed by end in nesting order. The first test nests these regions into a response
 * that carries a field-mapping dictionary, and the second feeds malformed headers.
 */
package app.response.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelCreatorsTest {
    /**
     * Field number of the header that opens every object; the second test shows that a parcel
     * starting with any other field is rejected.
     */
    private static final int OBJECT = 0x4F45;

    /** Writes a header with a size to fill in later and returns where the field's data starts. */
    private static int begin(Parcel parcel, int field) {
        // A high half of all ones means the size is not in the header but in the next int, which
        // is written as 0 here and patched by end.
        parcel.writeInt(0xFFFF0000 | field);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder int that begin wrote just before start. For example, begin
        // at position 0 returns 8; after 12 more bytes end is 20, and 12 is written at position 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeInt(Parcel parcel, int field, int value) {
        // Shift binds tighter than |, so this is a short header with size 4 in its high half and
        // no separate size int.
        parcel.writeInt(4 << 16 | field);
        parcel.writeInt(value);
    }

    private static void writeString(Parcel parcel, int field, String value) {
        int start = begin(parcel, field);
        parcel.writeString(value);
        end(parcel, start);
    }

    private static void writeZam(Parcel parcel) {
        int object = begin(parcel, OBJECT);
        // Fields are written out of number order (2 before 1), so the creator has to match them by
        // number, not by position.
        writeString(parcel, 2, "key");
        writeInt(parcel, 1, 1);
        end(parcel, object);
    }

    private static void writeZal(Parcel parcel) {
        int object = begin(parcel, OBJECT);
        writeInt(parcel, 1, 1);
        writeString(parcel, 2, "Root");
        int list = begin(parcel, 3);
        // The list's element count, then a nonzero marker ahead of its one element.
        parcel.writeInt(1);
        parcel.writeInt(1);
        writeZam(parcel);
        end(parcel, list);
        end(parcel, object);
    }

    @Test
    public void creatorsReadNestedResponsesByFieldNumberSkippingUnknownFields() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, OBJECT);
        int mapping = begin(parcel, 3);
        int zanObject = begin(parcel, OBJECT);
        writeString(parcel, 3, "Root");
        int list = begin(parcel, 2);
        parcel.writeInt(1);
        parcel.writeInt(1);
        writeZal(parcel);
        end(parcel, list);
        writeInt(parcel, 1, 1);
        end(parcel, zanObject);
        end(parcel, mapping);
        // Field 9 means nothing to SafeParcelResponse; the creator has to skip its 4 bytes using
        // the size in the header.
        writeInt(parcel, 9, 77);
        writeInt(parcel, 1, 5);
        // The bytes in field 2 become the response's own parcel, which is why reading that parcel
        // from position 0 yields 42.
        int inner = begin(parcel, 2);
        parcel.writeInt(42);
        end(parcel, inner);
        end(parcel, object);
        parcel.setDataPosition(0);

        SafeParcelResponse response = (SafeParcelResponse) SafeParcelResponse.CREATOR.createFromParcel(parcel);

        assertEquals(5, response.versionCode);
        response.parcel.setDataPosition(0);
        assertEquals(42, response.parcel.readInt());
        zan dictionary = response.fieldMappingDictionary;
        assertEquals("Root", dictionary.rootClassName);
        zal classMap = (zal) dictionary.entries.get(0);
        assertEquals("Root", classMap.className);
        assertEquals("key", ((zam) classMap.fields.get(0)).key);
    }

    @Test
    public void aParcelThatIsNotAnObjectOrOverrunsItsSizeIsRejected() {
        Parcel notAnObject = Parcel.obtain();
        writeInt(notAnObject, 1, 5);
        notAnObject.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> zal.CREATOR.createFromParcel(notAnObject));

        Parcel overrun = Parcel.obtain();
        // Declares 4 body bytes, but the int field after it takes 8, so the field's end passes the
        // object's declared end.
        overrun.writeInt(4 << 16 | OBJECT);
        writeInt(overrun, 1, 5);
        overrun.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> zan.CREATOR.createFromParcel(overrun));
    }
}
