// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name (what produceState's producer gets).
package L;

import androidx.compose.runtime.ProduceStateScope;

public interface p0_2<T> extends ProduceStateScope<T>, c0_2<T> {
}
