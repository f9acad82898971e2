// Stand-in for Kawa 1.x's gnu.mapping.Values: only the empty result of a procedure with nothing to return.
package gnu.mapping;

/**
 * Holds nothing; Kawa's Values carries several results.
 */
public class Values {
    public static final Values empty = new Values();
}
