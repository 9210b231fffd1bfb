/*
 * Fetches the apps list with an HTTP GET and passes the body text to the parser; the call blocks
 * its thread, so AppListRemover runs it on Dispatchers.IO.
 */
package app.network

import app.parser.AppsParser
import app.repo.AppsResponse
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class AppsApiFetcher(private val parser: AppsParser) {
    suspend fun fetch(): AppsResponse {
        var response: AppsResponse
        val connection = URL(AppsHost.baseUrl() + "/api/data/apps").openConnection() as HttpURLConnection

        connection.apply {
            requestMethod = "GET"
            // Limits are in milliseconds: connecting and reading may each take 15 seconds before
            // timing out.
            connectTimeout = 15000
            readTimeout = 15000
        }

        try {
            // Only 200 counts as success; any other code, even 204, becomes an IOException.
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                val inputStream = connection.inputStream
                val jsonString: String

                inputStream.use {
                    val bufferedReader = BufferedReader(InputStreamReader(it))

                    bufferedReader.use { reader ->
                        jsonString = reader.readText()
                    }
                }

                response = parser.parse(jsonString = jsonString)

                return response
            } else {
                throw IOException("HTTP Error: ${connection.responseCode}")
            }
        } finally {
            // Runs on return and on every throw, including parser errors.
            connection.disconnect()
        }
    }
}
