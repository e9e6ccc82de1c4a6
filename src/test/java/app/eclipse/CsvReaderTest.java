/*
 * Checks that CsvReader splits records at commas, keeps commas and line breaks inside quoted
 * fields, turns a doubled quote into one, and returns rows of differing lengths.
 */
package app.eclipse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CsvReaderTest {
    /**
     * Encodes the text as UTF-8 bytes and decodes it back through an InputStreamReader, so
     * CsvReader reads a character stream.
     */
    private static CsvReader reader(String text) {
        return new CsvReader(new InputStreamReader(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
    }

    @Test
    public void splitsQuotedFieldsAcrossCommasQuotesAndLines() throws Exception {
        CsvReader csv = reader("a,\"b,c\",d\n\"x\"\"y\",z\n\"one\ntwo\",3\nshort\n");
        assertArrayEquals(new String[]{"a", "b,c", "d"}, csv.readNext());
        assertArrayEquals(new String[]{"x\"y", "z"}, csv.readNext());
        assertArrayEquals(new String[]{"one\ntwo", "3"}, csv.readNext());
        assertArrayEquals(new String[]{"short"}, csv.readNext());
        assertNull(csv.readNext());
        // A second call past the end must also give null rather than throw.
        assertNull(csv.readNext());
    }
}
