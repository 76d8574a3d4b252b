import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniCreateWebviewContext.UniWebviewContextLoadDataOptions

// Plays the app's part: a page with a web-view element under the id "web".
fun main() {
    val web = UniWebViewElement()
    val context = createWebviewContext("web", VueComponent(mapOf("web" to web)))
    context.loadData(UniWebviewContextLoadDataOptions("<p>Hello</p>", mimeType = "text/html"))
    context.evalJS("document.title")
    context.reload()
    context.stop()
    context.back()
    context.forward()
    web.calls.forEach(::println)
}
