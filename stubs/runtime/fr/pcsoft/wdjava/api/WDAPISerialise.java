// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL Sérialise / Désérialise in JSON (psdJSON = 1024).
// An object is written / read through its class's members (getMembreByIndex): the serialisable ones, under their
// serialisation names (keys matched ignoring case when reading; a missing key keeps the member's value). Nested dynamic
// objects are allocated when their key holds an object and set to Null for null; arrays get one new element per JSON
// entry, made by their allocator / element type.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class WDAPISerialise {
    private static final int PSD_JSON = 1024;

    /** Sérialise(élément, destination, psdJSON): the JSON text of the element into the destination (buffer or string). */
    public static void serialise(WDObjet element, WDObjet destination, int format) {
        verifierFormat(format);
        Object json = WDJSON.versJson(element);
        destination.setValeur(String.valueOf(json).getBytes(StandardCharsets.UTF_8));
    }

    /** Désérialise(élément, source, psdJSON): fills the element (object, dynamic object, array) from the JSON text. */
    public static void deserialise(WDObjet element, WDObjet source, int format) {
        verifierFormat(format);
        remplir(element, WDJSON.analyser(new String(source.getDonneeBinaire(), StandardCharsets.UTF_8)));
    }

    /**
     * In this stub any format other than psdJSON throws, unlike the runtime, whose Sérialise and
     * Désérialise also accept its binary and XML formats.
     */
    private static void verifierFormat(int format) {
        if (format != PSD_JSON) throw new WDException("Sérialisation : format " + format + " non géré (seul psdJSON l'est)");
    }

    /** Gives the JSON value json to the WL variable cible. */
    static void remplir(WDObjet cible, Object json) {
        if (cible == null || cible == WDVarNonAllouee.ref) return;
        if (cible instanceof WDInstanceDynamique) {
            WDInstanceDynamique d = (WDInstanceDynamique) cible;
            if (json == JSONObject.NULL) d.setValeur(WDObjet.NULL);
            else if (json instanceof JSONObject) remplirObjet((WDClasse) d.allouer(), (JSONObject) json);
            else throw new WDException("Désérialisation : objet JSON attendu pour " + d.getClasse().getSimpleName());
            return;
        }
        WDObjet f = cible.getValeurFinale();
        if (f instanceof WDClasse && json instanceof JSONObject) remplirObjet((WDClasse) f, (JSONObject) json);
        else if (f instanceof WDTableauSimple && json instanceof JSONArray) {
            WDTableauSimple t = (WDTableauSimple) f;
            JSONArray a = (JSONArray) json;
            synchronized (t) {
                List<WDObjet> l = t.getListe();
                l.clear();
                for (int i = 0; i < a.length(); i++) {
                    WDObjet e = t.creerElement();
                    remplir(e, a.opt(i));
                    l.add(e);
                }
            }
        } else if (f instanceof WDTableauAssociatif && json instanceof JSONObject) {
            WDTableauAssociatif t = (WDTableauAssociatif) f;
            synchronized (t) {
                t.getMap().clear();
                for (Iterator<String> i = ((JSONObject) json).keys(); i.hasNext(); ) {
                    String k = i.next();
                    remplir(t.get(k), ((JSONObject) json).opt(k));
                }
            }
        } else if (f instanceof WDClasse || f instanceof WDTableauSimple || f instanceof WDTableauAssociatif) {
            if (json != JSONObject.NULL) throw new WDException("Désérialisation : type JSON incompatible avec " + f.getClass().getSimpleName());
        } else if (json != JSONObject.NULL) cible.setValeur(WDJSON.versWL(json));
    }

    private static void remplirObjet(WDClasse o, JSONObject json) {
        Map<String, String> cles = new HashMap<>();
        for (Iterator<String> i = json.keys(); i.hasNext(); ) {
            String k = i.next();
            cles.putIfAbsent(k.toLowerCase(Locale.ROOT), k);
        }
        for (WDClasse.Membre m : o.getMembres()) {
            if (!m.m_bSerialisable || m.m_bStatique) continue;
            String nom = m.getNomSerialisation();
            String cle = json.has(nom) ? nom : cles.get(nom.toLowerCase(Locale.ROOT));
            if (cle != null) remplir(m.m_refMembre, json.opt(cle));
        }
    }
}
