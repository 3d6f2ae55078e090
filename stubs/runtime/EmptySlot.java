// Stand-in for the type of Composer.Empty under a readable name (L.W_2, the type of L.m_2.a, is one).
package runtime;

public interface EmptySlot {
}
