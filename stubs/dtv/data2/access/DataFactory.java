// Stand-in for Xstore's data layer (not the real product): runs the named SQL of queries.properties
// on the store database, an H2 database over JDBC, and nothing more.
package dtv.data2.access;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the named queries of the store database.
 */
public final class DataFactory {

    /** The setting (a system property) that holds the JDBC URL of the store database. */
    public static final String URL_SETTING = "dtv.data2.url";

    private static final String DEFAULT_URL = "jdbc:h2:mem:xstore;DB_CLOSE_DELAY=-1";
    private static final Pattern PARAMETER = Pattern.compile(":(\\w+)");
    private static final Properties _queries = new Properties();
    private static Connection _connection;

    private DataFactory() {
    }

    /**
     * Returns the connection to the store database, opening it and creating its schema the first time.
     *
     * @return the connection
     * @throws SQLException when the database can't be opened
     */
    public static synchronized Connection getConnection() throws SQLException {
        if (_connection == null) {
            try (InputStream in = DataFactory.class.getResourceAsStream("/queries.properties")) {
                _queries.load(in);
            }
            catch (IOException ex) {
                throw new SQLException("The queries can't be read", ex);
            }
            _connection = DriverManager.getConnection(System.getProperty(URL_SETTING, DEFAULT_URL));
            try (Statement stmt = _connection.createStatement()) {
                stmt.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
            }
        }
        return _connection;
    }

    /**
     * Runs a query and answers a result object a row, filled through its setters from the columns.
     *
     * @param argKey the query
     * @param argParams the values of the query's named parameters
     * @param <T> the class of the results
     * @return the results, empty where no row matches
     */
    public static <T> List<T> getObjectByQuery(IQueryKey<T> argKey, Map<String, Object> argParams) {
        try (PreparedStatement stmt = prepare(argKey, argParams); ResultSet rs = stmt.executeQuery()) {
            ResultSetMetaData meta = rs.getMetaData();
            List<T> results = new ArrayList<>();
            while (rs.next()) {
                T result = argKey.getResultClass().getConstructor().newInstance();
                for (int col = 1; col <= meta.getColumnCount(); col++) {
                    Method setter = getSetter(argKey.getResultClass(), meta.getColumnLabel(col));
                    setter.invoke(result, rs.getObject(col, setter.getParameterTypes()[0]));
                }
                results.add(result);
            }
            return results;
        }
        catch (SQLException | ReflectiveOperationException ex) {
            throw new IllegalStateException("Query " + argKey.getName() + " failed", ex);
        }
    }

    /**
     * Runs a query that changes rows.
     *
     * @param argKey the query
     * @param argParams the values of the query's named parameters
     * @return the count of rows changed
     */
    public static int executeUpdate(IQueryKey<?> argKey, Map<String, Object> argParams) {
        try (PreparedStatement stmt = prepare(argKey, argParams)) {
            return stmt.executeUpdate();
        }
        catch (SQLException ex) {
            throw new IllegalStateException("Query " + argKey.getName() + " failed", ex);
        }
    }

    private static Method getSetter(Class<?> argClass, String argColumn) throws NoSuchMethodException {
        String name = "set" + argColumn.replace("_", "");
        for (Method method : argClass.getMethods()) {
            if (method.getName().equalsIgnoreCase(name) && (method.getParameterCount() == 1)) {
                return method;
            }
        }
        throw new NoSuchMethodException(argClass.getName() + " has no setter for column " + argColumn);
    }

    /** Puts a ? for each :name of the query's SQL, one for each element where the value is a collection. */
    private static PreparedStatement prepare(IQueryKey<?> argKey, Map<String, Object> argParams)
            throws SQLException {
        Connection connection = getConnection();
        Matcher matcher = PARAMETER.matcher(_queries.getProperty(argKey.getName()));
        StringBuilder sql = new StringBuilder();
        List<Object> values = new ArrayList<>();
        while (matcher.find()) {
            Object value = argParams.get(matcher.group(1));
            Collection<?> each = (value instanceof Collection) ? (Collection<?>) value : Collections.singletonList(value);
            values.addAll(each);
            matcher.appendReplacement(sql, String.join(", ", Collections.nCopies(each.size(), "?")));
        }
        matcher.appendTail(sql);
        PreparedStatement stmt = connection.prepareStatement(sql.toString());
        for (int i = 0; i < values.size(); i++) {
            stmt.setObject(i + 1, values.get(i));
        }
        return stmt;
    }
}
