/*
 * Holds the package name read from a JSON object string. loadDataFromJson either sets it or throws
 * before assigning, which leaves the earlier value, and it is null before any load.
 */
package colorful.filter.studio.objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app promoted on the home page, parsed from the online config JSON.
 */
public class AppAdObject {
    private String packageName;

    /**
     * Throws when json does not parse or has no packageName, so the caller keeps its default.
     */
    public void loadDataFromJson(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        packageName = jsonObject.getString("packageName");
    }

    public String getPackageName() {
        return packageName;
    }
}
