/*
 * Turns one JSON object string into a package name, three optional ad id strings and a
 * showEditorBanner flag, which the setters can later replace one by one. The package name has no
 * setter and changes only through loadDataFromJson. Nothing is checked beyond packageName being
 * present and the flag being a single allowed digit.
 */
package colorful.filter.studio.objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One app's ad ids, parsed from an idAds entry of the online config JSON. An id that is not given
 * stays null, and a showEditorBanner that is not given stays -1.
 */
public class IdAdObject {
    private String packageName;
    private String bannerAdMob;
    private String interstitialAdMob;
    private String nativeAdMob;
    // 0, 1 or 2, read from the online config; -1 when not given
    private int showEditorBanner = -1;

    /**
     * Throws when json is not an object or has no packageName, so the caller skips the entry.
     */
    public void loadDataFromJson(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        // This is read first so that a missing packageName throws before any field is assigned,
        // and a rejected entry leaves the object as it was.
        packageName = jsonObject.getString("packageName");

        bannerAdMob = jsonObject.optString("bannerAdMob", null);
        interstitialAdMob = jsonObject.optString("interstitialAdMob", null);
        nativeAdMob = jsonObject.optString("nativeAdMob", null);

        // Any value other than "0", "1" or "2" keeps the default.
        String showEditorBannerTmp = jsonObject.optString("showEditorBanner");
        // matches needs the whole string to fit, so "2" becomes 2, while "12", " 1" or the empty
        // string that a missing key gives all keep -1.
        if (showEditorBannerTmp.matches("[012]")) {
            showEditorBanner = Integer.parseInt(showEditorBannerTmp);
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public String getBannerAdMob() {
        return bannerAdMob;
    }

    public void setBannerAdMob(String bannerAdMob) {
        this.bannerAdMob = bannerAdMob;
    }

    public String getInterstitialAdMob() {
        return interstitialAdMob;
    }

    public void setInterstitialAdMob(String interstitialAdMob) {
        this.interstitialAdMob = interstitialAdMob;
    }

    public String getNativeAdMob() {
        return nativeAdMob;
    }

    public void setNativeAdMob(String nativeAdMob) {
        this.nativeAdMob = nativeAdMob;
    }

    public int getShowEditorBanner() {
        return showEditorBanner;
    }

    public void setShowEditorBanner(int showEditorBanner) {
        this.showEditorBanner = showEditorBanner;
    }
}
