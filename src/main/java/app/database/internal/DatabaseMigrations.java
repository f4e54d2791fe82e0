/*
 * Holds two SchemaMigration constants, 2 to 3 and 3 to 4; the two alias fields point at those same
 * objects rather than new ones.
 */
package app.database.internal;

import migrations.SchemaMigration;

public abstract class DatabaseMigrations {
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, 7);
    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4, 8);
    // The names the wiring registers them under.
    public static final SchemaMigration BASE_MIGRATION = MIGRATION_2_3;
    public static final SchemaMigration FOLLOW_UP_MIGRATION = MIGRATION_3_4;
}
