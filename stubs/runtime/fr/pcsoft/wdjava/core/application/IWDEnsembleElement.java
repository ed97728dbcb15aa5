// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): an element set (project, internal component)
// that generated code returns from getEnsemble().
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
