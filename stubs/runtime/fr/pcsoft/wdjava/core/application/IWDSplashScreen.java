// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): the splash screen settings that the generated
// WDSplashScreenGen implements. The stand-in shows no splash screen, so it reads none of them.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {
}
