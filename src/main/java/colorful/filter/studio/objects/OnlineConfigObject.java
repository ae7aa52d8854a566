/*
 * Holds ad settings parsed from an online JSON config and gives callers the resolved ad IDs for
 * the running app. loadDataFromJson first resets every field through init, then reads each key in
 * its own try, so a missing or malformed key keeps its default without stopping the rest.
 * getIdAdObject picks the idAds entry whose package name matches the app's, fills blank IDs from
 * BuildConfig and the editor-banner value from the top-level setting, and caches the result.
 * Because init clears that cache, the first call after a reload resolves the IDs again.
 */
package colorful.filter.studio.objects;

import colorful.filter.studio.BuildConfig;
import colorful.filter.studio.MainBaseApplication;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class OnlineConfigObject {
    private boolean isLoadOnlineConfigSuccessful;
    private ArrayList<String> adByBanned;
    private AppAdObject homePageAppAdObject;
    private boolean showAdLabel;
    // 0, 1 or 2, read from the online config
    private int showEditorBanner;

    private ArrayList<IdAdObject> idAds;
    private IdAdObject idAdObject;

    public OnlineConfigObject() {
        init();
    }

    /**
     * These are the values kept when the config lacks a key: ads labelled, editor banner mode 1,
     * no banned packages, no per-app IDs.
     */
    private void init() {
        adByBanned = new ArrayList<>();
        homePageAppAdObject = new AppAdObject();
        showAdLabel = true;
        showEditorBanner = 1;

        idAds = new ArrayList<>();
        idAdObject = null;
    }

    public void loadDataFromJson(String json, boolean isLoadOnlineConfigSuccessful) {
        init();

        // Stored as the caller passes it and before parsing, so it is set even when the JSON fails
        // to parse and every default remains.
        this.isLoadOnlineConfigSuccessful = isLoadOnlineConfigSuccessful;

        try {
            // Invalid JSON throws here and lands in the outer catch, leaving all fields at their
            // init values.
            JSONObject jsonObject = new JSONObject(json);

            try {
                JSONArray adByBannedJsonArray = jsonObject.getJSONArray("adByBanned");
                if (adByBannedJsonArray != null) {
                    for (int i = 0; i < adByBannedJsonArray.length(); i++) {
                        adByBanned.add(adByBannedJsonArray.getString(i));
                    }
                }
            } catch (Exception e) {
            }

            try {
                String showAdLabelTmp = jsonObject.getString("showAdLabel");
                // parseBoolean gives true only for "true" in any case, so "yes" or "1" turns the
                // label off; a missing key keeps true.
                showAdLabel = Boolean.parseBoolean(showAdLabelTmp);
            } catch (Exception e) {
            }

            try {
                JSONObject homePageAppAdJsonObject = jsonObject.getJSONObject("homePageAppAdObject");
                homePageAppAdObject.loadDataFromJson(homePageAppAdJsonObject.toString());
            } catch (Exception e) {
            }

            try {
                String showEditorBannerTmp = jsonObject.getString("showEditorBanner");
                // Only the exact strings "0", "1" and "2" are accepted; anything else, such as "3"
                // or "1.0", keeps the default 1.
                if (showEditorBannerTmp.equals("0")) {
                    showEditorBanner = 0;
                } else if (showEditorBannerTmp.equals("1")) {
                    showEditorBanner = 1;
                } else if (showEditorBannerTmp.equals("2")) {
                    showEditorBanner = 2;
                }
            } catch (Exception e) {
            }

            // This read has no try of its own, so an absent idAds ends parsing in the outer catch;
            // nothing is lost because it is the last key. Each element does have its own try, so a
            // bad entry is skipped and later entries still load.
            JSONArray idAdsJsonArray = jsonObject.getJSONArray("idAds");
            if (idAdsJsonArray != null) {
                for (int i = 0; i < idAdsJsonArray.length(); i++) {
                    try {
                        IdAdObject itemIdAdObject = new IdAdObject();
                        itemIdAdObject.loadDataFromJson(idAdsJsonArray.getJSONObject(i).toString());
                        idAds.add(itemIdAdObject);
                    } catch (Exception e) {
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    public boolean isLoadOnlineConfigSuccessful() {
        return isLoadOnlineConfigSuccessful;
    }

    public AppAdObject getHomePageAppAdObject() {
        return homePageAppAdObject;
    }

    /**
     * Resolves once per load and then returns the same instance, which all callers share.
     */
    public IdAdObject getIdAdObject() {
        if (idAdObject == null) {
            for (IdAdObject obj : idAds) {
                if (obj.getPackageName().equals(MainBaseApplication.getInstance().getPackageName())) {
                    idAdObject = obj;
                    break;
                }
            }

            // When no entry matches, a fresh IdAdObject is used, so the method never returns null.
            if (idAdObject == null) {
                idAdObject = new IdAdObject();
            }

            // A value shorter than two characters, such as "" or "x", counts as unset and takes
            // the BuildConfig default. The interstitial and native IDs below follow the same rule.
            if (idAdObject.getBannerAdMob() == null ||
                    idAdObject.getBannerAdMob().length() < 2) {
                idAdObject.setBannerAdMob(BuildConfig.ADS_ADMOB_BANNER_ID);
            }

            if (idAdObject.getInterstitialAdMob() == null ||
                    idAdObject.getInterstitialAdMob().length() < 2) {
                idAdObject.setInterstitialAdMob(BuildConfig.ADS_ADMOB_INTERSTITIAL_ID);
            }

            if (idAdObject.getNativeAdMob() == null ||
                    idAdObject.getNativeAdMob().length() < 2) {
                idAdObject.setNativeAdMob(BuildConfig.ADS_ADMOB_NATIVE_ID);
            }

            // Any negative per-app value, e.g. -1, is replaced by the top-level showEditorBanner,
            // which defaults to 1.
            if(idAdObject.getShowEditorBanner() < 0 ) {
                idAdObject.setShowEditorBanner(showEditorBanner);
            }

            if(idAdObject.getShowEditorBanner() == -1) {
                idAdObject.setShowEditorBanner(showEditorBanner);
            }

            // A banned package overrides both sources and forces banner mode 0.
            if(isBannedApp()) {
                idAdObject.setShowEditorBanner(0);
            }
        }

        return idAdObject;
    }

    public boolean isBannedApp() {
        // Matching is exact and case-sensitive on the package name; an empty list means no app is
        // banned.
        for (String obj : adByBanned) {
            if (obj.equals(MainBaseApplication.getInstance().getPackageName())) {
                return true;
            }
        }
        return false;
    }

    public boolean isShowAdLabel() {
        return showAdLabel;
    }
}
