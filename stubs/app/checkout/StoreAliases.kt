// Stand-in for the Kotlin-only names app.checkout's loaders give library types: AppStore and MutableAppStore are
// MutableState (L.c0_2), IntStore MutableIntState (L.h0_2), CategoryList a () -> Unit callback (f2.a_2), PostSource
// the CoroutineScope a reload is launched in.
package app.checkout

typealias AppStore = app.store.AppStore

typealias MutableAppStore = app.store.AppStore

typealias IntStore = L.h0_2

typealias CategoryList = () -> Unit

typealias PostSource = u2.d_2
