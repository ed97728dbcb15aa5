/*
 * Logs in as admin against a fresh local RestServer, taps BTN_Scan and feeds codes through queued
 * "scan" commands, then checks the window opened, its fields, toasts, dialogs and the scanner type
 * stored in Config.ini. The server and the Appareil are field initializers, so each test instance
 * gets its own; a DataWedge receiver that Appareil registers in start() answers the app's
 * configuration unless a test swaps it.
 */
package com.cydemex.trackmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import device.Appareil;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import restserver.RestServer;

/** Scan a barcode (camera and Zebra modes) to open the item's sheet. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /**
     * The action Appareil's receiver listens on; the failure test uses it to find and replace that
     * receiver.
     */
    private static final String DW_ACTION = "com.symbol.datawedge.api.ACTION";
    private final RestServer srv = RestServer.start("127.0.0.1", 0);
    private final Appareil a = new Appareil();
    private final File ini = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Config.ini");

    @After public void tearDown() { srv.stop(); }

    /** Logged in as admin, on the home screen; extra is appended to Config.ini. */
    private void demarrer(String extra) throws IOException {
        // The extra text goes after the Connexion section, so a test can add a whole section such
        // as ParametresAdministrateurs.
        Files.writeString(ini.toPath(), "[Connexion]\r\nURL=http://127.0.0.1:" + srv.getPort() + "/api\r\n" + extra);
        a.start();
        a.type("SAI_Login", "admin"); a.type("SAI_Mot_de_passe", "admin123"); a.tap("BTN_Se_connecter");
    }

    @Test public void cameraHit() throws IOException {
        demarrer("");
        // Queued, not run now: the tap blocks while the camera window is open, and the queued scan
        // is read during that wait.
        a.enqueue("scan BAL-0001");
        a.tap("BTN_Scan");
        assertEquals("APPAPFIC", a.window());
        assertEquals("BAL-0001", a.value("SAI_NumInterne"));
        assertEquals(List.of(), a.toasts());   // Ferme ended the look-up: no "not found" after the hit
    }

    @Test public void zebraHit() throws IOException {
        demarrer("");
        a.tap("BTN_Appareils");
        // Tapping BTN_Camera in the open scan window is expected to switch to Zebra mode; with no
        // camera decoding, Appareil sends the code as the DataWedge broadcast the app configured.
        a.enqueue("tap BTN_Camera"); a.enqueue("scan CO-000002");
        a.tap("BTN_Scan");
        assertEquals("LARCOFIC", a.window());
        assertEquals("CO-000002", a.value("SAI_NumConditionnement"));
        assertTrue(Files.readString(ini.toPath()).contains("Type_Materiel=Zebra"));
    }

    /** An unknown code: the toast, the camera decodes again; the code may also be an equipment id. */
    @Test public void cameraMissThenId() throws IOException {
        demarrer("");
        a.tap("BTN_Conditionnements");
        // XYZ-9 matches nothing, giving the toast while the camera keeps reading; 4 is then found
        // as an id and opens the ETU-0001 sheet.
        a.enqueue("scan XYZ-9"); a.enqueue("scan 4");
        a.tap("BTN_Scan");
        assertEquals(List.of("Aucun élément trouvé"), a.toasts());
        assertEquals("APPAPFIC", a.window());
        assertEquals("ETU-0001", a.value("SAI_NumInterne"));
    }

    /** With detailed messages on, a look-up the server answers 404 names that status. */
    @Test public void missShowsTheStatusMessage() throws IOException {
        demarrer("[ParametresAdministrateurs]\r\nAfficherDetailMsgErreur=1\r\n");
        // ok answers the status dialog, then BTN_Retour closes the camera window so the tap can
        // return.
        a.enqueue("scan XYZ-9"); a.enqueue("answer ok"); a.enqueue("tap BTN_Retour");
        a.tap("BTN_Scan");
        assertEquals(List.of("Aucun élément trouvé"), a.toasts());
        assertEquals(List.of("Ressource non trouvée"), a.dialogs());
    }

    /** DataWedge refuses the profile: the toast, STDCamera closes and the next scan uses the camera. */
    @Test public void zebraConfigurationFails() throws IOException {
        demarrer("[ParametresUtilisateurs]\r\nType_Materiel=Zebra\r\n");
        Application app = RuntimeEnvironment.getApplication();
        // Removes the receiver Appareil registered in start(), so only the one below answers the
        // app's DataWedge commands.
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers())
            if (w.intentFilter.hasAction(DW_ACTION)) app.unregisterReceiver(w.broadcastReceiver);
        app.registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context c, Intent i) {
                // Echoes COMMAND_IDENTIFIER so the result matches the app's request, with FAILURE
                // as RESULT.
                c.sendBroadcast(new Intent("com.symbol.datawedge.api.RESULT_ACTION")
                        .putExtra("COMMAND_IDENTIFIER", i.getStringExtra("COMMAND_IDENTIFIER")).putExtra("RESULT", "FAILURE"));
            }
        }, new IntentFilter(DW_ACTION), Context.RECEIVER_EXPORTED);
        a.tap("BTN_Scan");
        assertEquals(List.of("Erreur lors de l'initialisation du composant Zebra"), a.toasts());
        assertEquals("FENPRIN", a.window());
        // The failed configuration is expected to set the stored type back to Classique, which is
        // why the next scan goes to the camera.
        assertTrue(Files.readString(ini.toPath()).contains("Type_Materiel=Classique"));
        a.enqueue("scan PIP-0002");
        a.tap("BTN_Scan");
        assertEquals("PIP-0002", a.value("SAI_NumInterne"));
    }
}
