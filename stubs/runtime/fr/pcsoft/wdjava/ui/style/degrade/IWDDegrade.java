// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): a gradient background (returned as null by the
// splash screen settings).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
