/*
 * Open helper at schema version 1 over history.db: onCreate makes the history table, insertHistory
 * writes one HistoryBean and stores the row id back on it, and loadAllHistory reads every row into
 * new beans ordered by clean time, then id, both descending. onUpgrade does nothing.
 */
package com.melmeno.emptyfoldercleaner.common.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves cleaning runs in one SQLite table and loads them back, newest first.
 */
public class DatabaseUtils extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "history.db";
    public static final String TABLE_HISTORY = "history";

    public DatabaseUtils(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids rising and never reuses a deleted id; count and clean_time are
        // required, content may be null.
        db.execSQL("CREATE TABLE " + TABLE_HISTORY + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "count INTEGER NOT NULL, content TEXT, clean_time INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores the run and gives the bean its new id.
     */
    public void insertHistory(HistoryBean bean) {
        ContentValues values = new ContentValues();
        values.put("count", bean.getCount());
        values.put("content", bean.getContent());
        values.put("clean_time", bean.getCleanTime());
        // insert returns -1 when the row could not be written, and that value is then stored as
        // the id.
        bean.id = getWritableDatabase().insert(TABLE_HISTORY, null, values);
    }

    public List<HistoryBean> loadAllHistory() {
        List<HistoryBean> histories = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_HISTORY,
                new String[]{"id", "count", "content", "clean_time"}, null, null, null, null,
                "clean_time DESC, id DESC")) {
            while (cursor.moveToNext()) {
                histories.add(new HistoryBean(cursor.getLong(0), cursor.getInt(1), cursor.getString(2), cursor.getLong(3)));
            }
        }
        return histories;
    }
}
