package iterators;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Walks each of the given iterators in turn, draining one fully before moving to the next. */
public final class ChainedIterator implements Iterator {
    private final List<Iterator> iterators;
    private int index;

    public ChainedIterator(List<Iterator> iterators) {
        this.iterators = iterators;
    }

    @Override
    public boolean hasNext() {
        // index only moves forward, so each drained iterator is skipped for good; an empty list
        // gives false at once.
        while (index < iterators.size()) {
            if (iterators.get(index).hasNext()) {
                return true;
            }
            index++;
        }
        return false;
    }

    @Override
    public Object next() {
        // A WeakIterator's hasNext moves it on, so next takes what the last hasNext found.
        if (index >= iterators.size()) {
            throw new NoSuchElementException();
        }
        // Called without a prior hasNext, this can reach an exhausted inner iterator, which then
        // does its own throwing.
        return iterators.get(index).next();
    }
}
