// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a match method stages a call's arguments.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    /** How the staged call is applied: 0 to 4 arguments in value1..value4, 5 for the values array. */
    public int pc;
}
