/*
 * Stores search history in one SQLite table as rows of text and an integer type, read back newest
 * first. insertHistory first deletes any rows with the same text through exits, so repeating a
 * search moves it to the top instead of duplicating it. The query methods read columns by
 * position, and each call opens and then closes the database.
 */
package com.calrifen.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calrifen.common.bean.SearchInfo;

import java.util.ArrayList;

/**
 * @describe 数据库操作类
 */
public class SearchHistoryDB extends SQLiteOpenHelper {

    /**
     * Column order matters: the queries fetch all columns and read history at index 1 and type at
     * index 2. AUTOINCREMENT keeps new ids above every id ever used, even after all rows are
     * deleted, so id order stays insertion order.
     */
    private static final String CREATE_TABLE = "create table if not exists SearchHistory (" +
            "id integer primary key autoincrement, " +
            "history text," +
            "type int)";

    public static final String DB_NAME = "SearchHistory_db";

    public static final String TABLE_NAME = "SearchHistory";

    public SearchHistoryDB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    /**
     * Empty, so raising the version passed to the constructor leaves the existing table and rows
     * as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 查询历史记录
     */
    public ArrayList<SearchInfo> queryAllHistory() {
        ArrayList<SearchInfo> mHistory = new ArrayList<>();
        SQLiteDatabase readertable = getReadableDatabase();
        Cursor cursor = readertable.query(TABLE_NAME, null, null, null, null, null, "id desc");
        cursor.moveToFirst();
        // On an empty result, moveToFirst leaves the cursor after the last row, so the loop is
        // skipped and an empty list is returned.
        while (!cursor.isAfterLast()) {
            String history = cursor.getString(1);
            int type = cursor.getInt(2);
            SearchInfo info = new SearchInfo();
            info.setHistorys(history);
            info.setType(type);
            mHistory.add(info);
            cursor.moveToNext();
        }
        cursor.close();
        readertable.close();
        return mHistory;
    }


    /**
     * 查询历史记录
     */
    public ArrayList<SearchInfo> queryHistory(int limit) {
        ArrayList<SearchInfo> mHistory = new ArrayList<>();
        SQLiteDatabase readertable = getReadableDatabase();
        // The limit becomes a LIMIT clause given as a string, so a limit of 5 returns the five
        // most recently inserted entries.
        Cursor cursor = readertable.query(TABLE_NAME, null, null, null, null, null, "id desc", String.valueOf(limit));
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String history = cursor.getString(1);
            int type = cursor.getInt(2);
            SearchInfo info = new SearchInfo();
            info.setHistorys(history);
            info.setType(type);
            mHistory.add(info);
            cursor.moveToNext();
        }
        cursor.close();
        readertable.close();
        return mHistory;
    }

    /**
     * 插入数据库
     */
    public void insertHistory(String msg, int type) {
        exits(msg);
        SQLiteDatabase writertable = getWritableDatabase();
        ContentValues value = new ContentValues();
        value.put("history", msg);
        value.put("type", type);
        writertable.insert(TABLE_NAME, null, value);
        writertable.close();
    }

    /**
     * 判断数据是否存在，存在则删除
     */
    public void exits(String msg) {
        SQLiteDatabase writertable = getWritableDatabase();
        // Matching is on the history text alone, so the same text saved with a different type is
        // also removed before the new row is added.
        Cursor cursor = writertable.rawQuery("select *  from " + TABLE_NAME + " where history=?", new String[]{msg});
        if (cursor.getCount() != 0) {
            writertable.delete(TABLE_NAME, "history=?", new String[]{msg});
        }
        cursor.close();
    }


    /**
     * 根据关键字，删除历史记录
     */
    public void deleteHistory(String msg) {
        SQLiteDatabase writertable = getWritableDatabase();
        writertable.delete(TABLE_NAME, "history=?", new String[]{msg});
        writertable.close();
    }

    /**
     * 删除所有历史记录
     */
    public void deleteAllHistory() {
        SQLiteDatabase writertable = getWritableDatabase();
        writertable.execSQL(" delete from " + TABLE_NAME);
        writertable.close();
    }

}
