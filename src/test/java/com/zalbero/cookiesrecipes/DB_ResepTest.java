/*
 * Robolectric tests check that DB_Resep creates its database file at version 1 seeded with forty
 * recipe rows, and that onUpgrade discards edits, deletions and inserts to leave exactly the
 * seeded rows. Both tests share assertSeeded, which walks every row in _id order.
 */
package com.zalbero.cookiesrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android Context and SQLite inside a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Asserts the table holds exactly rows 1 to 40, each with img R.drawable.a<_id>. */
    private static void assertSeeded(SQLiteDatabase db) throws Exception {
        try (Cursor c = db.rawQuery("SELECT _id, img FROM resep ORDER BY _id", null)) {
            assertEquals(40, c.getCount());
            // The count is checked first, then id rises with each row from 1, so any gap or
            // reordering fails.
            for (int id = 1; c.moveToNext(); id++) {
                assertEquals(id, c.getInt(0));
                // Reflection reads field a<id> from R.drawable; for row 3 the img column must
                // equal R.drawable.a3, and a missing field throws and fails the test.
                assertEquals(R.drawable.class.getField("a" + id).getInt(null), c.getInt(1));
            }
        }
    }

    @Test
    public void openCreatesTheFileWithTheFortyRecipes() throws Exception {
        SQLiteDatabase db = new DB_Resep(context).getWritableDatabase();

        assertTrue(context.getDatabasePath(DB_Resep.DB_NAME).exists());
        assertEquals(1, db.getVersion());
        assertSeeded(db);
        try (Cursor c = db.rawQuery("SELECT nama, bahan, cara FROM resep WHERE _id = ?", new String[] {"23"})) {
            assertTrue(c.moveToFirst());
            // The trailing non-breaking space is part of the stored name and must match exactly.
            assertEquals("peanut butter cocoa\u00a0", c.getString(0));
            assertEquals(" - 2 cups white sugar \n"
                    + " - 3 tablespoons unsweetened cocoa powder \n"
                    + " - 1/2 cup margarine \n"
                    + " - 1/2 cup milk \n"
                    + " - 1 pinch salt \n"
                    + " - 3 cups quick cooking oats \n"
                    + " - 1/2 cup peanut butter \n"
                    + " - 1 teaspoon vanilla extract \n", c.getString(1));
            assertEquals(" - In a saucepan bring sugar, cocoa, margarine, milk, and salt to a rapid boil for 1 minute. \n\n"
                    + " - Add quick cooking oats, peanut butter, and vanilla; mix well. \n\n"
                    + " - Working quickly, drop by teaspoonfuls onto waxed paper, and let cool. \n", c.getString(2));
        }

        ContentValues added = new ContentValues();
        added.put("nama", "New Cookies");
        // insert returns the new row id, so 41 shows the ids run straight on from the forty seeded
        // rows.
        assertEquals(41, db.insert("resep", null, added));
    }

    @Test
    public void upgradeLeavesExactlyTheSeededRows() throws Exception {
        DB_Resep helper = new DB_Resep(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues changed = new ContentValues();
        changed.put("nama", "Changed");
        changed.put("img", 0);
        // Row 5 is changed, row 7 deleted and a row 41 added, so the upgrade must undo all three.
        db.update("resep", changed, "_id = ?", new String[] {"5"});
        db.delete("resep", "_id = ?", new String[] {"7"});
        db.insert("resep", null, changed);

        // Calling onUpgrade directly with versions 1 and 2 runs its logic without reopening the
        // helper.
        helper.onUpgrade(db, 1, 2);

        assertSeeded(db);
        try (Cursor c = db.rawQuery("SELECT nama FROM resep WHERE _id = ?", new String[] {"5"})) {
            assertTrue(c.moveToFirst());
            // Row 5's seeded name returns, which the count and img checks alone would not prove.
            assertEquals("Peanut Blossoms", c.getString(0));
        }
    }
}
