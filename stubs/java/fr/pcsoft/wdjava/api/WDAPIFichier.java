package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Stand-in for the runtime's file functions. */
public final class WDAPIFichier {
    private WDAPIFichier() { }
    /** Whether the file exists (a Windows-style path is also tried with '/' separators). */
    public static WDObjet fFichierExiste(String chemin) {
        if (chemin == null || chemin.isEmpty()) return new WDBooleen(false);
        return new WDBooleen(new File(chemin).exists() || new File(chemin.replace('\\', '/')).exists());
    }
    /** Copies a file (the target is replaced); false and ErreurDetectee when it fails. */
    public static WDObjet fCopieFichier(String source, String cible) {
        try {
            java.nio.file.Files.copy(new File(source).toPath(), new File(cible).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            WDObjet.ErreurDetectee = new WDBooleen(false);
            return new WDBooleen(true);
        } catch (java.io.IOException | RuntimeException e) {
            WDObjet.ErreurDetectee = new WDBooleen(true);
            return new WDBooleen(false);
        }
    }
}
