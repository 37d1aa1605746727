// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.data2.access;

/**
 * A plain query key.
 *
 * @param <T> the class of the results, one a row
 */
public class QueryKey<T> implements IQueryKey<T> {
    private final String _name;
    private final Class<T> _resultClass;

    /**
     * @param argName the name under which the query's SQL is kept
     * @param argResultClass the class of the results
     */
    public QueryKey(String argName, Class<T> argResultClass) {
        _name = argName;
        _resultClass = argResultClass;
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        return _name;
    }

    /** {@inheritDoc} */
    @Override
    public Class<T> getResultClass() {
        return _resultClass;
    }
}
