package bootstrap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the runtime's start-up: loads the runtime's native library (the stand-in built from
 * stubs/jni into the class path as jni/libwdjni.so) once, before the first native call. It is loaded
 * from this class's own class loader (under Robolectric, the sandbox's, the one of the classes that
 * declare the natives); each loader gets its own copy of the file, since a JVM binds one library
 * file to one loader.
 */
public final class Bootstrap {
    public static final String LIBRAIRIE = "jni/libwdjni.so";

    static {
        try (InputStream in = Bootstrap.class.getClassLoader().getResourceAsStream(LIBRAIRIE)) {
            if (in == null) throw new UnsatisfiedLinkError("Librairie native introuvable : " + LIBRAIRIE);
            Path copie = Files.createTempFile("wdjni", ".so");
            copie.toFile().deleteOnExit();
            Files.copy(in, copie, StandardCopyOption.REPLACE_EXISTING);
            System.load(copie.toString());
        } catch (IOException e) {
            throw new UnsatisfiedLinkError("Chargement de la librairie native impossible : " + e);
        }
    }

    private Bootstrap() { }

    /** Makes sure the runtime is started (the static initializer has run). */
    public static void init() { }
}
