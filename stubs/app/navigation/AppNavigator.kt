// Stand-in for androidx.navigation.NavHostController under the Kotlin name the data side uses: u1.B_2.
package app.navigation

typealias AppNavigator = u1.B_2
