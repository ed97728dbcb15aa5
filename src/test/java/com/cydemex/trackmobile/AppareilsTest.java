/*
 * Robolectric tests that drive the equipment screens through the Appareil helper, against a
 * RestServer on a free local port. Each test gets its own server and device. setUp writes
 * Config.ini with that port, logs in and opens the equipment list, so every test starts on
 * APPAPVIS. The assertions depend on the server's seed: four active items, one archived item and
 * fixed operation histories. Some checks read the entities stored on the server, so an operation
 * done in one step is visible to later steps of the same test.
 */
package com.cydemex.trackmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cydemex.trackmobile.wdgen.GWDCPAPPAPVIS;
import com.cydemex.trackmobile.wdgen.GWDCPAPPAPVIS_Ligne;
import com.cydemex.trackmobile.wdgen.GWDPTrackMobile;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import device.Appareil;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import restserver.RestServer;

/** Equipment jobs: list and filters, sheet, operation, one operation. */
@RunWith(RobolectricTestRunner.class)
public class AppareilsTest {
    /**
     * Port 0 lets the system choose a free port, and getPort returns the real port for Config.ini.
     * As an instance field, a new server is created for each test method and stopped in tearDown.
     */
    private final RestServer srv = RestServer.start("127.0.0.1", 0);
    private final Appareil a = new Appareil();

