// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): WL array functions (TableauAjoute, TableauCherche,
// TableauTrie, TableauSupprimeDoublon, TableauSupprimeTout, TableauInsère, and the <tableau>.Filtre / .VérifieTousVrai
// methods that call an internal procedure per element). Member lists are "m1;m2", "-m" = descending; a member is a
// property or a member variable of the element (WL name, any case). Values compare with the WL rules (WDObjet.comparer).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WDAPITableau {

    private static WDTableauSimple tableau(WDObjet t) { return t.checkType(WDTableauSimple.class); }

    /** The elements present now (a copy of the list). */
    private static List<WDObjet> elements(WDObjet t) {
        WDTableauSimple tab = tableau(t);
        synchronized (tab) { return new ArrayList<>(tab.getListe()); }
    }

    /** TableauAjoute(tableau, élément): a new last element receiving the value (objects by reference). */
    public static void tableauAjoute(WDObjet t, WDObjet element) { tableau(t).ajouter(element); }

    /** TableauInsère(tableau, indice, élément): a new element receiving the value, inserted at indice (1-based). */
    public static void tableauInsere(WDObjet t, WDObjet indice, WDObjet element) {
        WDTableauSimple tab = tableau(t);
        synchronized (tab) {
            int i = indice.getInt();
            if (i < 1 || i > tab.getListe().size() + 1) throw new WDException("TableauInsère : indice " + i + " invalide");
            WDObjet e = tab.creerElement();
            e.setValeur(element);
            tab.getListe().add(i - 1, e);
        }
    }

    /** TableauSupprimeTout(tableau): removes every element (simple or associative array). */
    public static void tableauSupprimeTout(WDObjet t) {
        WDObjet f = t.getValeurFinale();
        if (f instanceof WDTableauAssociatif) synchronized (f) { ((WDTableauAssociatif) f).getMap().clear(); }
        else {
            WDTableauSimple tab = tableau(t);
            synchronized (tab) { tab.getListe().clear(); }
        }
    }

    /** TableauCherche(tableau, type, valeur) or (tableau, type, "m1;m2", valeur1, valeur2...): index (1-based) of the first
     *  element equal to the value (whose members equal the values), -1 if none. Every search type gives the first match,
     *  which is also a valid answer for a binary search. */
    public static WDObjet tableauCherche(WDObjet t, int type, WDObjet[] cles) {
        List<WDObjet> l = elements(t);
        String[] membres = cles.length > 1 ? cles[0].getString().split(";") : null;
        for (int i = 0; i < l.size(); i++) {
            boolean egal = true;
            if (membres == null) egal = WDObjet.comparer(l.get(i), cles[0]) == 0;
            else for (int m = 0; m < membres.length && egal; m++)
                egal = m + 1 < cles.length && WDObjet.comparer(l.get(i).getMembre(membres[m].trim()), cles[m + 1]) == 0;
            if (egal) return new WDEntier4(i + 1);
        }
        return new WDEntier4(-1);
    }

    /** TableauTrie(tableau, type, "m1;-m2"): stable sort on the members (on the values themselves without members). */
    public static void tableauTrie(WDObjet t, int type, WDObjet membres) {
        // In this stub the sort type argument is never read, so the order is ascending unless a
        // member carries '-', unlike the runtime, where the TableauTrie type can itself ask for a
        // descending sort.
        List<String[]> criteres = criteres(membres.getString());
        WDTableauSimple tab = tableau(t);
        synchronized (tab) {
            List<WDObjet> l = tab.getListe();
            List<WDObjet> copie = new ArrayList<>(l);
            copie.sort((a, b) -> {
                if (criteres.isEmpty()) return ordre(a, b);
                for (String[] c : criteres) {
                    int r = ordre(a.getMembre(c[0]), b.getMembre(c[0]));
                    if (r != 0) return c[1] != null ? -r : r;
                }
                return 0;
            });
            l.clear();
            l.addAll(copie);
        }
    }

    /** WL order, with an empty value (empty date...) before the others so that the order stays consistent. */
    private static int ordre(WDObjet a, WDObjet b) {
        int r = WDObjet.comparer(a, b);
        if (r == 0 && !a.isNull() && !b.isNull()) {
            boolean va = a.getString().isEmpty(), vb = b.getString().isEmpty();
            if (va != vb) r = va ? -1 : 1;
        }
        return r;
    }

    /** Member list "m1;-m2;+m3" as {name, "-" or null}. */
    private static List<String[]> criteres(String liste) {
        List<String[]> r = new ArrayList<>();
        for (String m : liste.split(";")) {
            m = m.trim();
            if (m.isEmpty()) continue;
            boolean desc = m.startsWith("-");
            if (desc || m.startsWith("+")) m = m.substring(1).trim();
            r.add(new String[]{m, desc ? "-" : null});
        }
        return r;
    }

    /** TableauSupprimeDoublon(tableau, type, "m1;m2"): keeps the first of the elements with equal members (equal values
     *  without members). */
    public static void tableauSupprimeDoublon(WDObjet t, int type, WDObjet membres) {
        List<String[]> criteres = criteres(membres.getString());
        WDTableauSimple tab = tableau(t);
        synchronized (tab) {
            Set<List<String>> vus = new HashSet<>();
            tab.getListe().removeIf(e -> {
                List<String> cle = new ArrayList<>();
                if (criteres.isEmpty()) cle.add(e.getString());
                for (String[] c : criteres) cle.add(e.getMembre(c[0]).getString());
                return !vus.add(cle);
            });
        }
    }

    /** tableau.Filtre(procédure): the elements for which the procedure (called with the element) returns True,
     *  in order, as a series to assign to an array. */
    public static WDObjet filtre(WDObjet t, WDObjet procedure) {
        WDProcedureInterne p = procedure.checkType(WDProcedureInterne.class);
        List<WDObjet> r = new ArrayList<>();
        for (WDObjet e : elements(t)) if (vrai(p.executer(e))) r.add(e);
        return new WDSerie(r.toArray(new WDObjet[0]));
    }

    /** tableau.VérifieTousVrai(procédure): True if the procedure returns True for every element (True when empty). */
    public static WDObjet verifieTousVrai(WDObjet t, WDObjet procedure) {
        WDProcedureInterne p = procedure.checkType(WDProcedureInterne.class);
        for (WDObjet e : elements(t)) if (!vrai(p.executer(e))) return new WDBooleen(false);
        return new WDBooleen(true);
    }

    private static boolean vrai(WDObjet r) { return r != null && r.getBoolean(); }
}
