// Stand-in for Kawa's kawa.standard.throw_name, written from the calls in src/: Scheme's throw.
// A Throwable is thrown again as it is; any other key is thrown as a named exception.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 1 && args[0] instanceof Throwable) {
                throw (Throwable) args[0];
            }
            throw new RuntimeException("throw " + Arrays.toString(args));
        }
    };
}
