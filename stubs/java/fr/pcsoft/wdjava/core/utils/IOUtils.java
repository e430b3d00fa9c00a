package fr.pcsoft.wdjava.core.utils;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/** Stand-in for the runtime's I/O helpers. */
public final class IOUtils {
    private IOUtils() { }
    public static void closeQuietly(Closeable c) {
        if (c != null) try { c.close(); } catch (IOException ignored) { }
    }

    /** Reads a little-endian binary file: ints, longs, strings as (int byte length, UTF-8 bytes). */
    public static class BinaryReader implements Closeable {
        private final DataInputStream in;
        public BinaryReader(InputStream in) { this.in = new DataInputStream(in); }
        private ByteBuffer lire(int n) throws IOException { byte[] b = new byte[n]; in.readFully(b); return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN); }
        /** Skips a header of n bytes. */
        public void readHeader(int n) throws IOException { in.readFully(new byte[n]); }
        public int readInt() throws IOException { return lire(4).getInt(); }
        public long readLong() throws IOException { return lire(8).getLong(); }
        public String readString() throws IOException { int n = readInt(); return new String(lire(n).array(), StandardCharsets.UTF_8); }
        @Override public void close() throws IOException { in.close(); }
    }
}
