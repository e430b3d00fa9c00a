/*
 * Builds a test project whose single procedure collection exposes annotated tool procedures, and
 * writes the binary declarations resource that those tools are matched against. ecrireDeclarations
 * has to run before a registry is built from the project, because it produces the file raw/4242
 * that getIdFichierDescriptionTools points to. The tool procedures store a text form of their last
 * call in a shared static field, and the tests read that field to check which tool ran and with
 * which arguments.
 */
package fr.pcsoft.wdjava.ia;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.annotations.ToolIA;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** The README's example: a project whose procedure collection holds two @ToolIA procedures, declared in resource raw/4242. */
public class ExempleProjet extends WDProjet {
    /**
     * Serves both as the value returned by getIdFichierDescriptionTools and as the file name
     * written under raw, so the two always agree.
     */
    static final int ID_TOOLS = 4242;
    /** The declarations: header, count, then (id, JSON); id 9 is not valid JSON and is skipped. */
    static final Object[][] DECLARATIONS = {
        {1L, "{\"name\":\"meteo\",\"description\":\"Météo d'une ville\",\"parameters\":{\"type\":\"object\",\"properties\":{"
                + "\"ville\":{\"type\":\"string\"},\"jours\":{\"type\":\"integer\"}},\"required\":[\"ville\"]}}"},
        {9L, "{\"name\":\"casse\",\"parameters\":"},
        {2L, "{\"name\":\"convertir\",\"description\":\"Convertit un montant\",\"parameters\":{\"type\":\"object\",\"properties\":{"
                + "\"montant\":{\"type\":\"number\"},\"centimes\":{\"type\":\"long\"},\"devise\":{\"type\":\"string\",\"enum\":[\"EUR\",\"USD\"]}},"
                + "\"required\":[\"montant\",\"devise\"]}}"},
    };

    public static class GWDCPCOL_Outils extends WDCollProc {
        /**
         * Volatile so that a call made on another thread, such as the assistant's, is visible to
         * the test thread that reads the field afterwards.
         */
        static volatile String dernierAppel;

        @ToolIA(id = 1)
        @MethodParamsInfo({@ParamInfo(index = 0, name = "ville"), @ParamInfo(index = 1, name = "jours")})
        public static WDObjet fWD_meteo(WDObjet vWD_ville, WDObjet vWD_jours) {
            // A null jours gives the town alone: "Paris" with 3 gives "Paris : 3 jours", and
            // "Lyon" with no jours gives "Lyon".
            dernierAppel = vWD_ville.getString() + (vWD_jours == null ? "" : " : " + vWD_jours.getInt() + " jours");
            return new WDChaine(dernierAppel);
        }

        @ToolIA(id = 2)
        @MethodParamsInfo({@ParamInfo(index = 0, name = "montant"), @ParamInfo(index = 1, name = "devise"), @ParamInfo(index = 2, name = "centimes")})
        public static WDObjet fWD_convertir(WDObjet vWD_montant, WDObjet vWD_devise, WDObjet vWD_centimes) {
            // getDouble prints 12.5 as "12.5" and 2 as "2.0", and getLong keeps 3000000000, a
            // value that does not fit in an int.
            dernierAppel = vWD_montant.getDouble() + " " + vWD_devise.getString() + (vWD_centimes == null ? "" : " " + vWD_centimes.getLong());
            return new WDChaine(dernierAppel);
        }

        /** id 3 has no declaration: left out of the registry. */
        @ToolIA(id = 3)
        public static WDObjet fWD_sansDeclaration() { return null; }
    }

    /**
     * Built once per project instance; List.of makes the returned list immutable.
     */
    private final List<WDCollProc> collections = List.of(new GWDCPCOL_Outils());

    @Override public int getIdFichierDescriptionTools() { return ID_TOOLS; }
    @Override public Iterable<WDCollProc> getLstCollectionsProcedures() { return collections; }

    /** Writes the declarations file (little-endian; strings as byte length + UTF-8) where FileOpener finds it. */
    static void ecrireDeclarations() throws Exception {
        // Layout: the four magic bytes, an int entry count, then for each entry an 8-byte id, a
        // 4-byte length and that many UTF-8 bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {'W', 'D', 'T', 'L'});
        // The count includes the malformed id 9 entry, so a reader has to get past that entry to
        // reach id 2.
        out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(DECLARATIONS.length).array());
        for (Object[] d : DECLARATIONS) {
            byte[] json = ((String) d[1]).getBytes(StandardCharsets.UTF_8);
            // 12 bytes hold the long id (8) and the int JSON length (4); the length is in bytes,
            // not chars, so "Météo" counts its accented letters twice.
            out.write(ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putLong((Long) d[0]).putInt(json.length).array());
            out.write(json);
        }
        // Resolves the folder that holds robolectric.properties on the test classpath and puts raw
        // beside it; mkdirs does nothing if the folder already exists.
        File dir = new File(new File(ExempleProjet.class.getResource("/robolectric.properties").toURI()).getParentFile(), "raw");
        dir.mkdirs();
        // Overwrites the file on each call, so every test starts from the same declarations.
        Files.write(new File(dir, String.valueOf(ID_TOOLS)).toPath(), out.toByteArray());
    }
}
