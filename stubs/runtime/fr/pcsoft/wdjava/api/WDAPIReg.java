// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL INI functions (INILit, INIEcrit) on real files.
// Section and key names are case-insensitive; the file is UTF-8 text with "[Section]" and "key=value" lines.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class WDAPIReg {
    private static final Object verrou = new Object();

    /** INILit(section, clé, défaut, fichier): the key's value, or the default when the file, section or key is absent. */
    public static WDObjet iniLit(String section, String cle, String defaut, String fichier) {
        synchronized (verrou) {
            List<String> lignes = lire(WDAPIFichier.fichier(fichier));
            int i = chercherCle(lignes, chercherSection(lignes, section), cle);
            return new WDChaineU(i < 0 ? defaut : valeur(lignes.get(i)));
        }
    }

    /** INIEcrit(section, clé, valeur, fichier): writes the key, creating the file and the section if needed (a write
     *  failure sets ErreurDétectée). */
    public static void iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier) {
        String c = cle.getString(), v = valeur.getString();
        synchronized (verrou) {
            File f = WDAPIFichier.fichier(fichier);
            List<String> lignes = lire(f);
            int s = chercherSection(lignes, section), i = chercherCle(lignes, s, c);
            String ligne = (i >= 0 ? lignes.get(i).substring(0, lignes.get(i).indexOf('=')).trim() : c) + "=" + v;
            if (i >= 0) lignes.set(i, ligne);
            else if (s < 0) {
                if (!lignes.isEmpty() && !lignes.get(lignes.size() - 1).trim().isEmpty()) lignes.add("");
                lignes.add("[" + section + "]");
                lignes.add(ligne);
            } else {
                int fin = s + 1;
                for (int j = s + 1; j < lignes.size() && !estSection(lignes.get(j)); j++) if (!lignes.get(j).trim().isEmpty()) fin = j + 1;
                lignes.add(fin, ligne);
            }
            try {
                Files.write(f.toPath(), (String.join("\r\n", lignes) + "\r\n").getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                WDErreurManager.signalerErreur("INIEcrit : impossible d'écrire " + fichier + " (" + e.getMessage() + ")");
            }
        }
    }

    private static List<String> lire(File f) {
        try {
            return f.isFile() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
        } catch (IOException e) {
            throw new WDException("INI : impossible de lire " + f + " (" + e.getMessage() + ")", e);
        }
    }

    private static boolean estSection(String ligne) {
        String t = ligne.trim();
        return t.startsWith("[") && t.endsWith("]");
    }

    /** Index of the "[section]" line, -1 if absent. */
    private static int chercherSection(List<String> lignes, String section) {
        for (int i = 0; i < lignes.size(); i++) {
            String t = lignes.get(i).trim();
            if (estSection(t) && t.substring(1, t.length() - 1).trim().equalsIgnoreCase(section.trim())) return i;
        }
        return -1;
    }

    /** Index of the key's line in the section starting at line s, -1 if absent. */
    private static int chercherCle(List<String> lignes, int s, String cle) {
        if (s < 0) return -1;
        for (int i = s + 1; i < lignes.size() && !estSection(lignes.get(i)); i++) {
            String l = lignes.get(i);
            int e = l.indexOf('=');
            if (e > 0 && !l.trim().startsWith(";") && l.substring(0, e).trim().equalsIgnoreCase(cle.trim())) return i;
        }
        return -1;
    }

    private static String valeur(String ligne) { return ligne.substring(ligne.indexOf('=') + 1).trim(); }
}
