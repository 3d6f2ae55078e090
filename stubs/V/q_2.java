// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (new q_2() is
// mutableStateListOf()): a List that hands every read and write on to a real SnapshotStateList, whose iterators come
// back as V.u_2.
package V;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class q_2<E> extends AbstractList<E> implements RandomAccess {
    private final SnapshotStateList<E> list = new SnapshotStateList<>();

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(java.util.Collection<? extends E> elements) {
        return list.addAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return new u_2<>(list.listIterator());
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new u_2<>(list.listIterator(index));
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
