// Stand-in for the vivo union SDK's exit callback, as MainActivity implements it.
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
