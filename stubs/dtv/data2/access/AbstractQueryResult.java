// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.data2.access;

import java.io.Serializable;

/**
 * Base of the objects that a query answers, one a row.
 */
public abstract class AbstractQueryResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the id of the object behind this result.
     *
     * @return the object id, or null where there is none
     */
    protected abstract IObjectId getObjectIdImpl();
}
