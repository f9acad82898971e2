// Stand-in for the app's SQLite database component: a database file in the app's folder, run
// through sqlite-jdbc; each statement takes its values as parameters and answers with an event.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SQLite extends Component {
    private Connection connection;
    private String path = "";

    /** The open database, opened again when the app's folder or DatabaseName changes. */
    private Connection db() throws SQLException {
        String file = new File(Form.appFolder(), String.valueOf(getProperty("DatabaseName"))).getAbsolutePath();
        if (!file.equals(path)) {
            if (connection != null) {
                connection.close();
            }
            connection = DriverManager.getConnection("jdbc:sqlite:" + file);
            path = file;
        }
        return connection;
    }

    private ResultSet query(String sql, Object params) throws SQLException {
        PreparedStatement statement = db().prepareStatement(sql);
        int i = 0;
        for (Object value : (List<?>) params) {
            statement.setObject(++i, value instanceof IntNum n ? n.longValue() : value instanceof Boolean b ? (b ? 1 : 0) : value instanceof Double ? value : String.valueOf(value));
        }
        statement.closeOnCompletion();
        return statement.execute() ? statement.getResultSet() : null;
    }

    /** The rows changed on this connection so far (the driver's own count is stale after a DROP). */
    private long changes() throws SQLException {
        try (ResultSet result = query("SELECT total_changes()", List.of())) {
            result.next();
            return result.getLong(1);
        }
    }

    public void Select(Object sql, Object params, Object tag) {
        ArrayList<Object> rows = new ArrayList<>();
        try (ResultSet result = query(String.valueOf(sql), params)) {
            while (result.next()) {
                List<String> row = new ArrayList<>();
                for (int c = 1; c <= result.getMetaData().getColumnCount(); c++) {
                    Object value = result.getObject(c);
                    row.add(value == null ? "" : value instanceof Double d && d == Math.rint(d) ? Long.toString(d.longValue()) : value.toString());
                }
                rows.add(String.join(",", row));
            }
        } catch (SQLException e) {
            EventDispatcher.dispatchEvent(this, "SQLError", e.getMessage());
            return;
        }
        EventDispatcher.dispatchEvent(this, "AfterSelect", rows, IntNum.make(rows.size()), tag);
    }

    /** Runs the statements in one transaction; the event gets the rows they changed. */
    private void change(String event, List<String> statements, Object params, Object tag) {
        try {
            long before = changes();
            db().setAutoCommit(false);
            try {
                for (String sql : statements) {
                    ResultSet rows = query(sql, params);
                    if (rows != null) {
                        rows.close();
                    }
                }
                db().commit();
            } catch (SQLException e) {
                db().rollback();
                throw e;
            } finally {
                db().setAutoCommit(true);
            }
            EventDispatcher.dispatchEvent(this, event, IntNum.make(changes() - before), tag);
        } catch (SQLException e) {
            EventDispatcher.dispatchEvent(this, "SQLError", e.getMessage());
        }
    }

    public void Execute(Object sql, Object params, Object tag) { change("AfterExecute", List.of(String.valueOf(sql)), params, tag); }

    public void Replace(Object sql, Object params, Object tag) { change("AfterReplace", List.of(String.valueOf(sql)), params, tag); }

    public void Delete(Object sql, Object params, Object tag) { change("AfterDelete", List.of(String.valueOf(sql)), params, tag); }

    public void Update(Object sql, Object params, Object tag) { change("AfterUpdate", List.of(String.valueOf(sql)), params, tag); }

    /** Runs a script whose statements each end with ";" at the end of a line. */
    public void ExecuteFile(Object file, Object tag) throws IOException {
        String script = Files.readString(Path.of(String.valueOf(file)));
        change("AfterExecute", List.of(script.trim().split(";\\s*\\n")), List.of(), tag);
    }

    public Object Tables() throws SQLException {
        ArrayList<Object> names = new ArrayList<>();
        try (ResultSet result = query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' ORDER BY name", List.of())) {
            while (result.next()) {
                names.add(result.getString(1));
            }
        }
        return names;
    }
}
