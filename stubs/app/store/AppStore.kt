// Stand-in for the Kotlin names the app's coroutine classes give the compose states: AppStore is MutableState (L.c0_2)
// and SelectedCategoryState MutableIntState (L.h0_2), so the states Java passes arrive as they are.
package app.store

typealias AppStore = L.c0_2<Any?>

typealias SelectedCategoryState = L.h0_2
