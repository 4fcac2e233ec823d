package com.quadavan.labtest

/** What MainActivity.appContainer holds: [settings], the center the "CenterUpdateScreen" route edits (null: none chosen). */
class AppContainer {
    @JvmField
    var settings: Any? = null
}
