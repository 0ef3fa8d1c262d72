// Stand-in for the vivo union SDK's account callback, as MainActivity implements it.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String openId, String authToken, String userName);

    void onVivoAccountLogout(int errorCode);

    void onVivoAccountLoginCancel();
}
