// Stand-in for the argument type of an identity lambda (SerialDescriptorLambdas kind 4) under the name
// app.prefs.PreferenceState: only the cast names it.
package app.prefs;

public interface PreferenceState {
}
