package app.parser

import app.promo.RecommendedApp
import app.repo.AppsResponse
import org.json.JSONObject

/**
 * Reads the apps API's JSON: {"apps": [{"packageName", "name", "subtitle", "description",
 * "imageName", "rating", "reviewCount"}, ...]}. packageName and name are required; the others
 * default to empty text and zero. Malformed JSON throws org.json.JSONException.
 */
class AppsParser {
    fun parse(jsonString: String): AppsResponse {
        val root = JSONObject(jsonString)
        // A missing or non-array "apps" gives an empty list, not an error.
        val items = root.optJSONArray("apps")
        val apps = ArrayList<RecommendedApp>()
        if (items != null) {
            for (i in 0 until items.length()) {
                // An entry that is not an object, or that lacks packageName or name, throws and
                // fails the whole parse. No partial list is returned.
                val item = items.getJSONObject(i)
                apps.add(
                    RecommendedApp(
                        packageName = item.getString("packageName"),
                        name = item.getString("name"),
                        subtitle = item.optString("subtitle", ""),
                        description = item.optString("description", ""),
                        imageName = item.optString("imageName", ""),
                        rating = item.optDouble("rating", 0.0).toFloat(),
                        reviewCount = item.optInt("reviewCount", 0),
                    )
                )
            }
        }
        return AppsResponse(apps)
    }
}
