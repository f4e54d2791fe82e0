// androidx.sqlite.SQLiteConnection under its short name: wraps the connection Room hands out, n0 = prepare; the one
// object behind every name of the connection (U3.SQLiteConnection, sqlite.SQLiteConnection, sqlite.SqlConnection).
package U3;

public class a_2 implements SQLiteConnection, sqlite.SQLiteConnection, sqlite.SqlConnection {
    public final androidx.sqlite.SQLiteConnection delegate;

    public a_2(androidx.sqlite.SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    public static a_2 of(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(delegate.prepare(sql));
    }

    @Override
    public Statement n0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** The prepared statement, answering the short names of U3.SQLiteStatement. */
    public static class Statement implements SQLiteStatement, sqlite.SQLiteStatement, sqlite.SqlStatement {
        public final androidx.sqlite.SQLiteStatement delegate;

        public Statement(androidx.sqlite.SQLiteStatement delegate) {
            this.delegate = delegate;
        }

        @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
        @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
        @Override public void bindNull(int index) { delegate.bindNull(index); }
        @Override public byte[] getBlob(int index) { return delegate.getBlob(index); }
        @Override public double getDouble(int index) { return delegate.getDouble(index); }
        @Override public long getLong(int index) { return delegate.getLong(index); }
        @Override public String getText(int index) { return delegate.getText(index); }
        @Override public boolean isNull(int index) { return delegate.isNull(index); }
        @Override public int getColumnCount() { return delegate.getColumnCount(); }
        @Override public String getColumnName(int index) { return delegate.getColumnName(index); }
        @Override public int getColumnType(int index) { return delegate.getColumnType(index); }
        @Override public boolean step() { return delegate.step(); }
        @Override public void reset() { delegate.reset(); }
        @Override public void clearBindings() { delegate.clearBindings(); }
        @Override public void close() { delegate.close(); }
    }
}
