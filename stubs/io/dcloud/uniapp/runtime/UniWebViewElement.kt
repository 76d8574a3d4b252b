// Stand-in for the app runtime's web-view element: it records each call in calls.
package io.dcloud.uniapp.runtime

class UniWebViewElementLoadDataOptions(
    val data: String,
    val baseURL: String?,
    val mimeType: String?,
    val encoding: String?,
)

open class UniWebViewElement {
    val calls = mutableListOf<String>()

    fun back() { calls.add("back") }
    fun forward() { calls.add("forward") }
    fun reload() { calls.add("reload") }
    fun stop() { calls.add("stop") }
    fun evalJS(js: String) { calls.add("evalJS $js") }
    fun loadData(options: UniWebViewElementLoadDataOptions) {
        calls.add("loadData ${options.data} ${options.baseURL} ${options.mimeType} ${options.encoding}")
    }
}
