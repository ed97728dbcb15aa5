/*
 * Robolectric tests of login, the about window, the home screen, the parameters window and logout,
 * each run against its own local RestServer. demarrer writes Config.ini and launches the app to
 * the login window, and seConnecter logs in with the seed admin account. Some checks read app
 * state directly: the JWT saved in Config.ini, and the tables the application object loads at
 * login, counted through the occurrence property.
 */
package com.cydemex.trackmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydemex.trackmobile.wdgen.GWDCCApplication;
import com.cydemex.trackmobile.wdgen.GWDPTrackMobile;
import device.Appareil;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import restserver.RestServer;

/** Log in, about, home, parameters, log out. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionAccueilTest {
    private final RestServer srv = RestServer.start("127.0.0.1", 0);
    private final Appareil a = new Appareil();

    @After public void tearDown() { srv.stop(); }

    @Test public void logIn() throws IOException {
        demarrer("");
        assertEquals("0.3.1.0", a.caption("LIB_Version"));
        a.tap("BTN_Se_connecter");
        // An empty login is rejected with a toast, while a wrong password comes back as a dialog
        // and leaves STDLogin open.
        assertEquals(List.of("Veuillez saisir un login"), a.toasts());
        a.type("SAI_Login", "admin"); a.type("SAI_Mot_de_passe", "faux"); a.tap("BTN_Se_connecter");
        assertEquals(List.of("Erreur d'authentification"), a.dialogs());
        assertEquals("STDLogin", a.window());
        seConnecter();
        assertEquals("FENPRIN", a.window());
        String jeton = cle("JWT_Token");
        // Decodes the JWT payload, the second dot-separated part, with the URL-safe Base64
        // decoder, and checks that it names the admin login.
        assertTrue(new String(Base64.getUrlDecoder().decode(jeton.split("\\.")[1]), StandardCharsets.UTF_8).contains("\"login\":\"admin\""));
        // After login the application object holds parameters and reference tables fetched from
        // the server.
        GWDCCApplication app = GWDPTrackMobile.vWD_gp_poApplication.checkType(GWDCCApplication.class);
        assertEquals("QP;QF", app.pWD_p_tacSTDParametres.get("ConfigurationClient").getString());
        assertEquals(5, occurrences(app.pWD_p_tpstVueAPPAppareil));
        // The container view counts only zone 1 and nature 1, one archived row included, as the
        // note says.
        assertEquals(5, occurrences(app.pWD_p_tpstVueLARConditionnement));   // zone 1, nature 1 (one archived)
        assertEquals(3, occurrences(app.pWD_p_tpoAPPStatuts));
        assertEquals(3, occurrences(app.pWD_p_tpoENVPersonnels));
    }

    @Test public void logInRemembersTheLogin() throws IOException {
        // Presets the remembered login so the field is already filled at launch and only the
        // password is typed.
        demarrer("[MemorisationChamps]\r\nUtilisateur_Login=tech\r\n");
        assertEquals("tech", a.value("SAI_Login"));
        a.type("SAI_Mot_de_passe", "tech123"); a.tap("BTN_Se_connecter");
        assertEquals("FENPRIN", a.window());
    }

    @Test public void about() throws IOException {
        demarrer("");
        // A long press on the logo opens the about window, even before login.
        a.longpress("IMG_Logo");
        assertEquals("STDAPropos", a.window());
        assertEquals("Version du serveur :   1.0.0", a.caption("LIB_VersionAPI"));
        assertEquals("Version 100", a.caption("LIB_VersionBDD"));
        assertEquals("Source :   SUITEDEV_DEMO", a.caption("LIB_Source"));
        assertEquals("Utilisateur :   trackmobile", a.caption("LIB_Utilisateur"));
        a.back();
        seConnecter();
        // Owner and licence appear only after a login has loaded the parameters, and logging out
        // keeps them.
        a.tap("BTN_Deconnexion");   // back on STDLogin, with the parameters (site, licence) the log-in loaded
        a.longpress("IMG_Logo");
        assertEquals("Propriétaire :   Site principal", a.caption("LIB_Proprietaire"));
        assertEquals("Licence :   TM-2024-0001", a.caption("LIB_Licence"));
    }

    @Test public void home() throws IOException {
        demarrer("");
        seConnecter();
        assertTrue(a.visible("BTN_Appareils") && a.visible("BTN_Conditionnements"));
        a.tap("BTN_Menu");
        // Counts how often the button appears in the screen dump. Splitting with limit -1 keeps
        // trailing empty parts, so N matches give N+1 parts; 2 means the button is on FENPRIN and
        // in the menu.
        assertEquals(2, a.screen().split("BTN_Conditionnements \\[Conditionnements]", -1).length - 1);   // FENPRIN and its menu
        assertEquals(2, a.screen().split("BTN_Appareils \\[Equipements]", -1).length - 1);
        a.tap("BTN_Parametres");
        assertEquals("Param", a.window());
        a.back();
        a.tap("BTN_Appareils");
        assertEquals("APPAPVIS", a.window());
        a.back();
        a.tap("BTN_Conditionnements");
        assertEquals("LARCOVIS", a.window());
    }

    @Test public void parameters() throws IOException {
        demarrer("");
        seConnecter();
        a.tap("BTN_Menu"); a.tap("BTN_Parametres");
        assertEquals("30", a.value("SAI_NbOperationsEQM"));
        // Typing 0 for the LAR count turns into 1, and both values are written to Config.ini right
        // away.
        a.type("SAI_NbOperationsEQM", "12"); a.type("SAI_NbOperationsLAR", "0");
        assertEquals("12", a.value("SAI_NbOperationsEQM"));
        assertEquals("1", a.value("SAI_NbOperationsLAR"));
        assertEquals("12", cle("EQM_NbOperationsHistorique"));
        assertEquals("1", cle("LAR_NbOperationsHistorique"));
        a.tap("BTN_ParamURL");
        assertEquals("STDParam", a.window());
    }

    @Test public void logOut() throws IOException {
        demarrer("");
        seConnecter();
        a.tap("BTN_Deconnexion");
        assertEquals("STDLogin", a.window());
        // Logout empties the token but keeps the key, so cle returns "" and not null.
        assertEquals("", cle("JWT_Token"));
        // A fresh start with the emptied token lands on the login window, so the session does not
        // survive a relaunch.
        Appareil relance = new Appareil();
        relance.start();
        assertEquals("STDLogin", relance.window());
    }

    /** Starts the app with the server's address (and the given lines) in Config.ini: STDLogin shows. */
    private void demarrer(String lignes) throws IOException {
        Files.writeString(ini().toPath(), "[Connexion]\r\nURL=http://127.0.0.1:" + srv.getPort() + "/api\r\n" + lignes);
        a.start();
        assertEquals("STDLogin", a.window());
    }

    private void seConnecter() {
        a.type("SAI_Login", "admin"); a.type("SAI_Mot_de_passe", "admin123"); a.tap("BTN_Se_connecter");
    }

    /**
     * PROP_OCCURRENCE returns the number of elements in the WLanguage array.
     */
    private static int occurrences(WDObjet tableau) { return tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); }

    private static File ini() { return new File(RuntimeEnvironment.getApplication().getFilesDir(), "Config.ini"); }

    /** A key's value in Config.ini (null when absent). */
    private static String cle(String nom) throws IOException {
        // The first line starting with the key and "=" wins, regardless of section.
        for (String l : Files.readAllLines(ini().toPath(), StandardCharsets.UTF_8))
            if (l.startsWith(nom + "=")) return l.substring(nom.length() + 1);
        return null;
    }
}
