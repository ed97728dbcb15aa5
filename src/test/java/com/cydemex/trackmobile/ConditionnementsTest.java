/*
 * Robolectric tests for the container screens, run through the Appareil helper against a local
 * RestServer on a free port. Each test calls demarrer itself so it can add lines to Config.ini
 * before launch. This lets a test preset remembered fields, such as the zone, and later read back
 * what the app saved. Expectations come from the server's seed: four containers in the default
 * zone and nature, and others in other zones or archived. Helpers read line images from the
 * presentation object, keys from Config.ini and stored entities from the server.
 */
package com.cydemex.trackmobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cydemex.trackmobile.wdgen.GWDCPLARCOVIS;
import com.cydemex.trackmobile.wdgen.GWDCPLARCOVIS_Ligne;
import com.cydemex.trackmobile.wdgen.GWDPTrackMobile;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import device.Appareil;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import restserver.RestServer;

/** Container jobs: list and filters, sheet, safety data, operation, one operation. */
@RunWith(RobolectricTestRunner.class)
public class ConditionnementsTest {
    /**
     * Rows as the list formats them: container number, article code and designation. Together they
     * give the default list order reused across tests.
     */
    private static final String CO1 = "CO-000001 | ACE-01 | Acétone", CO2 = "CO-000002 | ACE-01 | Acétone",
            CO3 = "CO-000003 | ETH-01 | Éthanol absolu", CO4 = "CO-000004 | HCL-37 | Acide chlorhydrique 37 %";
    /**
     * Instance fields give each test its own server and device; tearDown stops the server after
     * each test.
     */
    private final RestServer srv = RestServer.start("127.0.0.1", 0);
    private final Appareil a = new Appareil();

    @After public void tearDown() { srv.stop(); }

    @Test public void listByZoneAndNature() throws IOException {
        // Presets the remembered zone to 3 before launch, so the list opens on that zone instead
        // of the default one.
        demarrer("[MemorisationChamps]\r\nConditionnement_Zone=3\r\n");
        assertEquals("ZA - Zone annexe", a.value("COMBO_Zone"));
        assertEquals(List.of("CO-000008 | ACE-01 | Acétone"), a.rows("ZR_Conditionnements"));
        assertEquals("1 conditionnement", a.caption("LIB_NombreResultats"));
        // Choosing nature 3 is written to Config.ini right away, as the cle check below confirms.
        a.tap("BTN_Filtres"); a.pick("CB_Nature", 3); a.tap("BTN_Rechercher");   // Consommables
        assertEquals(List.of("CO-000006 | EMB-1000 | Embouts de pipette 1000 µL"), a.rows("ZR_Conditionnements"));
        assertEquals("3", cle("Conditionnement_Nature"));
        // Changing the zone keeps the nature filter, so zone 1 with that nature gives an empty
        // list, and the new zone is saved as well.
        a.pick("COMBO_Zone", 1);
        assertEquals(List.of(), a.rows("ZR_Conditionnements"));
        assertEquals("1", cle("Conditionnement_Zone"));
    }

    @Test public void listAndSearch() throws IOException {
        demarrer("");
        assertEquals(List.of(CO1, CO2, CO3, CO4), a.rows("ZR_Conditionnements"));
        assertEquals("4 conditionnements", a.caption("LIB_NombreResultats"));
        assertEquals("STD_Statut1-128-1.png", imageStatut(1));
        assertEquals("STD_Statut2-128-1.png", imageStatut(4));   // en quarantaine
        // Each pair holds a search text and the single row it must leave; one search box matches
        // the several fields named in the loop's note.
        String[][] recherches = {{"HCL-37", CO4}, {"absolu", CO3}, {"000002", CO2}, {"ETH-2.5", CO3}, {"7647-01", CO4}};
        for (String[] r : recherches) {   // code, designation, number, reference, CAS number
            a.type("SAI_Recherche", r[0]);
            // The search text serves as the assertion message, so a failure names the text that
            // went wrong.
            assertEquals(r[0], List.of(r[1]), a.rows("ZR_Conditionnements"));
        }
        // ACE-1L is shared by both acetone containers, which shows that a reference can match more
        // than one row.
        a.type("SAI_Recherche", "ACE-1L");
        assertEquals(List.of(CO1, CO2), a.rows("ZR_Conditionnements"));
        a.pick("ZR_Conditionnements", 2);
        assertEquals("LARCOFIC", a.window());
        assertEquals("CO-000002", a.value("SAI_NumConditionnement"));
    }

