// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part(0, true);
    public static final Procedure cdr = new Part(0, false);
    public static final Procedure cadr = new Part(1, true);
    public static final Procedure caddr = new Part(2, true);
    public static final Procedure cadddr = new Part(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A reversed copy of a list. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    /** The car or the cdr of a list after its first skip pairs. */
    private static class Part extends Procedure {
        private final int skip;
        private final boolean car;

        Part(int skip, boolean car) {
            this.skip = skip;
            this.car = car;
        }

        @Override
        public Object applyN(Object[] args) {
            // A non-pair argument throws ClassCastException here, unlike Kawa, which reports it as
            // WrongType.
            Pair pair = (Pair) args[0];
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return car ? pair.getCar() : pair.getCdr();
        }
    }
}
