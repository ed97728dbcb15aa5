// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): an internal window control. Hosts its source
// internal window (by name from setFenetreInterne(String) at init, or the object given to ChangeFenêtreSource) and
// reaches its members by name (getElement, invoquerMethode).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.InvocationTargetException;

public class WDChampFenetreInterne extends WDChamp {
    private String source = "";
    private WDFenetreInterne hebergee;

    /** Source internal window given at design time ("" = none). */
    public void setFenetreInterne(String nomFenetreInterne) { source = nomFenetreInterne; }

    public WDFenetreInterne getFenetreInterneHebergee() { return hebergee; }

    /** Initialisation: the design-time source internal window is built. */
    public void init() {
        super.init();
        if (!source.isEmpty() && hebergee == null) changerSource(source);
    }

    /** Hosts a new instance of the internal window of that name (its generated class GWDFI<name>). */
    public void changerSource(String nomFenetreInterne) {
        WDProjet projet = getProjet();
        String classe = projet.getClass().getPackage().getName() + ".GWDFI" + nomFenetreInterne;
        try {
            changerSource((WDFenetreInterne) Class.forName(classe).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new WDException("Fenêtre interne " + nomFenetreInterne + " inconnue", e);
        }
    }

    /** ChangeFenêtreSource: the previous internal window is released, fi is built in this control. */
    public void changerSource(WDFenetreInterne fi) {
        detacher();
        hebergee = fi;
        source = fi.getNomSource();
        fi.construire(this);
    }

    /** No longer hosting (source changed or window closed). */
    public void detacher() {
        if (hebergee != null) hebergee.detacher();
        hebergee = null;
    }

    public void sourceVersEcran() {
        super.sourceVersEcran();
        if (hebergee != null) hebergee.sourceVersEcran();
    }

    public void ecranVersSource() {
        super.ecranVersSource();
        if (hebergee != null) hebergee.ecranVersSource();
    }

    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_FENETRESOURCE) return new WDChaineU(source);
        return super.getProp(p);
    }

    /** A member of the hosted internal window by its generated field name (e.g. "mWD_CB_Nature"). */
    public WDObjet getElement(String nomMembre) {
        try {
            return (WDObjet) hebergee().getClass().getField(nomMembre).get(hebergee);
        } catch (ReflectiveOperationException e) {
            throw new WDException("Membre " + nomMembre + " inconnu dans " + source, e);
        }
    }

    /** Calls a procedure without parameters of the hosted internal window by its generated name. */
    public void invoquerMethode(String nomMethode, Object parametres) {
        try {
            hebergee().getClass().getMethod(nomMethode).invoke(hebergee);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new WDException(nomMethode, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new WDException("Procédure " + nomMethode + " inconnue dans " + source, e);
        }
    }

    private WDFenetreInterne hebergee() {
        if (hebergee == null) throw new WDException("Aucune fenêtre interne dans " + nom);
        return hebergee;
    }
}
