/*
 * Small working replacement for the Aliyun player demo's download database (not served by any registry): a
 * SQLite table of saved downloads.
 */
package com.aliyun.player.alivcplayerexpand.util.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadMediaInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * createDataBase must run before selectAll, which otherwise meets a null helper. Calling it again
 * with the same Context keeps the open helper, and nothing here writes rows.
 */
public class DatabaseManager {
    private static final DatabaseManager INSTANCE = new DatabaseManager();
    private SQLiteOpenHelper helper;
    private Context context;

    public static DatabaseManager getInstance() {
        return INSTANCE;
    }

    public synchronized void createDataBase(Context context) {
        if (helper != null && this.context == context) {
            return;
        }
        if (helper != null) {
            helper.close();
        }
        this.context = context;
        helper = new SQLiteOpenHelper(context, "aliyun_download.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE download_media (vid TEXT PRIMARY KEY, save_path TEXT, progress INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public synchronized List<AliyunDownloadMediaInfo> selectAll() {
        List<AliyunDownloadMediaInfo> list = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT vid, save_path, progress FROM download_media", null)) {
            while (cursor.moveToNext()) {
                list.add(new AliyunDownloadMediaInfo(cursor.getString(0), cursor.getString(1), cursor.getInt(2)));
            }
        }
        return list;
    }
}
