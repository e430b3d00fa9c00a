package resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the runtime's resource file opener: the file the project ships under a resource id.
 * The app's files are class-path resources here, the file of id N is "raw/N" (the name in R.raw is
 * not needed).
 */
public final class FileOpener {
    private FileOpener() { }

    public static InputStream open(int id) throws IOException {
        InputStream in = FileOpener.class.getClassLoader().getResourceAsStream("raw/" + id);
        if (in == null) throw new FileNotFoundException("Ressource introuvable : raw/" + id);
        return in;
    }
}