    /** Logged in as admin (Alice Martin), on the equipment list. */
    @Before public void setUp() throws IOException {
        // Written before a.start() so the app finds the server URL when it launches.
        Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Config.ini").toPath(),
                "[Connexion]\r\nURL=http://127.0.0.1:" + srv.getPort() + "/api\r\n");
        a.start();
        // Uses the seed's admin account; the login has to succeed for the BTN_Appareils tap to
        // reach the list.
        a.type("SAI_Login", "admin"); a.type("SAI_Mot_de_passe", "admin123"); a.tap("BTN_Se_connecter");
        a.tap("BTN_Appareils");
    }

    @After public void tearDown() { srv.stop(); }

    @Test public void listAndFilter() {
        assertEquals("APPAPVIS", a.window());
        assertEquals(List.of("BAL-0001 | Balance analytique", "ETU-0001 | Étuve de séchage 50 L",
                "PIP-0001 | Pipette monocanal 100-1000 µL", "PIP-0002 | Pipette monocanal 10-100 µL"), a.rows("ZR_Appareils"));
        assertEquals("4 appareils", a.caption("LIB_NombreResultats"));
        // Reads the list's presentation object directly because the status image lives there, not
        // in a control value. get(2) is the second line, ETU-0001.
        WDObjet lignes = GWDPTrackMobile.getInstance().getAPPAPVIS().vWD_g_poPresentation.checkType(GWDCPAPPAPVIS.class).pWD_p_tpoLignesAppareil;
        assertEquals("STD_Statut3-128-1.png", lignes.get(2).checkType(GWDCPAPPAPVIS_Ligne.class).pWD_p_ImageStatut.getString());   // ETU-0001 waits
        // The search filters as the text changes, with no button: PIP leaves the two pipettes.
        a.type("SAI_Recherche", "PIP");
        assertEquals(2, a.rows("ZR_Appareils").size());
        a.type("SAI_Recherche", "Étuve");
        assertEquals(List.of("ETU-0001 | Étuve de séchage 50 L"), a.rows("ZR_Appareils"));
        // Clears the search first so that only the filter pane's criteria apply.
        a.type("SAI_Recherche", "");
        a.tap("BTN_Filtres");
        // Pick indexes are 1-based. Entry 2 of CB_STATUT combined with the brand text leaves a
        // single pipette.
        a.pick("CB_STATUT", 2); a.type("SAI_Marque", "PipeTech"); a.tap("BTN_Rechercher");   // En service
        assertEquals(List.of("PIP-0001 | Pipette monocanal 100-1000 µL"), a.rows("ZR_Appareils"));
        // The count caption switches to the singular at one result, "1 appareil" against "4
        // appareils".
        assertEquals("1 appareil", a.caption("LIB_NombreResultats"));
        a.tap("BTN_Filtres"); a.tap("BTN_Reinitialiser");
        // Reinitialiser brings back all four items, so none of the earlier criteria remain.
        assertEquals(4, a.rows("ZR_Appareils").size());
        // Turning INT_Archive on includes archived items; the serial number fragment then finds
        // only the archived balance that the default list hides.
        a.tap("BTN_Filtres"); a.type("SAI_NumSerie", "LW2000"); a.tap("INT_Archive"); a.tap("BTN_Rechercher");
        assertEquals(List.of("BAL-0002 | Balance de précision"), a.rows("ZR_Appareils"));   // archived
        a.pick("ZR_Appareils", 1);
        assertEquals("APPAPFIC", a.window());
        assertEquals("BAL-0002", a.value("SAI_NumInterne"));
    }

    @Test public void sheet() {
        // Picks row 1 of the unfiltered list, BAL-0001.
        a.pick("ZR_Appareils", 1);
        assertEquals("Balances", a.value("SAI_Famille"));
        assertEquals("BAL-0001", a.value("SAI_NumInterne"));
        assertEquals("Balance analytique", a.value("SAI_Designation"));
        assertEquals("Alice Martin", a.value("SAI_Responsable"));
        assertEquals("B102 Salle des instruments", a.value("SAI_Localisation"));
        assertEquals("01/07/2025", a.value("SAI_DateProchaineOperation"));
        assertEquals("Métrologie", a.value("SAI_Type"));
        assertEquals("15/06/2021", a.value("SAI_DateAcquisition"));
        assertEquals("01/07/2021", a.value("SAI_DateMiseEnService"));
        assertEquals("LabWeigh AX-220", a.value("SAI_Marque"));
        assertEquals("LW220-4471", a.value("SAI_NumeroSerie"));
        assertEquals("Vérification interne mensuelle", a.value("SAI_Remarque"));
        assertEquals("En service", a.caption("LIB_Statut"));
        assertEquals("STD_Statut1-128-1.png", a.value("IMG_Statut"));
        a.tap("BTN_Historique");
        // ZR_Operations lists the operations still available on the item, while ZR_Historique
        // lists past ones; LIB_NombreOperations counts the history.
        assertEquals(List.of("Mise hors service", "Note d'information"), a.rows("ZR_Operations"));
        assertEquals("2 opérations", a.caption("LIB_NombreOperations"));
        assertTrue(a.rows("ZR_Historique").get(0).startsWith("Note d'information | "));   // newest first
        assertTrue(a.rows("ZR_Historique").get(1).startsWith("Mise en service | "));
        assertFalse(a.visible("LIB_Chargement"));
        a.tap("INT_Archive");   // no archived operation in the seed: the same two
        assertEquals("2 opérations", a.caption("LIB_NombreOperations"));
        a.tap("BTN_Caracteristiques");
        assertEquals("APPAPFIC_Caract", a.window());
        assertEquals(List.of("Portée maximale | 220 g", "Résolution | 0,1 mg"), a.rows("ZR_Caracteristiques"));
        assertEquals("2 caractéristiques", a.caption("LIB_NombreCaract"));
    }

    @Test public void archivedSheetOffersNoOperation() {
        a.tap("BTN_Filtres"); a.tap("INT_Archive"); a.tap("BTN_Rechercher");
        a.pick("ZR_Appareils", 2);   // BAL-0002, archived
        a.tap("BTN_Historique");
        // An archived item offers no operation: the heading changes and the list is empty, yet its
        // one past operation is still counted.
        assertEquals("AUCUNE OPÉRATION DISPONIBLE", a.caption("LIB_Operations"));
        assertEquals(List.of(), a.rows("ZR_Operations"));
        assertEquals("1 opération", a.caption("LIB_NombreOperations"));
    }

    @Test public void operation() {
        a.pick("ZR_Appareils", 1);
        a.tap("BTN_Historique");
        a.pick("ZR_Operations", 1);   // Mise hors service
        // Success is reported by a toast, not by a dialog.
        assertEquals(List.of("Opération effectuée"), a.toasts());
        // Checks what the server stored rather than the screen: entity 6 is the operation created
        // here.
        JsonObject op = JsonParser.parseString(srv.entity("APPOperation", 6)).getAsJsonObject();
        assertEquals(1, op.get("idappAppareil").getAsInt());
        assertEquals(94, op.get("idappNatureOperation").getAsInt());
        assertEquals("Alice Martin", op.get("nomIntervenant").getAsString());
        // Performing the operation also changed the item's status on the server to 2.
        assertEquals(2, JsonParser.parseString(srv.entity("appareil", 1)).getAsJsonObject()
                .getAsJsonObject("appStatut").get("idappStatut").getAsInt());   // Hors service
        // Repeating the operation adds no toast, and entity 7 stays absent because the server
        // refused it.
        a.pick("ZR_Operations", 1);   // the sheet still offers it; the server refuses it now: nothing shown
        assertEquals(List.of("Opération effectuée"), a.toasts());
        assertNull(srv.entity("APPOperation", 7));
    }

    @Test public void oneOperation() {
        a.pick("ZR_Appareils", 1);
        a.tap("BTN_Historique");
        a.pick("ZR_Historique", 1);
        assertEquals("APPOPFIC", a.window());
        assertEquals("Note d'information", a.caption("LIB_Operation"));
        assertEquals("BAL-0001 Balance analytique", a.value("SAI_Appareil"));
        assertEquals("10/01/2024", a.value("SAI_Date"));
        assertEquals("11:00", a.value("SAI_Heure"));
        assertEquals("Bruno Durand", a.value("SAI_Intervenant"));
        assertEquals("Déplacée en salle B102", a.value("HTML_Remarque"));
        assertEquals("En service", a.caption("LIB_Statut"));
        assertFalse(a.visible("LIB_ARCHIVE"));
        // The consultation window is read-only, so typing into a field throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> a.type("SAI_Intervenant", "X"));   // consultation: read-only
    }
}
