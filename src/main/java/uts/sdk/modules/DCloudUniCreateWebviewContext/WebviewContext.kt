package uts.sdk.modules.DCloudUniCreateWebviewContext

/**
 * Every method returns Unit, so evalJS script results never reach the caller.
 */
interface WebviewContext {
    /**
     * 网页后退
     */
    fun back(): Unit
    /**
     * 网页前进
     */
    fun forward(): Unit
    /**
     * 重新加载网页
     */
    fun reload(): Unit
    /**
     * 停止加载
     */
    fun stop(): Unit
    /**
     * 在页面中执行 JavaScript 代码
     */
    fun evalJS(js: String): Unit
    /**
     * 在页面中加载包含静态 HTML 数据的字符串.
     */
    fun loadData(options: UniWebviewContextLoadDataOptions): Unit
}
