// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a call whose argument has the wrong type, or
// (position -1) whose number of arguments fits no form of the procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(number < 0 ? "call to '" + procname + "' has the wrong number of arguments"
                : "argument " + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
