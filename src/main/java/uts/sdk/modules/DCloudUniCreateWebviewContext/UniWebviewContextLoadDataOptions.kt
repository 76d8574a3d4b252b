/*
 * Holds the arguments for WebviewContext.loadData: a required HTML string, plus an optional base
 * URL, MIME type and encoding.
 */
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UniWebviewContextLoadDataOptions (
    @JsonNotNull
    var data: String,
    var baseURL: String? = null,
    var mimeType: String? = null,
    var encoding: String? = null,
) : UTSObject()
