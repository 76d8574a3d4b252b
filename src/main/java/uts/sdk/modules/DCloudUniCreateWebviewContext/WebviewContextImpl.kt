/*
 * Implements WebviewContext by passing each call straight to the wrapped UniWebViewElement; when
 * that field is null, every method returns without doing anything.
 */
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewElementLoadDataOptions

open class WebviewContextImpl(webviewElement: UniWebViewElement) : WebviewContext {

    private var webviewElement: UniWebViewElement? = webviewElement

    override fun back() {
        webviewElement?.back()
    }

    override fun forward() {
        webviewElement?.forward()
    }

    override fun reload() {
        webviewElement?.reload()
    }

    override fun stop() {
        webviewElement?.stop()
    }

    override fun evalJS(js: String) {
        webviewElement?.evalJS(js);
    }

    override fun loadData(options: UniWebviewContextLoadDataOptions) {
        // Converts the options into the element's own options type, passing data, baseURL,
        // mimeType and encoding by position in that order.
        webviewElement?.loadData(UniWebViewElementLoadDataOptions(options.data, options.baseURL,
            options.mimeType, options.encoding));
    }
}
