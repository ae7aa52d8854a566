/*
 * Feeds JSON strings to OnlineConfigObject and checks what its getters report afterwards. The load
 * helper passes ok through as the flag that isLoadOnlineConfigSuccessful reports. The cases cover
 * several rules: BuildConfig defaults for missing ids, picking this app's idAds entry, exact
 * matching in the banned list, and when getIdAdObject hands out a new object.
 */
package colorful.filter.studio.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import colorful.filter.studio.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class OnlineConfigObjectTest {
    private static final String APP = BuildConfig.APPLICATION_ID;

    private static OnlineConfigObject load(String json, boolean ok) {
        OnlineConfigObject config = new OnlineConfigObject();
        // Every single quote becomes a double quote, so values written in these tests must not
        // contain apostrophes.
        config.loadDataFromJson(json.replace('\'', '"'), ok);
        return config;
    }

    private static void assertIds(IdAdObject ids, String banner, String interstitial, String nativeId, int showEditorBanner) {
        assertEquals(banner, ids.getBannerAdMob());
        assertEquals(interstitial, ids.getInterstitialAdMob());
        assertEquals(nativeId, ids.getNativeAdMob());
        assertEquals(showEditorBanner, ids.getShowEditorBanner());
    }

    @Test
    public void loadReadsEveryKey() {
        // The entry's showEditorBanner of '0' wins over the top-level '2', as the last assertion
        // expects.
        OnlineConfigObject config = load("{'adByBanned':['other.app'],'showAdLabel':'false',"
                + "'homePageAppAdObject':{'packageName':'promo.app'},'showEditorBanner':'2',"
                + "'idAds':[{'packageName':'" + APP + "','bannerAdMob':'b-1','interstitialAdMob':'i-1',"
                + "'nativeAdMob':'n-1','showEditorBanner':'0'}]}", true);
        assertTrue(config.isLoadOnlineConfigSuccessful());
        assertFalse(config.isShowAdLabel());
        assertEquals("promo.app", config.getHomePageAppAdObject().getPackageName());
        assertIds(config.getIdAdObject(), "b-1", "i-1", "n-1", 0);
    }

    @Test
    public void idAdObjectIsThisAppsFirstEntryWithFallbacks() {
        // The other app's entry is skipped, and the first matching entry beats the later 'second'.
        // Ids it lacks come from BuildConfig, and its missing showEditorBanner takes the top-level
        // '2'.
        OnlineConfigObject config = load("{'showEditorBanner':'2','idAds':["
                + "{'packageName':'other.app','bannerAdMob':'other'},"
                + "{'packageName':'" + APP + "','bannerAdMob':'b-1','interstitialAdMob':'x'},"
                + "{'packageName':'" + APP + "','bannerAdMob':'second'}]}", true);
        assertIds(config.getIdAdObject(), "b-1", BuildConfig.ADS_ADMOB_INTERSTITIAL_ID, BuildConfig.ADS_ADMOB_NATIVE_ID, 2);
    }

    @Test
    public void bannedAppIsOnlyAnExactMatch() {
        assertTrue(load("{'adByBanned':['other.app','" + APP + "']}", true).isBannedApp());
        // The upper-cased package name does not match, so the comparison is case-sensitive.
        assertFalse(load("{'adByBanned':['other.app','" + APP.toUpperCase() + "']}", true).isBannedApp());
    }

    @Test
    public void missingOrMalformedKeysKeepDefaults() {
        // Text that is not JSON still reports success, because the flag mirrors the ok argument
        // rather than the parse.
        OnlineConfigObject config = load("not json", true);
        assertTrue(config.isLoadOnlineConfigSuccessful());
        assertTrue(config.isShowAdLabel());
        assertNull(config.getHomePageAppAdObject().getPackageName());
        assertIds(config.getIdAdObject(), BuildConfig.ADS_ADMOB_BANNER_ID, BuildConfig.ADS_ADMOB_INTERSTITIAL_ID,
                BuildConfig.ADS_ADMOB_NATIVE_ID, 1);

        // No adByBanned and no idAds: the keys between them are still read.
        config = load("{'showAdLabel':'false','homePageAppAdObject':'promo.app','showEditorBanner':'0'}", false);
        assertFalse(config.isLoadOnlineConfigSuccessful());
        assertFalse(config.isShowAdLabel());
        // A plain string under homePageAppAdObject, not an object, leaves the package name null.
        assertNull(config.getHomePageAppAdObject().getPackageName());
        assertEquals(0, config.getIdAdObject().getShowEditorBanner());

        // An out-of-range top-level '3' gives 1, the same default as having no key.
        assertEquals(1, load("{'showEditorBanner':'3'}", true).getIdAdObject().getShowEditorBanner());
    }

    @Test
    public void malformedIdAdsEntrySkipsOnlyThatEntry() {
        // The bare string entry and the entry without packageName are skipped. The third entry is
        // used, and its '9' fails the single-digit check, giving the default 1.
        OnlineConfigObject config = load("{'idAds':['" + APP + "',{'bannerAdMob':'no-package'},"
                + "{'packageName':'" + APP + "','bannerAdMob':'b-1','showEditorBanner':'9'}]}", true);
        assertEquals("b-1", config.getIdAdObject().getBannerAdMob());
        assertEquals(1, config.getIdAdObject().getShowEditorBanner());
    }

    @Test
    public void bannedAppGetsNoEditorBanner() {
        // A banned app gets 0 even though both the top-level and entry values ask for a banner.
        OnlineConfigObject config = load("{'adByBanned':['" + APP + "'],'showEditorBanner':'2',"
                + "'idAds':[{'packageName':'" + APP + "','showEditorBanner':'1'}]}", true);
        assertEquals(0, config.getIdAdObject().getShowEditorBanner());
    }

    @Test
    public void idAdObjectIsKeptUntilTheNextLoad() {
        OnlineConfigObject config = load("{'idAds':[{'packageName':'" + APP + "','bannerAdMob':'b-1'}]}", true);
        IdAdObject first = config.getIdAdObject();
        assertSame(first, config.getIdAdObject());

        // Escaped double quotes are written here because this call does not go through load's
        // quote swap.
        config.loadDataFromJson("{\"idAds\":[{\"packageName\":\"" + APP + "\",\"bannerAdMob\":\"b-2\"}]}", true);
        assertNotSame(first, config.getIdAdObject());
        assertEquals("b-2", config.getIdAdObject().getBannerAdMob());
    }
}
