/*
 * Drives the app through start-up, server address entry, administrator settings and loss of
 * connection, with an Appareil acting as the user and a RestServer on a free local port that each
 * test starts afresh. Each test first writes Config.ini to pick the start path (no file, an
 * address only, an address with a valid or altered token), then calls start() so the launch sees
 * it. The checks read back the current window, the dialogs shown since start and the file the app
 * rewrote.
 */
package com.cydemex.trackmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Appareil;
import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import restserver.RestServer;

/** Start and auto-routing, server address by QR code or by hand, administrator settings, lost connection. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageConnexionTest {
    /**
     * A request to it fails, so a test can see the connection error while srv keeps running for
     * the address entered next.
     */
    private static final String SANS_SERVEUR = "http://127.0.0.1:1/api";   // no server listens on port 1
    private RestServer srv;
    private String url;
    private final Appareil a = new Appareil();

    /**
     * Port 0 is passed and the URL is built from getPort(), so no test depends on a fixed port;
     * this runs before every test, so each gets its own server.
     */
    @Before public void serveur() {
        srv = RestServer.start("127.0.0.1", 0);
        url = "http://127.0.0.1:" + srv.getPort() + "/api";
    }

    @After public void arret() { srv.stop(); }

    private static File ini() { return new File(RuntimeEnvironment.getApplication().getFilesDir(), "Config.ini"); }

    private static String lireIni() throws Exception { return Files.readString(ini().toPath(), StandardCharsets.UTF_8); }

    /**
     * Files.writeString replaces the whole content; the tests write CRLF line ends, the form the
     * checks on lireIni() also expect.
     */
    private static void ecrireIni(String texte) throws Exception { Files.writeString(ini().toPath(), texte, StandardCharsets.UTF_8); }

    /** A token the server issues to admin (POST /connexion), as a login stores it. */
    private String jeton() throws Exception {
        String r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url + "/connexion"))
                .POST(HttpRequest.BodyPublishers.ofString("{\"login\":\"admin\",\"password\":\"admin123\"}")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        // The greedy leading .* makes the last "contenu" string value the match, e.g. a body
        // {"code":0,"contenu":"aaa.bbb.ccc"} gives aaa.bbb.ccc; with no such field the body comes
        // back unchanged.
        return r.replaceAll(".*\"contenu\":\"([^\"]+)\".*", "$1");
    }

    @Test public void premierLancementOuvreConnexionServeur() {
        a.start();
        assertEquals("STDConnexionServeur", a.window());
        assertEquals(List.of(), a.dialogs());
    }

    @Test public void serveurSansJetonOuvreLogin() throws Exception {
        ecrireIni("[Connexion]\r\nURL=" + url + "\r\n");
        a.start();
        assertEquals("STDLogin", a.window());
    }

    @Test public void jetonValideOuvreAccueilAvecDonnees() throws Exception {
        ecrireIni("[Connexion]\r\nURL=" + url + "\r\nJWT_Token=" + jeton() + "\r\n");
        a.start();
        assertEquals("FENPRIN", a.window());
        assertTrue(a.visible("BTN_Appareils") && a.visible("BTN_Conditionnements"));   // modules of the server's parameters
        a.tap("BTN_Appareils");   // the list shows what the start loaded
        assertEquals("4 appareils", a.caption("LIB_NombreResultats"));
    }

    @Test public void jetonRefuseParLeServeurOuvreLogin() throws Exception {
        ecrireIni("[Connexion]\r\nURL=" + url + "\r\nJWT_Token=" + jeton() + "x\r\n");   // signature no longer matches
        a.start();
        assertEquals("STDLogin", a.window());
        // No dialog is expected: a refused token leads to the login window without an error
        // message.
        assertEquals(List.of(), a.dialogs());
    }

    @Test public void serveurArreteOuvreConnexionServeur() throws Exception {
        ecrireIni("[Connexion]\r\nURL=" + url + "\r\n");
        // Stopped before start, so the stored address exists but nothing answers, unlike
        // serveurSansJetonOuvreLogin, which writes the same file.
        srv.stop();
        a.start();
        assertEquals("STDConnexionServeur", a.window());
        assertEquals(List.of("Erreur de connexion, veuillez contacter votre administrateur."), a.dialogs());
    }

    @Test public void qrCodeEnregistreAdresse() throws Exception {
        a.start();
        a.scan(SANS_SERVEUR);   // nothing answers there: error, and the camera reads again
        assertEquals(List.of("Échec de la connexion au serveur"), a.dialogs());
        assertEquals("STDConnexionServeur", a.window());
        a.scan(url);
        assertEquals("STDLogin", a.window());
        assertTrue(lireIni(), lireIni().contains("URL=" + url + "\r\n"));
    }

    @Test public void adresseSaisieDepuisConnexionServeur() throws Exception {
        a.start();
        // Nothing reads these three commands until BTN_SaisieManuelle opens STDParam as a modal
        // window; Appareil then takes them from the queue in order while the tap waits, and "back"
        // closes the window so the tap returns.
        a.enqueue("type SAI_URL " + url);   // in STDParam, opened modal
        a.enqueue("tap BTN_Valider");
        a.enqueue("back");
        a.tap("BTN_SaisieManuelle");
        assertEquals("STDLogin", a.window());
        assertTrue(lireIni(), lireIni().contains("URL=" + url + "\r\n"));
        assertEquals(List.of(), a.dialogs());
    }

    @Test public void adresseSansServeurDepuisLogin() throws Exception {
        ecrireIni("[Connexion]\r\nURL=" + url + "\r\n");
        a.start();
        a.menu("Réglages");
        assertEquals(url, a.value("SAI_URL"));
        a.type("SAI_URL", SANS_SERVEUR);
        a.tap("BTN_Valider");
        assertEquals(List.of("Échec de la connexion au serveur"), a.dialogs());
        assertEquals("STDParam", a.window());
        assertTrue(lireIni(), lireIni().contains("URL=" + SANS_SERVEUR + "\r\n"));
    }

    @Test public void parametresAdministrateur() throws Exception {
        ecrireIni("[Connexion]\r\nURL=" + url + "\r\n");
        a.start();
        a.menu("Réglages");
        // Queued before the swipe because the password prompt blocks inside it; a wrong answer
        // leaves the user fields shown.
        a.answerNext("mauvais");
        a.swipe("IMG_Mode_Admin");
        assertTrue(a.visible("SAI_URL") && !a.visible("SAI_URL_ADM"));
        a.answerNext("ADMIN_PASSWORD_PLACEHOLDER");
        a.swipe("IMG_Mode_Admin");
        assertTrue(!a.visible("SAI_URL") && a.visible("SAI_URL_ADM"));
        // Zero with no queued answer: the error dialog finds the command queue empty and takes its
        // default answer, so the tap returns with nothing saved.
        a.type("SAI_Nombre_Threads_Appareils", "0");
        a.tap("BTN_Valider_Adm");
        a.type("SAI_Nombre_Threads_Appareils", "12");
        a.answerNext("non");
        a.tap("BTN_Valider_Adm");
        assertEquals("STDParam", a.window());
        assertFalse(lireIni(), lireIni().contains("NbThreadsApp"));
        a.answerNext("oui");
        a.tap("BTN_Valider_Adm");
        assertEquals("STDLogin", a.window());
        assertEquals("Les nombres de threads de chargement doivent être positifs", a.dialogs().get(2));
        assertEquals(5, a.dialogs().size());   // password twice, the error, the confirmation twice
        // The whole section is checked in order, so the values written along with NbThreadsApp=12
        // must keep this order and CRLF ends.
        assertTrue(lireIni(), lireIni().contains("[ParametresAdministrateurs]\r\nMasquerOperations=1\r\nAnalyseTempsActive=0\r\n"
                + "AfficherDetailMsgErreur=0\r\nNbThreadsApp=12\r\nNbThreadsCond=5\r\n"));
    }

    @Test public void connexionPerdue() throws Exception {
        ecrireIni("[Connexion]\r\nURL=" + url + "\r\n");
        a.start();
        // Stopped after the login window is open, so the failure comes from the login request, not
        // from the start-up check.
        srv.stop();
        a.type("SAI_Login", "admin");
        a.type("SAI_Mot_de_passe", "admin123");
        a.tap("BTN_Se_connecter");
        assertEquals(List.of("Une erreur de connexion au serveur a été rencontrée, veuillez vérifier votre connexion !"), a.dialogs());
        assertEquals("STDConnexionServeur", a.window());
    }
}
