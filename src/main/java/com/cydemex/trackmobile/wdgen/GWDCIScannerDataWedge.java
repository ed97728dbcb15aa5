package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;

/**
 * Internal component "ScannerDataWedge": the set that holds the Zebra DataWedge classes
 * (GWDCCZebraDW*) and the COL_DataWedge collection, which name it as their ensemble.
 * Created and registered by GWDPTrackMobile (ajouterComposantInterne).
 */
public class GWDCIScannerDataWedge implements IWDEnsembleElement
{
}
