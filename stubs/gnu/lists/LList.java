// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.io.Serializable;

public class LList implements Serializable {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends x after the last pair of a list and returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair next = new Pair(x, Empty);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        Object list = this;
        for (int i = 0; i < items.length; i++, list = ((Pair) list).cdr) {
            items[i] = ((Pair) list).car;
        }
        return items;
    }

    public int size() {
        int size = 0;
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            size++;
        }
        return size;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) list).car);
        }
        return text.append(")").toString();
    }

    // Empty stays the one empty list when a list comes back from an Intent
    private Object readResolve() {
        return Empty;
    }
}
