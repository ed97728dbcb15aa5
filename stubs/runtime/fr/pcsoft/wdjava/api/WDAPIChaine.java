// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL string functions. Positions are 1-based; option
// values as the project passes them: 1 = DepuisFin (from the end), 4 = SansCasse (ignore case). ExtraitChaîne past the last
// part returns EOT (Caract(4)). Text <-> bytes is UTF-8 and ANSI strings hold the same text as Unicode ones, so the
// Ansi/Unicode conversions copy the text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class WDAPIChaine {
    private static final int DEPUIS_FIN = 1, SANS_CASSE = 4;
    private static final String EOT = "\u0004";

    /** ChaîneConstruit(format, p1, p2...): %1..%n replaced by the parameters. */
    public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres) {
        String[] p = new String[parametres.length];
        for (int i = 0; i < p.length; i++) p[i] = parametres[i] == null ? "" : parametres[i].getString();
        return chaineConstruit(format, p);
    }

    public static WDObjet chaineConstruit(WDObjet format, String[] parametres) {
        String f = format.getString();
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '%') {
                // the longest number after % that names a parameter (%12 with 2 parameters is %1 then "2")
                int n = 0, num = 0, fin = -1;
                for (int j = i + 1; j < f.length() && j - i <= 9 && Character.isDigit(f.charAt(j)); j++) {
                    n = n * 10 + f.charAt(j) - '0';
                    if (n >= 1 && n <= parametres.length) { num = n; fin = j; }
                }
                if (fin > 0) {
                    if (parametres[num - 1] != null) r.append(parametres[num - 1]);
                    i = fin;
                    continue;
                }
            }
            r.append(c);
        }
        return new WDChaineU(r.toString());
    }

    /** Remplace(chaîne, ancienne, nouvelle): every occurrence replaced. */
    public static WDObjet remplace(WDObjet s, WDObjet ancienne, WDObjet nouvelle) {
        String a = ancienne.getString();
        return new WDChaineU(a.isEmpty() ? s.getString() : s.getString().replace(a, nouvelle.getString()));
    }

    /** Contient(chaîne, recherchée[, SansCasse]). */
    public static WDObjet contient(WDObjet s, WDObjet recherchee) { return contient(s, recherchee, 0); }

    public static WDObjet contient(WDObjet s, WDObjet recherchee, int options) {
        return new WDBooleen(indexDe(s.getString(), recherchee.getString(), 0, options) >= 0);
    }

    /** Position(chaîne, recherchée, départ, options): 1-based position of the first (DepuisFin: last) occurrence from
     *  départ (0 = whole string), 0 if none. */
    public static WDObjet position(WDObjet s, WDObjet recherchee, int depart, int options) {
        String t = s.getString(), r = recherchee.getString();
        int i;
        if ((options & DEPUIS_FIN) != 0) i = dernierIndexDe(t, r, depart <= 0 ? t.length() : depart - 1, options);
        else i = indexDe(t, r, Math.max(depart - 1, 0), options);
        return new WDEntier4(i + 1);
    }

    private static int indexDe(String t, String r, int debut, int options) {
        for (int i = debut; i + r.length() <= t.length(); i++) if (t.regionMatches((options & SANS_CASSE) != 0, i, r, 0, r.length())) return i;
        return -1;
    }

    private static int dernierIndexDe(String t, String r, int debut, int options) {
        for (int i = Math.min(debut, t.length() - r.length()); i >= 0; i--)
            if (t.regionMatches((options & SANS_CASSE) != 0, i, r, 0, r.length())) return i;
        return -1;
    }

    /** ExtraitChaîne(chaîne, rang, séparateur[, DepuisFin]): the rang-th part (counted from the end with DepuisFin),
     *  EOT when there is no such part. */
    public static WDObjet extraitChaine(WDObjet s, int rang, WDObjet separateur) { return extraitChaine(s, rang, separateur, 0); }

    public static WDObjet extraitChaine(WDObjet s, int rang, WDObjet separateur, int sens) {
        String sep = separateur.getString();
        if (rang < 1) throw new WDException("ExtraitChaîne : le rang doit être supérieur ou égal à 1");
        if (sep.isEmpty()) throw new WDException("ExtraitChaîne : séparateur vide");
        String[] parties = s.getString().split(java.util.regex.Pattern.quote(sep), -1);
        if (rang > parties.length) return new WDChaineU(EOT);
        return new WDChaineU(parties[(sens & DEPUIS_FIN) != 0 ? parties.length - rang : rang - 1]);
    }

    /** Gauche(chaîne, n) (bytes for a buffer). */
    public static WDObjet gauche(WDObjet s, int n) { return milieu(s, 1, Math.max(n, 0)); }

    /** Milieu(chaîne, début, longueur), début 1-based (bytes for a buffer). */
    public static WDObjet milieu(WDObjet s, int debut, int longueur) {
        if (s.getTypeVar() == WDObjet.TYPE_BUFFER) {
            byte[] b = s.getDonneeBinaire();
            int d = Math.min(Math.max(debut - 1, 0), b.length), f = Math.min(d + Math.max(longueur, 0), b.length);
            return new WDBuffer(Arrays.copyOfRange(b, d, f));
        }
        String t = s.getString();
        int d = Math.min(Math.max(debut - 1, 0), t.length()), f = Math.min(d + Math.max(longueur, 0), t.length());
        return new WDChaineU(t.substring(d, f));
    }

    /** Taille(chaîne): number of characters (bytes for a buffer). */
    public static WDObjet taille(WDObjet s) {
        return new WDEntier4(s.getTypeVar() == WDObjet.TYPE_BUFFER ? s.getDonneeBinaire().length : s.getString().length());
    }

    /** SansEspace(chaîne): without the spaces, tabs and line breaks at both ends. */
    public static WDObjet sansEspace(WDObjet s) { return new WDChaineU(s.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", "")); }

    /** ChaîneSupprime(chaîne, à supprimer): every occurrence removed. */
    public static WDObjet chaineSupprime(WDObjet s, WDObjet aSupprimer) {
        String a = aSupprimer.getString();
        return new WDChaineU(a.isEmpty() ? s.getString() : s.getString().replace(a, ""));
    }

    /** Caract(code): the character of that code. */
    public static WDObjet caract(int code) { return new WDChaineU(String.valueOf((char) code)); }

    /** Val(chaîne): the number at the start of the text (0 if none); an integer when it has no decimals. */
    public static WDObjet val(WDObjet s) {
        WDObjet f = s.getValeurFinale();
        double d = WDObjet.isNumerique(f.getTypeVar()) ? f.getDouble() : WDObjet.valeurNumerique(f.getString());
        if (d != Math.rint(d) || Math.abs(d) > Long.MAX_VALUE) return new WDReel(d);
        return d == (int) d ? new WDEntier4((int) d) : new WDEntier8((long) d);
    }

    /** UnicodeVersAnsi(chaîne). */
    public static WDObjet UnicodeVersAnsi(WDObjet s) { return new WDChaineA(s.getString()); }

    /** AnsiVersUnicode(chaîne ou buffer). */
    public static WDChaine ansiVersUnicode(WDObjet s) { return new WDChaineU(s.getString()); }

    /** UTF8VersChaîne(buffer): the bytes read as UTF-8. */
    public static WDObjet UTF8VersChaine(WDObjet s) { return new WDChaineU(new String(s.getDonneeBinaire(), StandardCharsets.UTF_8)); }
}
