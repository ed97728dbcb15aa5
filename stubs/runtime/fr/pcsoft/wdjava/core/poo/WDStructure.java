// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a WL structure: members reached like a class's
// (getMembreByName/getMembreByIndex); assigning a structure copies its members.
package fr.pcsoft.wdjava.core.poo;

public class WDStructure extends WDClasse {
    public int getTypeVar() { return TYPE_STRUCTURE; }
}
