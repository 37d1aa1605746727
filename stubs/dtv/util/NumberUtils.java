// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.util;

import java.math.BigDecimal;

/**
 * Number constants.
 */
public final class NumberUtils {

    /** Zero. */
    public static final BigDecimal ZERO = BigDecimal.ZERO;

    private NumberUtils() {
    }
}
