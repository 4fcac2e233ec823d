/*
 * Abstract serializable base whose static block only reads the masks of four hc.a_2 features when
 * the class loads.
 */
package json.mapper;

import java.io.Serializable;

public abstract class JsonMapperBase extends hc.b_2 implements Serializable {

    static {
        hc.a_2.USE_BIG_INTEGER_FOR_INTS.getMask();
        hc.a_2.USE_LONG_FOR_INTS.getMask();
        hc.a_2.UNWRAP_SINGLE_VALUE_ARRAYS.getMask();
        hc.a_2.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT.getMask();
    }
}
