// Stand-in for Kawa's gnu.mapping.Values, written from the calls in src/.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
