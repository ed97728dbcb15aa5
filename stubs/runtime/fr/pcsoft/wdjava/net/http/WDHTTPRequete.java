// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL httpRequête (URL, method, content, content type,
// headers, no-response timeout, ignored errors) and its sending over HttpURLConnection (HTTPEnvoie).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class WDHTTPRequete extends WDObjet {
    private String url = "";
    private int methode = 1;               // httpGet (1), httpPost (2)
    private byte[] contenu = new byte[0];
    private String typeContenu = "";
    private final WDTableauAssociatif entetes = new WDTableauAssociatif(0, new WDChaineU(""), TYPE_CHAINE, 0, TYPE_CHAINE);
    private int dureeNonReponse = 20000;   // ms
    private int ignoreErreur = 0;          // certificate errors to ignore (0 = none)

    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_ENTETE: return entetes;
            case PROP_URL: return new WDChaineU(url);
            case PROP_METHODE: return new WDEntier4(methode);
            case PROP_CONTENU: return new WDBuffer(contenu);
            case PROP_CONTENTTYPE: return new WDChaineU(typeContenu);
            case PROP_DUREENONREPONSE: return new WDEntier4(dureeNonReponse);
            case PROP_IGNOREERREUR: return new WDEntier4(ignoreErreur);
            default: return super.getProp(p);
        }
    }

    public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_URL: url = v.getString(); break;
            case PROP_METHODE: methode = v.getInt(); break;
            case PROP_CONTENU: contenu = v.isNull() ? new byte[0] : v.getDonneeBinaire(); break;
            case PROP_CONTENTTYPE: typeContenu = v.getString(); break;
            case PROP_DUREENONREPONSE: dureeNonReponse = v.getInt(); break;
            case PROP_IGNOREERREUR: ignoreErreur = v.getInt(); break;
            default: super.setProp(p, v);
        }
    }

    /** HTTPEnvoie: an HTTP status (error or not) is a response; a transport failure sets ErreurDétectée and gives
     *  an empty response (status 0). */
    public WDHTTPReponse envoyer() {
        // Only GET and POST are sent here: any other ..Méthode throws a WDException, whereas
        // WLanguage's httpRequête also accepts other methods such as PUT and DELETE.
        String verbe = methode == 1 ? "GET" : methode == 2 ? "POST" : null;
        if (verbe == null) throw new WDException("Méthode HTTP non gérée : " + methode);
        List<String[]> liste = new ArrayList<>();
        synchronized (entetes) {
            for (Map.Entry<String, WDObjet> e : entetes.getMap().entrySet()) liste.add(new String[]{e.getKey(), e.getValue().getString()});
        }
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            if (ignoreErreur != 0 && c instanceof HttpsURLConnection) ignorerCertificat((HttpsURLConnection) c);
            c.setRequestMethod(verbe);
            c.setConnectTimeout(dureeNonReponse);
            c.setReadTimeout(dureeNonReponse);
            if (!typeContenu.isEmpty()) c.setRequestProperty("Content-Type", typeContenu);
            for (String[] e : liste) c.setRequestProperty(e[0], e[1]);
            if (methode == 2) {
                c.setDoOutput(true);
                c.setFixedLengthStreamingMode(contenu.length);
                try (OutputStream out = c.getOutputStream()) { out.write(contenu); }
            }
            int code = c.getResponseCode();
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            ByteArrayOutputStream corps = new ByteArrayOutputStream();
            if (in != null) try (InputStream i = in) { i.transferTo(corps); }
            return new WDHTTPReponse(code, corps.toByteArray());
        } catch (IOException | IllegalArgumentException e) {
            WDErreurManager.signalerErreur("HTTPEnvoie : échec de la requête " + verbe + " " + url + " (" + e + ")");
            return new WDHTTPReponse(0, new byte[0]);
        } finally {
            if (c != null) c.disconnect();
        }
    }

    private static void ignorerCertificat(HttpsURLConnection c) throws IOException {
        TrustManager tout = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chaine, String type) { }
            public void checkServerTrusted(X509Certificate[] chaine, String type) { }
            public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
        };
        try {
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(null, new TrustManager[]{tout}, null);
            c.setSSLSocketFactory(ssl.getSocketFactory());
            c.setHostnameVerifier((hote, session) -> true);
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
