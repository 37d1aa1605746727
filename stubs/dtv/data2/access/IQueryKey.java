// Stand-in for Xstore's dtv framework (not the real product): only what these services call.
package dtv.data2.access;

/**
 * Names a query of the store database and the class of its results.
 *
 * @param <T> the class of the results, one a row
 */
public interface IQueryKey<T> {

    /**
     * @return the name under which the query's SQL is kept
     */
    String getName();

    /**
     * @return the class of the results
     */
    Class<T> getResultClass();
}
