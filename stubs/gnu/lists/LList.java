// Stand-in for Kawa 1.x's gnu.lists.LList: a linked list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** A list of the items from offset on. */
    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** These append items after the last pair and return the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = list1(a);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object p = this; p instanceof Pair pair; p = pair.cdr) {
            items.add(pair.car);
        }
        return items.toArray();
    }
}
