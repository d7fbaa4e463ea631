// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, with ~A only.
package gnu.kawa.functions;

public class Format {
    /** Puts each argument's text where the format has ~A. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Only an upper-case ~A is filled; ~a, ~S and ~% are copied unexpanded and column is
            // ignored, unlike Kawa's Format.
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
