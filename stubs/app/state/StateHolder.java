// Stand-in for the Compose runtime state-holder interface SeededState implements, under a readable name.
package app.state;

public interface StateHolder {
}
