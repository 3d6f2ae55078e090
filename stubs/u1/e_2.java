// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name (the real class is final): holds one.
package u1;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument argument;

    public e_2(NamedNavArgument argument) {
        this.argument = argument;
    }
}