    @Test public void filterPane() throws IOException {
        demarrer("");
        // The status entry at index 3 is matched only by CO4.
        a.tap("BTN_Filtres"); a.pick("CB_STATUT", 3); a.tap("BTN_Rechercher");   // En quarantaine
        assertEquals(List.of(CO4), a.rows("ZR_Conditionnements"));
        // Archives on and state 4 are set before the article picker opens, and they stay set while
        // it is open.
        a.tap("BTN_Filtres"); a.tap("INT_Archive"); a.pick("CB_ETAT", 4);   // Vide
        a.tap("BTN_SELECT_ARTICLE");
        // The name is qualified with the internal window because LARCOVIS has a field called
        // SAI_Recherche too.
        a.type("FI_LARCOVIS_Filtres_Article.SAI_Recherche", "éth");
        // The lower-case "éth" finds "Éthanol", so the search ignores case here; Tous comes first
        // in the picker.
        assertEquals(List.of("Tous", "ETH-01 | Éthanol absolu"), a.rows("ZR_Articles"));
        a.pick("ZR_Articles", 2);
        assertEquals("ETH-01 - Éthanol absolu", a.value("SAI_Article"));
        // The status goes back to entry 1 before searching, so the earlier status filter no longer
        // excludes the archived empty container.
        a.pick("CB_STATUT", 1); a.tap("BTN_Rechercher");
        assertEquals(List.of("CO-000007 | ETH-01 | Éthanol absolu"), a.rows("ZR_Conditionnements"));   // archived, empty
        // Reset clears status, state and article but leaves the archive switch on, so CO-000007
        // still follows the four active rows.
        a.tap("BTN_Filtres"); a.tap("BTN_Reinitialiser");   // status, state and article; the archives stay shown
        assertEquals(List.of(CO1, CO2, CO3, CO4, "CO-000007 | ETH-01 | Éthanol absolu"), a.rows("ZR_Conditionnements"));
        assertEquals("", a.value("SAI_Article"));
    }

    @Test public void sheet() throws IOException {
        demarrer("");
        a.pick("ZR_Conditionnements", 2);
        String[][] valeurs = {{"SAI_Article", "Acétone"}, {"SAI_NumConditionnement", "CO-000002"}, {"SAI_QuantiteInitiale", "1000 mL"},
            {"SAI_QuantiteRestante", "750 mL"}, {"SAI_DateReception", "12/03/2024"}, {"SAI_DateOuverture", "02/04/2024"},
            {"SAI_DatePeremption", "12/03/2026"}, {"SAI_TypeConditionnement", "Flacon verre"}, {"SAI_NumCAS", "67-64-1"},
            {"SAI_Rangement", "ARM-INF-01 - E2"}, {"SAI_Salle", "B101 - Laboratoire de chimie"}, {"SAI_Fournisseur", "Chimie Fournitures SA"},
            {"SAI_Reference", "ACE-1L"}, {"SAI_NumLot", "L2024-001"}, {"SAI_DatePeremptionLot", "12/03/2026"}};
        // The field name is the message and the expected value comes next, so a failure names the
        // field.
        for (String[] v : valeurs) assertEquals(v[0], v[1], a.value(v[0]));
        assertEquals("Ouvert", a.caption("LIB_Etat"));
        a.tap("BTN_Historique");
        // The four available operations are a different set from the two history lines, and the
        // history is shown newest first.
        assertEquals(List.of("Prélèvement", "Utilisation", "Vidage", "Note d'information"), a.rows("ZR_Operations"));
        assertEquals(List.of("Prélèvement | 10/04/2024 14:00", "Ouverture | 02/04/2024 10:15"), a.rows("ZR_Historique"));
        assertEquals("2 opérations", a.caption("LIB_NombreOperations"));
        a.tap("BTN_Caract");
        assertEquals("LARCOFIC_Caract", a.window());
        assertEquals(List.of("Point d'éclair | -20 °C", "Densité | 0,79"), a.rows("ZR_Caracteristiques"));
    }

