/*
 * Keeps an ordered list of pages with an index marking the current one, which need not be the top
 * entry: pages can sit above it (addPage without makeCurrent) or be slipped in below it (push,
 * insertAt). Many removals go through detachAt, which refuses the current page and shifts
 * currentIndex so it keeps naming the same page. The remove methods add the onRemoved callback,
 * while clearPages and destroyAll also run onClose and destroy. Registered listeners hear about
 * most changes, though replaceAt and edits made through the list returned by getPages bypass them.
 */
package app.input;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PageStack {
   public final ArrayList<Page> pages;
   /**
    * Only read by effectiveIndex and isFrozen; it does not block any change to the list.
    */
   public boolean frozen;
   /**
    * Holds -1 while there is no current page, as after the no-argument constructor or destroyAll.
    */
   public int currentIndex;
   public final List<Listener> listeners;

   public PageStack(final Page page) {
      if (page == null) {
         throw new IllegalArgumentException();
      } else {
         this.pages = new ArrayList<>();
         this.listeners = new ArrayList<>();
         this.pages.add(page);
         this.currentIndex = 0;
      }
   }

   public PageStack() {
      this.pages = new ArrayList<>();
      this.listeners = new ArrayList<>();
      this.currentIndex = -1;
   }

   public final void notifyListeners() {
      if (this.listeners != null) {
         // Walks from the newest listener to the oldest by index, so a listener that removes
         // itself inside onChanged does not make the loop skip the next one.
         for(int i = this.listeners.size() - 1; i >= 0; --i) {
            this.listeners.get(i).onChanged(this);
         }
      }

   }

   /**
    * Returns null, with no callback, when idx is out of range or names the current page, since
    * detachAt refuses those.
    */
   public Page removeAt(int idx) {
      Page page = this.detachAt(idx);
      if (page != null) {
         page.onRemoved();
      }

      return page;
   }

   public boolean remove(Page page) {
      boolean removed = false;

      // Walks backwards so detaching an entry does not shift the indices still to be visited. If
      // the same instance appears more than once, every detachable copy is dropped but onRemoved
      // runs only once. The current page is never detached, so it alone gives false.
      for(int i = this.size() - 1; i >= 0; --i) {
         if (this.pages.get(i) == page && this.detachAt(i) != null) {
            removed = true;
         }
      }

      if (removed) {
         page.onRemoved();
         return true;
      } else {
         return false;
      }
   }

   public int effectiveIndex() {
      // While frozen this reports 0 whatever currentIndex holds; currentIndex itself keeps moving
      // as pages change.
      return this.frozen ? 0 : this.currentIndex;
   }

   public boolean isEmpty() {
      return this.pages.isEmpty();
   }

   public void addPage(Page page, boolean makeCurrent) {
      if (page == null) {
         throw new IllegalArgumentException();
      } else if (this.pages.size() > 0 && page == this.pages.get(this.pages.size() - 1)) {
         throw new IllegalArgumentException();
      } else {
         this.pages.add(page);
         // When makeCurrent is false the new page sits above the current one and currentIndex
         // is unchanged.
         if (makeCurrent) {
            // The index rises by one, which lands on the new page only when the current page was
            // the top entry or the stack was empty (-1 becomes 0). With [A,B] and current 0,
            // adding C makes B current.
            ++this.currentIndex;
         }

         this.notifyListeners();
      }
   }

   public int size() {
      return this.pages.size();
   }

   public void clearToRoot() {
      // Leaves a single entry, the current page whenever currentIndex points at one; each dropped
      // page gets onRemoved but not onClose or destroy.
      this.trimToSize(1);
   }

   public void clearPages(CloseReason reason, boolean keepRoot) {
      if (!this.isEmpty()) {
         // the current page is taken out first and put back on top afterwards
         Page current = this.pop();
         // Example: [R,A,B,C] with C current pops to [R,A,B]; keepRoot closes and destroys A and
         // B, leaving [R] at index 0, and addPage gives [R,C] with C current. Without keepRoot R,
         // A and B are all destroyed and the result is [C]. The popped page itself gets no
         // callbacks.
         if (keepRoot) {
            // With only the root left after the pop there is nothing to close, so the list and
            // currentIndex stay as they are.
            if (this.pages.size() > 1) {
               Page root = this.pages.get(0);
               int i = 0;

               for(Iterator<Page> iterator = this.pages.iterator(); iterator.hasNext(); ++i) {
                  Page p = iterator.next();
                  // Pages already destroyed get no further callbacks, but are still dropped by the
                  // clear below.
                  if (i != 0 && !p.isDestroyed()) {
                     p.onClose(reason);
                     p.onRemoved();
                     p.destroy();
                  }
               }

               this.pages.clear();
               this.pages.add(root);
               this.currentIndex = 0;
            }
         } else {
            this.destroyAll(reason);
         }

         if (current != null) {
            this.addPage(current, true);
         }

      }
   }

   public void setFrozen(boolean value) {
      this.frozen = value;
   }

   public void addListener(Listener listener) {
      this.listeners.add(listener);
   }

   public void setRoot(final Page page) {
      if (page == null) {
         throw new IllegalArgumentException();
      } else {
         // The old entries are dropped without onClose, onRemoved or destroy.
         this.pages.clear();
         this.pages.add(page);
         this.currentIndex = 0;
         this.notifyListeners();
      }
   }

   public void trimToSize(int size) {
      // Drops entries from the bottom of the list until only the requested number remain. The
      // current page is never detached, so once it is at the bottom the entry above it goes, and
      // the current page alone is kept even when a smaller size is asked for.
      while(this.size() > size) {
         // Example: [A,B,C,D] with D current and size 2 removes A, then B, leaving [C,D] with
         // currentIndex 1.
         if (this.removeAt(this.currentIndex == 0 ? 1 : 0) == null) {
            break;
         }
      }

   }

   public Page pop() {
      if (this.pages.isEmpty()) {
         return null;
      } else {
         // No lifecycle callbacks run and the page below becomes current: [A,B,C] with B current
         // gives [A,C] with A current and C still above it.
         Page page = this.pages.remove(this.currentIndex);
         --this.currentIndex;
         this.notifyListeners();
         return page;
      }
   }

   public Page getCurrent() {
      return this.getAt(this.currentIndex);
   }

   public boolean isFrozen() {
      return this.frozen;
   }

   public void push(Page page) {
      // On an empty stack (currentIndex -1) the page becomes the only, current one.
      if (this.currentIndex < 0) {
         this.addPage(page, true);
      } else {
         // Otherwise the page goes in directly below the current one, which stays current: [A,B]
         // with B current becomes [A,X,B] with currentIndex 2.
         this.insertAt(page, this.currentIndex);
      }
   }

   public void removeListener(Listener listener) {
      this.listeners.remove(listener);
   }

   public void insertAt(Page page, int idx) {
      // Positions above the current page are silently ignored; inserting at or below it bumps
      // currentIndex so it still names the same page.
      if (idx <= this.currentIndex) {
         this.pages.add(idx, page);
         ++this.currentIndex;
         this.notifyListeners();
      }

   }

   public Page getPrevious() {
      return this.getAt(this.currentIndex - 1);
   }

   public ArrayList<Page> getPages() {
      // Hands out the live list itself, so edits through it skip the listeners and leave
      // currentIndex unadjusted.
      return this.pages;
   }

   public void replaceAt(int idx, Page page) {
      if (page == null) {
         throw new IllegalArgumentException();
      } else if (idx < 0 || idx >= this.pages.size()) {
         throw new IndexOutOfBoundsException();
      } else {
         // The outgoing page gets onRemoved only; currentIndex is kept and listeners are not told.
         this.pages.get(idx).onRemoved();
         this.pages.set(idx, page);
      }
   }

   public void destroyAll(CloseReason reason) {
      // An empty stack returns at once, so listeners hear nothing and currentIndex is left as it
      // is.
      if (!this.pages.isEmpty()) {
         Iterator<Page> iterator = this.pages.iterator();

         while(iterator.hasNext()) {
            Page p = iterator.next();
            if (!p.isDestroyed()) {
               p.onClose(reason);
               p.onRemoved();
               p.destroy();
            }
         }

         this.pages.clear();
         this.currentIndex = -1;
         this.notifyListeners();
      }
   }

   // the current page is never detached
   public Page detachAt(int idx) {
      if (idx >= 0 && idx < this.pages.size() && idx != this.currentIndex) {
         Page page;
         // Removing below the current page shifts it down one, so currentIndex is lowered to keep
         // naming it: [A,B,C] with C current and idx 0 gives [B,C] with currentIndex 1. No
         // lifecycle callbacks run; the caller receives the page.
         if (idx < this.currentIndex) {
            --this.currentIndex;
            page = this.pages.remove(idx);
         } else {
            page = this.pages.remove(idx);
         }

         this.notifyListeners();
         return page;
      } else {
         return null;
      }
   }

   /**
    * Only the lowest page of that type is tried; if it is the current one the result is null and
    * higher matches are not tried. Returning straight away also keeps the iterator from running on
    * after the list has changed.
    */
   public Page detachByType(int pageType) {
      int idx = 0;

      for(Iterator<Page> iterator = this.pages.iterator(); iterator.hasNext(); ++idx) {
         Page p = iterator.next();
         if (p.getType() == pageType) {
            return this.detachAt(idx);
         }
      }

      return null;
   }

   // the top page is left out
   public void removeByType(int pageType) {
      // Starting below the top and walking down means each removal shifts only entries already
      // visited; a matching current page is kept because removeAt refuses it.
      for(int pos = this.pages.size() - 2; pos >= 0; --pos) {
         Page page = this.pages.get(pos);
         if (page != null && page.getType() == pageType) {
            this.removeAt(pos);
         }
      }

   }

   public Page findLastByType(int pageType) {
      // Scans from the top, so the highest match wins; the current page counts and nothing is
      // removed.
      for(int pos = this.pages.size() - 1; pos >= 0; --pos) {
         Page page = this.pages.get(pos);
         if (page.getType() == pageType) {
            return page;
         }
      }

      return null;
   }

   /**
    * Like detachByType but with onRemoved on success, again giving null if the first match is the
    * current page.
    */
   public Page removeFirstByType(int pageType) {
      int idx = 0;

      for(Iterator<Page> iterator = this.pages.iterator(); iterator.hasNext(); ++idx) {
         Page p = iterator.next();
         if (p.getType() == pageType) {
            return this.removeAt(idx);
         }
      }

      return null;
   }

   public Page removeOtherByType(int pageType) {
      int idx = 0;

      for(Iterator<Page> iterator = this.pages.iterator(); iterator.hasNext(); ++idx) {
         Page p = iterator.next();
         // Unlike removeFirstByType, a current page of that type is passed over and the next match
         // is removed.
         if (p.getType() == pageType && this.currentIndex != idx) {
            return this.removeAt(idx);
         }
      }

      return null;
   }

   public Page getAt(int idx) {
      // Any out-of-range index, including -1 from getCurrent on an empty stack or from getPrevious
      // at the bottom, yields null rather than an exception.
      return idx >= 0 && idx < this.pages.size() ? this.pages.get(idx) : null;
   }

   public interface Listener {
      /**
       * Called after each notifying change, newest listener first.
       */
      void onChanged(PageStack stack);
   }
}
