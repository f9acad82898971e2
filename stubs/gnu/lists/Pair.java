// Stand-in for Kawa 1.x's gnu.lists.Pair: one cell of a linked list.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
