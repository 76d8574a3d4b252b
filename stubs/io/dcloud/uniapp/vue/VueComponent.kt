// Stand-in for the app runtime's page component: it holds the page's elements by id.
package io.dcloud.uniapp.vue

open class VueComponent(val elements: Map<String, Any?>)
