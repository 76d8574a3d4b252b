package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.VueComponent

/**
 * A WebviewContext over the component's web-view element with that id.
 */
val createWebviewContext: (String, VueComponent) -> WebviewContext = { webviewId, component ->
    WebviewContextImpl(component.elements[webviewId] as UniWebViewElement)
}
