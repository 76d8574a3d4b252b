/*
 * Exposes the module's createWebviewContext function in the extapi package as a function-typed
 * value.
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.vue.VueComponent
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext

val createWebviewContext: (String, VueComponent) -> WebviewContext = uts.sdk.modules.DCloudUniCreateWebviewContext.createWebviewContext;
