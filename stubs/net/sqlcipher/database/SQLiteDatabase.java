// Stand-in for net.zetetic:android-database-sqlcipher, whose native library cannot load under
// Robolectric: the members the app calls, handed on to an android.database.sqlite database.
package net.sqlcipher.database;

import android.content.ContentValues;

public class SQLiteDatabase {
  private final android.database.sqlite.SQLiteDatabase database;

  public SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
    this.database = database;
  }

  public long insert(String table, String nullColumnHack, ContentValues values) {
    return database.insert(table, nullColumnHack, values);
  }
}
