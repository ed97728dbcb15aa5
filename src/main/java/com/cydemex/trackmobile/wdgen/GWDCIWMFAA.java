package com.cydemex.trackmobile.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;

/**
 * Internal component "WMFAA": the set of the message and dialog box windows
 * (WINDEVMOBILEMESSAGEBOX, WINDEVMOBILEDIALOGBOX) and their images.
 * Created and registered by GWDPTrackMobile (ajouterComposantInterne).
 */
public class GWDCIWMFAA implements IWDEnsembleElement
{
}
