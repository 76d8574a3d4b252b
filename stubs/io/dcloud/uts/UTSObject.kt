// Stand-in for the app runtime: the base class and annotation of its option objects.
package io.dcloud.uts

annotation class JsonNotNull

open class UTSObject
