package fr.pcsoft.wdjava.etat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.UUID;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@RunWith(RobolectricTestRunner.class)
public class WDEtatTest {
    /** A one-field report: the body field shows the parameter, marked by its trtDebutImpression. */
    static class EtatTest extends WDEtat {
        class Corps extends WDBlocEtat {
            final WDChampEtat texte = new WDChampEtat() {
                @Override public void trtDebutImpression() { setValeur(getString() + " !"); }
            };
            @Override public void initialiserObjet() { setNom("CORPS"); texte.setNom("TEXTE"); ajouter("TEXTE", texte); }
        }
        Corps corps;
        @Override protected void creerBlocs() { corps = new Corps(); }
        @Override public void initialiserObjet() { setNom("ETAT_TEST"); corps.initialiserObjet(); ajouter("CORPS", corps); }
        @Override public void declarerGlobale(WDObjet[] p) { corps.texte.setValeur(ajouterVariableGlobale("P", p.length > 0 ? p[0] : null, 0, 0)); }
        @Override protected int getIdWDE() { return 0; }
        @Override public WDProjet getProjet() { return null; }
        @Override public IWDEnsembleElement getEnsemble() { return null; }
    }

    @Test
    public void imprimeEnPdfEtEcritSurBluetooth() throws Exception {
        String chemin = WDAPISys.sysRepCarteStockage().getString() + "/REP\\MonPDF.PDF";
        WDAPIPrint.iDestination(10006, chemin);
        WDAPIEtat.iImprimeEtat(new EtatTest(), new WDChaineU("Bonjour"));
        File pdf = new File(chemin.replace('\\', '/'));
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).contains("(Bonjour !) Tj"));

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice imprimante = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(imprimante).setName("IMPRIMANTE");
        shadowOf(adapter).setBondedDevices(Collections.singleton(imprimante));
        assertTrue(WDAPISocketBT.socketConnecteBluetooth("Test", "SerialPortServiceClass_UUID", "IMPRIMANTE", new WDEntier4(1000)).getBoolean());
        assertTrue(WDAPISocket.socketEcrit("Test", new WDChaineU("AVANCE CLIENT\r\n")).getBoolean());
        WDAPISocket.socketFerme("Test");
        InputStream recu = shadowOf(imprimante.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))).getOutputStreamSink();
        byte[] octets = new byte[recu.available()];
        recu.read(octets);
        assertEquals("AVANCE CLIENT\r\n", new String(octets, StandardCharsets.ISO_8859_1));
    }
}
