// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL JSON variable (org.json tree). Assigning text to the
// variable parses it (invalid text: WDException, "" = empty); x.membre (get) is a node read from / written into its parent
// (writing creates the member); a node holding a simple value behaves as that value (getValeur), an object or array node
// is its JSON text. ..Valeur gives the WL value, ..Type the type code (0 none, 1 boolean, 8/9/12 number, 16 string,
// 142 array, 143 object: the codes of the project's enumTypeVariable). Also the WL <-> JSON value conversions used by
// Sérialise/Désérialise/JSONVersVariant.
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class WDJSON extends WDObjet {
    private Object racine;          // root: JSONObject, JSONArray, String, Number, Boolean, JSONObject.NULL; null = empty
    private final WDJSON parent;    // member node: its parent and key
    private final String cle;

    public WDJSON() { this(null, null); }
    private WDJSON(WDJSON parent, String cle) { this.parent = parent; this.cle = cle; }

    /** The JSON value of this node (null when the member does not exist). */
    public Object getJson() {
        if (parent == null) return racine;
        Object p = parent.getJson();
        if (!(p instanceof JSONObject)) return null;
        String c = cleExistante((JSONObject) p, cle);
        return c == null ? null : ((JSONObject) p).opt(c);
    }

    private void ecrire(Object v) {
        if (parent == null) { racine = v; return; }
        Object p = parent.getJson();
        if (!(p instanceof JSONObject)) { p = new JSONObject(); parent.ecrire(p); }
        String c = cleExistante((JSONObject) p, cle);
        try {
            ((JSONObject) p).put(c == null ? cle : c, v);
        } catch (JSONException e) {
            throw new WDException("JSON : valeur invalide pour " + cle + " (" + e.getMessage() + ")");
        }
    }

    /** The key of o equal to cle, else equal ignoring case; null if none. */
    public static String cleExistante(JSONObject o, String cle) {
        if (o.has(cle)) return cle;
        for (Iterator<String> i = o.keys(); i.hasNext(); ) {
            String k = i.next();
            if (k.equalsIgnoreCase(cle)) return k;
        }
        return null;
    }

    // ---- WDObjet ----

    public WDObjet get(WDObjet cle) { return new WDJSON(this, cle.getString()); }
    public WDObjet getMembre(String nom) { return new WDJSON(this, nom); }

    /** A simple value: that value as a WL value; an object or array: this node. */
    public WDObjet getValeur() {
        Object o = getJson();
        return o instanceof JSONObject || o instanceof JSONArray ? this : versWL(o);
    }

    public boolean isNull() { Object o = getJson(); return o == null || o == JSONObject.NULL; }

    public String getString() {
        Object o = getJson();
        return o instanceof JSONObject || o instanceof JSONArray ? o.toString() : getValeur().getString();
    }

    public byte[] getDonneeBinaire() { return getString().getBytes(StandardCharsets.UTF_8); }

    /** A number (or boolean, or text holding a number); anything else, or a missing member, is an error. */
    public long getLong() {
        Object o = getJson();
        return o instanceof Number ? ((Number) o).longValue() : (long) getDouble();
    }

    public double getDouble() {
        Object o = getJson();
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o instanceof Boolean) return (Boolean) o ? 1 : 0;
        if (o instanceof String && !((String) o).trim().isEmpty() && estNombre((String) o)) return valeurNumerique((String) o);
        throw new WDException("JSON : " + (o == null ? "le membre " + cle + " n'existe pas" : "la valeur n'est pas numérique"));
    }

    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEUR) return getValeur();
        if (p == EWDPropriete.PROP_TYPE) {
            Object o = getJson();
            int t = o == null || o == JSONObject.NULL ? 0 : o instanceof String ? TYPE_CHAINE : o instanceof Boolean ? TYPE_BOOLEEN
                    : o instanceof Integer ? TYPE_ENTIER4 : o instanceof Long ? TYPE_ENTIER8 : o instanceof Number ? TYPE_REEL
                    : o instanceof JSONArray ? 142 : 143;
            return new WDEntier4(t);
        }
        return super.getProp(p);
    }

    /** The variable (root) receives text by parsing it, another JSON by copy, any other value converted;
     *  a member receives the value converted (text stays text). */
    public void setValeur(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (parent == null && !(f instanceof WDJSON) && (f.getTypeVar() == TYPE_CHAINE || f.getTypeVar() == TYPE_BUFFER)) {
            String s = f.getString();
            racine = s.trim().isEmpty() ? null : analyser(s);
        } else if (parent == null && f.isNull()) racine = null;
        else ecrire(versJson(f));
    }

    // ---- conversions ----

    /** Parses JSON text (object, array, quoted string, number, true/false/null, nothing after it); WDException if invalid. */
    public static Object analyser(String texte) {
        String s = texte.trim();
        if (!s.isEmpty() && s.charAt(0) == '\uFEFF') s = s.substring(1).trim();
        try {
            if (s.isEmpty() || "{[\"-0123456789tfn".indexOf(s.charAt(0)) < 0) throw new JSONException("début invalide");
            JSONTokener t = new JSONTokener(s);
            Object o = t.nextValue();
            if (o instanceof String && s.charAt(0) != '"') throw new JSONException("littéral invalide");
            if (t.nextClean() != 0) throw new JSONException("texte après la valeur");
            return o;
        } catch (JSONException e) {
            throw new WDException("JSON invalide : " + e.getMessage());
        }
    }

    /** A JSON value as a WL value: text, boolean, integer, real, Null; an object is a WDJSON, an array an array of variants. */
    public static WDObjet versWL(Object o) {
        if (o == null || o == JSONObject.NULL) return NULL;
        if (o instanceof String) return new WDChaineU((String) o);
        if (o instanceof Boolean) return new WDBooleen((Boolean) o);
        if (o instanceof Integer) return new WDEntier4((Integer) o);
        if (o instanceof Long) return new WDEntier8((Long) o);
        if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
        if (o instanceof JSONArray) {
            WDTableauSimple t = new WDTableauSimple(1, new int[]{0}, 0, 31, 0);
            for (int i = 0; i < ((JSONArray) o).length(); i++) t.ajouter(versWL(((JSONArray) o).opt(i)));
            return t;
        }
        WDJSON j = new WDJSON();
        j.racine = o;
        return j;
    }

    /** A WL value as a JSON value: objects by their serialisable members (under their serialisation names), arrays,
     *  associative arrays, JSON (copied), dates as "YYYY-MM-DD", times "HH:MM:SS", date-times "YYYY-MM-DDTHH:MM:SS". */
    public static Object versJson(WDObjet v) {
        WDObjet f = v == null ? NULL : v.getValeurFinale();
        if (f instanceof WDJSON) return copier(((WDJSON) f).getJson());
        if (f.isNull()) return JSONObject.NULL;
        if (f instanceof WDEnumeration.EnumValue) f = ((WDEnumeration.EnumValue<?>) f).getValeurAssociee();
        try {
            if (f instanceof WDClasse) {
                JSONObject o = new JSONObject();
                for (WDClasse.Membre m : ((WDClasse) f).getMembres())
                    if (m.m_bSerialisable && !m.m_bStatique && m.m_refMembre != null && m.m_refMembre != WDVarNonAllouee.ref)
                        o.put(m.getNomSerialisation(), versJson(m.m_refMembre));
                return o;
            }
            if (f instanceof WDTableauSimple || f instanceof WDSerie) {
                List<WDObjet> l;
                if (f instanceof WDSerie) l = ((WDSerie) f).getListe();
                else synchronized (f) { l = new ArrayList<>(((WDTableauSimple) f).getListe()); }
                JSONArray a = new JSONArray();
                for (WDObjet e : l) a.put(versJson(e));
                return a;
            }
            if (f instanceof WDTableauAssociatif) {
                JSONObject o = new JSONObject();
                synchronized (f) { for (Map.Entry<String, WDObjet> e : ((WDTableauAssociatif) f).getMap().entrySet()) o.put(e.getKey(), versJson(e.getValue())); }
                return o;
            }
        } catch (JSONException e) {
            throw new WDException("JSON : " + e.getMessage());
        }
        String s = f.getString();
        switch (f.getTypeVar()) {
            case TYPE_BOOLEEN: return f.getBoolean();
            case TYPE_ENTIER4: case TYPE_ENTIER8: return f.getLong();
            case TYPE_MONETAIRE: case TYPE_REEL: return f.getDouble();
            case TYPE_DATE: return s.length() < 8 ? "" : s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8);
            case TYPE_HEURE: return s.length() < 6 ? "" : s.substring(0, 2) + ":" + s.substring(2, 4) + ":" + s.substring(4, 6);
            case TYPE_DATEHEURE: return s.length() < 14 ? "" : s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8)
                    + "T" + s.substring(8, 10) + ":" + s.substring(10, 12) + ":" + s.substring(12, 14);
            default: return s;
        }
    }

    private static Object copier(Object o) {
        if (o == null) return JSONObject.NULL;
        return o instanceof JSONObject || o instanceof JSONArray ? analyser(o.toString()) : o;
    }
}
