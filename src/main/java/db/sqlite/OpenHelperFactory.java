/*
 * Passes a configuration's fields a, b, c and d, in that order, to a new b_2.
 */
package db.sqlite;

import u4.c_2;

public final class OpenHelperFactory implements c_2.c_3 {

    @Override
    public c_2 a(c_2.b_2 configuration) {
        return new b_2(configuration.a, configuration.b, configuration.c, configuration.d);
    }
}