    @Test public void safetyData() throws IOException {
        demarrer("");
        a.pick("ZR_Conditionnements", 2);
        a.tap("BTN_FDS");
        assertEquals("ACE-01 Acétone", a.caption("LIB_ArticleFDS"));
        // Danger pictograms fill the slots in order, and an unused slot has an empty value, as
        // slot 3 shows.
        assertEquals("STD_SGH02-128-1.png", a.value("IMG_Danger1"));   // inflammable, irritant
        assertEquals("STD_SGH07-128-1.png", a.value("IMG_Danger2"));
        assertEquals("", a.value("IMG_Danger3"));
        assertEquals("STD_EPIHand-64-1.png", a.value("IMG_Epi1"));
        assertEquals("STD_EPIEye-64-1.png", a.value("IMG_Epi2"));
        assertEquals("H225 | Liquide et vapeurs très inflammables.", a.rows("ZR_Risques").get(0));
        assertEquals(3, a.rows("ZR_Risques").size());
        assertEquals("P233 | Maintenir le récipient fermé de manière étanche.", a.rows("ZR_Securites").get(1));
        // Loads the seed's safety sheet for key 1 from a path relative to the working directory,
        // to compare it with what the PDF viewer received.
        String seed = JsonParser.parseString(Files.readString(Path.of("stubs/server/seed.json"), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("FDS").get("1").getAsString();
        // The viewer's raw bytes must equal the Base64-decoded seed byte for byte.
        assertArrayEquals(Base64.getDecoder().decode(seed), a.control("PDF_Lecteur").getValeur().getDonneeBinaire());
        // Two backs leave the safety window and then the sheet, returning to the list.
        a.back(); a.back();
        a.pick("ZR_Conditionnements", 3);   // Éthanol: no safety sheet
        a.tap("BTN_FDS");
        // When the article has no safety sheet, the CFI_FDS frame stays hidden.
        assertFalse(a.visible("CFI_FDS"));
    }

    @Test public void operation() throws IOException {
        demarrer("");
        // Row 1 is a closed container, so only opening and a note are offered.
        a.pick("ZR_Conditionnements", 1);   // closed
        a.tap("BTN_Historique");
        assertEquals(List.of("Ouverture", "Note d'information"), a.rows("ZR_Operations"));
        // Performing Ouverture changes the container's state and sets its opening date on the
        // server.
        a.pick("ZR_Operations", 1);
        assertEquals(List.of("Opération effectuée"), a.toasts());
        JsonObject co = json(srv.entity("conditionnement", 1)), op = json(srv.entity("LAROperationCO", 5));
        assertEquals(2, co.get("IDLAREtatCO").getAsInt());   // Ouvert
        // The expected date is today at midnight, written in the server's UTC form.
        assertEquals(LocalDate.now() + "T00:00:00Z", co.get("DateOuverture").getAsString());
        assertEquals(1, op.get("IDLARConditionnement").getAsInt());
        assertEquals(3, op.get("IDLARNatureOperationCO").getAsInt());
        assertEquals("Test", op.get("NomIntervenant").getAsString());
    }

    @Test public void oneOperation() throws IOException {
        demarrer("");
        a.pick("ZR_Conditionnements", 2);
        a.tap("BTN_Historique");
        a.pick("ZR_Historique", 1);
        assertEquals("LAROPFIC", a.window());
        assertEquals("Prélèvement", a.caption("LIB_Operation"));
        assertEquals("CO-000002", a.value("SAI_Cond_concerné"));
        assertEquals("10/04/2024", a.value("SAI_Date"));
        assertEquals("14:00", a.value("SAI_Heure"));
        assertEquals("Claire Petit", a.value("SAI_Intervenant"));
        assertEquals("Préparation de solutions", a.value("HTML_Remarque"));
        assertEquals("Disponible", a.caption("LIB_Statut"));
        assertEquals("250 mL", a.value("SAI_QuantitePreleveAffichee"));
        assertEquals("750 mL", a.value("SAI_QuantiteRestanteAffichee"));
        // Consultation mode hides both the validate button and the intervenant picker.
        assertTrue(!a.visible("BTN_Valider") && !a.visible("COMBO_Intervenant"));   // consultation
    }

    /** Starts the app with the server's address (and the given lines) in Config.ini, logs in as admin, opens LARCOVIS. */
    private void demarrer(String lignes) throws IOException {
        // Extra lines are appended after the [Connexion] section, so callers can add a section of
        // their own.
        Files.writeString(ini().toPath(), "[Connexion]\r\nURL=http://127.0.0.1:" + srv.getPort() + "/api\r\n" + lignes);
        a.start();
        a.type("SAI_Login", "admin"); a.type("SAI_Mot_de_passe", "admin123"); a.tap("BTN_Se_connecter");
        a.tap("BTN_Conditionnements");
        // Asserts that the list opened, so every test calling this starts on LARCOVIS.
        assertEquals("LARCOVIS", a.window());
    }

    /** The status image of a row (1-based) of the container list, as LARCOVIS puts it in the looper. */
    private static String imageStatut(int ligne) {
        // Goes through the presentation's line array because the status image is not a control
        // value the helper can read.
        return GWDPTrackMobile.getInstance().getLARCOVIS().vWD_g_poPresentation.checkType(GWDCPLARCOVIS.class)
                .pWD_p_tpoLignesConditionnement.get(ligne).checkType(GWDCPLARCOVIS_Ligne.class).pWD_p_ImageStatut.getString();
    }

    private static JsonObject json(String s) { return JsonParser.parseString(s).getAsJsonObject(); }

    private static File ini() { return new File(RuntimeEnvironment.getApplication().getFilesDir(), "Config.ini"); }

    /** A key's value in Config.ini (null when absent). */
    private static String cle(String nom) throws IOException {
        // Scans line by line and ignores sections, so the first line starting with the key and "="
        // wins.
        for (String l : Files.readAllLines(ini().toPath(), StandardCharsets.UTF_8))
            if (l.startsWith(nom + "=")) return l.substring(nom.length() + 1);
        return null;
    }
}
