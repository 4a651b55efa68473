// Stand-in for androidx.datastore.core.UncloseableOutputStream under its renamed name U1.o_2.
package U1;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** The file stream a serializer writes to; closing it is left to the data store. */
public final class o_2 extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public o_2(FileOutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        fileOutputStream.write(bytes, off, len);
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }

    @Override
    public void close() {
    }
}
