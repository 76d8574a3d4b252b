/*
 * Checks that each WebviewContext call reaches the web-view element looked up by id, by comparing
 * the element's recorded calls, in order, with the expected list.
 */
import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniCreateWebviewContext.UniWebviewContextLoadDataOptions
import kotlin.test.Test
import kotlin.test.assertEquals

class WebviewContextTest {
    private val web = UniWebViewElement()
    /**
     * The extra element under "a" means a passing test shows the element is picked by its id.
     */
    private val context = createWebviewContext("web", VueComponent(mapOf("a" to UniWebViewElement(), "web" to web)))

    @Test
    fun navigationAndLoadingControl() {
        context.back()
        context.forward()
        context.reload()
        context.stop()
        assertEquals(listOf("back", "forward", "reload", "stop"), web.calls)
    }

    @Test
    fun evalJS() {
        context.evalJS("f()")
        assertEquals(listOf("evalJS f()"), web.calls)
    }

    @Test
    fun loadDataWithDataAndMimeType() {
        context.loadData(UniWebviewContextLoadDataOptions("<p/>", mimeType = "text/html"))
        // baseURL and encoding are not given here and are expected to reach the element as null.
        assertEquals(listOf("loadData <p/> null text/html null"), web.calls)
    }
}
