/*
 * Parses comma-separated records with double-quote quoting from a character stream, one record per
 * readNext call. readNext pulls physical lines through getNextLine and keeps pulling while a
 * quoted field is still open, so one record can span several lines. Once the underlying reader
 * returns null, hasNext turns false and every later call returns null. Callers should call close
 * when done, which closes the wrapped reader.
 */
package app.eclipse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public final class CsvReader {
    public final BufferedReader reader;
    /**
     * Starts true and is never reset, so the end of input is final for this instance.
     */
    public boolean hasNext = true;
    public final char separator;
    public final char quoteChar;
    public boolean firstLineRead;

    public CsvReader(InputStreamReader inputStreamReader) {
        this.reader = new BufferedReader(inputStreamReader);
        this.separator = ',';
        this.quoteChar = '\"';
    }

    public final void close() throws IOException {
        this.reader.close();
    }

    /**
     * Returns the next physical line without its line terminator, or null once the input is
     * exhausted.
     */
    public final String getNextLine() throws IOException {
        if (!this.firstLineRead) {
            this.firstLineRead = true;
        }
        String line = this.reader.readLine();
        if (line == null) {
            this.hasNext = false;
        }
        if (this.hasNext) {
            return line;
        }
        return null;
    }

    public final String[] readNext() throws IOException {
        String line = getNextLine();
        if (!this.hasNext || line == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        StringBuffer stringBuffer = new StringBuffer();
        boolean inQuotes = false;
        do {
            // A quoted field continues on the next line
            if (inQuotes) {
                // Restores the line break that readLine stripped, so the field keeps its embedded
                // newline.
                stringBuffer.append("\n");
                line = getNextLine();
                if (line == null) {
                    // If input ends while a quote is still open, the partial field is kept and
                    // returned as the last field of the record.
                    break;
                }
            }
            int i = 0;
            while (true) {
                int length = line.length();
                char separator = this.separator;
                char quote = this.quoteChar;
                if (i >= length) {
                    break;
                }
                int next = i + 1;
                char ch = line.charAt(i);
                if (ch == quote) {
                    // Two quotes inside a quoted field stand for one literal quote
                    if (inQuotes && line.length() > next && line.charAt(next) == quote) {
                        stringBuffer.append(line.charAt(next));
                        // Skips the second quote so it is not read again as a closing quote.
                        next++;
                    } else {
                        inQuotes = !inQuotes;
                        // A toggling quote is normally dropped, but it is kept as text when it is
                        // past index 2 and has a non-separator on both sides. For example, in
                        // abc"d the quote at index 3 is appended, and inQuotes still flips.
                        if (i > 2 && line.charAt(i - 1) != separator && line.length() > next && line.charAt(next) != separator) {
                            stringBuffer.append(ch);
                        }
                    }
                } else if (ch != separator || inQuotes) {
                    stringBuffer.append(ch);
                } else {
                    // An unquoted separator ends the current field. Empty fields come out as empty
                    // strings: a,,b yields "a", "" and "b".
                    arrayList.add(stringBuffer.toString());
                    stringBuffer = new StringBuffer();
                }
                i = next;
            }
        } while (inQuotes);
        // The last field is added after the loop, so every record has at least one field, and an
        // empty line yields one empty string.
        arrayList.add(stringBuffer.toString());
        return (String[]) arrayList.toArray(new String[0]);
    }
}
