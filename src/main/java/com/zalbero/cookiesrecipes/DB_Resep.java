/*
 * Creates the local SQLite database that holds a fixed set of baking recipes, and fills it with
 * those recipes. SQLiteOpenHelper decides when each method runs. The first getReadableDatabase or
 * getWritableDatabase call on an instance finds a file with no schema version, so it runs
 * onCreate. onCreate builds the resep table and inserts 40 rows, and later opens at the same
 * version skip it. Each row holds a title in nama, ingredient lines in bahan, method paragraphs in
 * cara and a drawable resource id in img. One ContentValues object is refilled and reused for
 * every insert, and raising the version sends control through onUpgrade, which drops the table and
 * seeds it again.
 */
package com.zalbero.cookiesrecipes;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Nothing in this class opens the file itself. The base constructor only records the name and
 * version. The first request for a database opens, creates and seeds the file on the calling
 * thread, so that first call also pays for all 40 inserts.
 */
public class DB_Resep extends SQLiteOpenHelper {

    /**
     * The name of the database file that the constructor opens.
     */
    static final String DB_NAME = "db_resep";

    /**
     * Building an instance touches no file and costs little. Each instance holds its own
     * connection once it is asked for a database, so callers that share one instance share that
     * connection.
     */
    public DB_Resep(Context context) {
        // A null CursorFactory keeps the platform's default cursors. The 1 is compared with the
        // version saved in the file. A new file, at version 0, goes to onCreate, and a lower saved
        // version goes to onUpgrade. A higher saved version goes to onDowngrade, which is not
        // overridden here and by default throws.
        super(context, DB_NAME, null, 1);
    }

    /**
     * The helper runs this inside a transaction and records version 1 only after it returns. If an
     * exception escapes, the table and every row inserted so far are rolled back, and the next
     * open runs it again. A failed insert returns instead of throwing, so it does not undo the
     * rows around it.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // _id is INTEGER PRIMARY KEY, so it is the rowid. With AUTOINCREMENT, ids are never reused
        // after deletes, and an insert without _id gets one past the largest id ever used, which
        // is 41 after this seeding. IF NOT EXISTS keeps this statement from failing when the table
        // is already there, but the explicit ids below would then collide. img is declared BLOB,
        // yet the rows store an integer in it. BLOB affinity keeps that integer as it is, without
        // conversion.
        // The table must exist before the first insert. An insert into a missing table returns -1
        // rather than throwing.
        db.execSQL("CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)");

        // One ContentValues is reused for all 40 rows, and each put replaces the value already
        // under that key. Every block below puts the same five keys, so each insert sees only its
        // own recipe. A block that skipped a key would quietly insert the previous recipe's value
        // for that column.
        ContentValues values = new ContentValues();

        //menambahkan resep
        values.put("_id", "1");
        // The _id just above is put as the string "1". The column is INTEGER PRIMARY KEY, so
        // SQLite turns text that reads as a whole number into the integer rowid, and this row gets
        // 1, not "1". A value that did not read as an integer would fail with a datatype mismatch,
        // and insert would return -1.
        values.put("nama", "Pecan Sandies");
        // Each ingredient is one line of the form " - item \n". The literals are joined at compile
        // time into one constant. Split on "\n", this value gives 12 entries, each still carrying
        // its leading " - " and trailing space. Java's split drops the empty string after the
        // final newline, so there is no thirteenth blank entry.
        values.put("bahan", " - 1 cup margarine, softened \n"
                + " - 1 cup vegetable oil \n"
                + " - 1 cup white sugar \n"
                + " - 1 cup confectioners' sugar, sifted \n"
                + " - 2 eggs \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 4 cups all-purpose flour \n"
                + " - 1 teaspoon baking soda \n"
                + " - 1 teaspoon cream of tartar \n"
                + " - 1 teaspoon salt \n"
                + " - 2 cups chopped pecans \n"
                + " - 1/2 cup white sugar for decoration \n");
        // Steps are paragraphs separated by a blank line ("\n\n"), and the last one ends in a
        // single "\n". Split on "\n\n", this text gives 3 steps. The middle step holds several
        // sentences, so one paragraph can cover more than one action.
        values.put("cara", " - Preheat oven to 375 degrees F (190 degrees C). \n\n"
                + " - In a large bowl, cream together the margarine, vegetable oil, "
                + "1 cup white sugar and confectioners' sugar until smooth. "
                + "Beat in the eggs one at a time, then stir in the vanilla. "
                + "Combine the flour, baking soda, cream of tartar and salt; "
                + "stir into the creamed mixture. Mix in the pecans. Roll dough into 1 inch "
                + "balls and roll each ball in remaining white sugar. "
                + "Place the cookies 2 inches apart onto ungreased cookie sheets. \n\n"
                + " - Bake for 10 to 12 minutes in the preheated oven, or until "
                + "the edges are golden. Remove from cookie sheets to cool on wire racks. \n");
        // The stored value is the int id of a drawable resource, fixed when the app is built. The
        // row holds no image bytes, even though the column is declared BLOB. Showing the picture
        // takes a Resources lookup on that id.
        values.put("img", R.drawable.a1);
        // The second argument names the column to write as NULL when the values are empty, which
        // cannot happen here because five keys are always set. The new row id is returned but not
        // kept. On a constraint failure such as a repeated _id, insert logs the error and returns
        // -1, and seeding carries on without that row.
        db.insert("resep", "_id", values);

        //menambahkan resep
        values.put("_id", "2");
        // At this point the object still holds row 1's values. The _id put above and the four
        // column puts here replace all five before this block's insert, which is what keeps row 1
        // from carrying into row 2.
        values.put("nama", "Chocolate Chip Cookies");
        // Thirteen ingredient lines. The last one marks itself "(optional)" only in its wording,
        // because no separate field records whether an ingredient can be left out.
        values.put("bahan", " - 1 cup canned pumpkin \n"
                + " - 1 cup white sugar \n"
                + " - 1/2 cup vegetable oil \n"
                + " - 1 egg \n"
                + " - 2 cups all-purpose flour \n"
                + " - 2 teaspoons baking powder \n"
                + " - 2 teaspoons ground cinnamon \n"
                + " - 1/2 teaspoon salt \n"
                + " - 1 teaspoon baking soda \n"
                + " - 1 teaspoon milk \n"
                + " - 1 tablespoon vanilla extract \n"
                + " - 2 cups semisweet chocolate chips \n"
                + " - 1/2 cup chopped walnuts (optional) \n");
        // Three steps, using the same " - " prefix and blank-line separation as row 1. Any code
        // that splits steps on "\n\n" relies on that separator being consistent across rows.
        values.put("cara", " - Combine pumpkin, sugar, vegetable oil, and egg. In a separate bowl, stir together flour, "
                + "baking powder, ground cinnamon, and salt. Dissolve the baking soda with "
                + "the milk and stir in. Add flour mixture to pumpkin mixture and mix well. \n\n"
                + " - Add vanilla, chocolate chips and nuts. \n\n"
                + " - Drop by spoonful on greased cookie sheet and bake at 350 degrees F "
                + "(175 degrees C) for approximately 10 minutes or until lightly brown and firm. \n");
        // Drawable names follow the row number: a2 goes with _id 2, and the same pairing runs from
        // a1 with 1 to a40 with 40. Image and recipe stay matched only while both values in a
        // block are edited together.
        values.put("img", R.drawable.a2);
        db.insert("resep", "_id", values);

        //menambahkan resep
        values.put("_id", "3");
        // This name keeps two spaces between "Chocolate" and "Mint". An exact match against the
        // name written with one space would miss this row, while LIKE '%Mint%' still finds it.
        values.put("nama", "Chocolate Mint  Cookies");
        values.put("bahan", " - 3/4 cup butter \n"
                + " - 1 1/2 cups brown sugar \n"
                + " - 2 tablespoons water \n"
                + " - 2 cups semisweet chocolate chips \n"
                + " - 2 eggs \n"
                + " - 2 1/2 cups all-purpose flour \n"
                + " - 1 1/4 teaspoons baking soda \n"
                + " - 1/2 teaspoon salt \n"
                + " - 3 (4.5 ounce) packages chocolate covered thin mints \n");
        // Four steps, each kept on one line inside its paragraph, so wrapping is left to whatever
        // view displays the text.
        values.put("cara", " - In a saucepan over medium heat, cook the sugar, butter and water, "
                + "stirring occasionally until melted. Remove from heat, "
                + "stir in the chocolate chips until melted and set aside to cool for 10 minutes. \n\n"
                + " - Pour the chocolate mixture into a large bowl, and beat in the eggs, "
                + "one at a time. Combine the flour, baking soda and salt, stir into the "
                + "chocolate mixture. Cover and refrigerate dough for at least 1 hour. \n\n"
                + " - Preheat oven to 350 degrees F (175 degrees C). Grease cookie sheets. "
                + "Roll cookie dough into walnut sized balls and place 2 inches apart onto the prepared cookie sheets. \n\n"
                + " - Bake for 8 to 10 minutes in the preheated oven, be careful not to overbake. When cookies come out of the oven, "
                + "Press one mint wafer into the top of each cookie and let sit for 1 minute. When the mint is softened, "
                + "swirl with the back of a spoon or toothpick to make a pattern with the green filling of the mint wafer. "
                + "For smaller cookies, break mints in half. \n");
        values.put("img", R.drawable.a3);
        db.insert("resep", "_id", values);

        //menambahkan resep
        values.put("_id", "4");
        values.put("nama", "Russian Tea Cakes");
        // The apostrophe in "confectioners' sugar" needs no escaping in Java. ContentValues are
        // bound as arguments instead of being spliced into SQL text, so the quote reaches the
        // column unchanged and cannot break the INSERT statement.
        values.put("bahan", " - 1 cup butter \n"
                + " - 1/2 cup confectioners' sugar \n"
                + " - 2 1/4 cups all-purpose flour \n"
                + " - 3/4 cup chopped walnuts \n"
                + " - 1/4 teaspoon salt \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 1/3 cup confectioners' sugar for decoration \n");
        // Four short steps. Rows have 3, 4, 5 or 7 paragraphs, so code reading cara cannot assume
        // a fixed number of steps.
        values.put("cara", " - Combine all ingredients, mix well. \n\n"
                + " - Refrigerate dough until chilled. \n\n"
                + " - Roll dough into 1 inch balls and bake for 15 minutes in a preheated 350 degree F (175 degrees C) oven. \n\n"
                + " - Once baked, roll while still hot in confectioners' sugar until coated. Let cool. "
                + "Lightly dust with more confectioners' sugar. \n");
        values.put("img", R.drawable.a4);
        db.insert("resep", "_id", values);

        //menambahkan resep
        values.put("_id", "5");
        values.put("nama", "Peanut Blossoms");
        // Twelve ingredient lines with white sugar on two of them, one for the dough and one for
        // rolling. Nothing merges or totals repeated items, so both lines are shown as written.
        values.put("bahan", " - 1 cup shortening \n"
                + " - 1 cup peanut butter \n"
                + " - 1 cup packed brown sugar \n"
                + " - 1 cup white sugar \n"
                + " - 2 eggs \n"
                + " - 1/4 cup milk \n"
                + " - 2 teaspoons vanilla extract \n"
                + " - 3 1/2 cups all-purpose flour \n"
                + " - 2 teaspoons baking soda \n"
                + " - 1 teaspoon salt \n"
                + " - 1/2 cup white sugar for decoration \n"
                + " - 2 (9 ounce) bags milk chocolate candy kisses, unwrapped \n");
        values.put("cara", " - Preheat oven to 375 degrees F (190 degrees C). Grease cookie sheets. \n\n"
                + " - In a large bowl, cream together the shortening, peanut butter, brown sugar, and 1 cup white sugar until smooth. "
                + "Beat in the eggs one at a time, and stir in the milk and vanilla. Combine the flour, baking soda, and salt; stir into "
                + "the peanut butter mixture until well blended. Shape tablespoonfuls of dough into balls, and roll in remaining white "
                + "sugar. Place cookies 2 inches apart on the prepared cookie sheets. \n\n"
                + " - Bake for 10 to12 minutes in the preheated oven. Remove from oven, and immediately press a chocolate kiss into each cookie. "
                + "Allow to cool completely; the kiss will harden as it cools. \n");
        values.put("img", R.drawable.a5);
        db.insert("resep", "_id", values);

        //menambahkan resep
        values.put("_id", "6");
        values.put("nama", "Rugelach");
        values.put("bahan", " - 2 cups all-purpose flour \n"
                + " - 1/4 teaspoon salt \n"
                + " - 1 cup unsalted butter \n"
                + " - 1 (8 ounce) package cream cheese \n"
                + " - 1/3 cup sour cream \n"
                + " - 1/2 cup white sugar \n"
                + " - 1 tablespoon ground cinnamon \n"
                + " - 1 cup finely chopped walnuts \n"
                + " - 1/2 cup raisins \n");
        // Seven paragraphs. The seventh begins "Variations:" and is stored exactly like a method
        // step, so splitting on "\n\n" returns it as step seven rather than as a separate note.
        values.put("cara", " - Cut cold butter or margarine and cream cheese into bits. In food processor pulse flour, salt, butter or margarine, "
                + "cream cheese and sour cream until crumbly. \n\n"
                + " - Shape crumbly mixture into four equal disks. Wrap each disk and chill 2 hours or up to 2 days. \n\n"
                + " - Combine sugar, cinnamon, chopped walnuts, and finely chopped raisins (may substitute miniature chocolate chips for raisins). \n\n"
                + " - Roll each disk into a 9 inch round keeping other disks chilled until ready to roll them. Sprinkle round with sugar/nut mixture. "
                + "Press lightly into dough. With chefs knife or pizza cutter, cut each round into 12 wedges. "
                + "Roll wedges from wide to narrow, you will end up with point on outside of cookie. "
                + "Place on ungreased baking sheets and chill rugelach 20 minutes before baking. \n\n"
                + " - Preheat oven to 350 degrees F (180 degrees C). \n\n"
                + " - After rugelach are chilled, bake them in the center rack of your oven 22 minutes until lightly golden. "
                + "Cool on wire racks. Store in airtight containers...they freeze very well. \n\n"
                + " - Variations: Before putting the filling on the dough, use a pastry brush to layer apricot jam as well as brown sugar. "
                + "Then add the recommended filling. You may also make a mixture of cinnamon and sugar and roll the rugelach in this prior to putting them on the cookie sheets \n");
        values.put("img", R.drawable.a6);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "7");
        values.put("nama", "Crackle Top Molasses Cookies");
        // Ten ingredient lines. Quantities such as "2/3 cup" and "1/3 cup" are free text inside
        // each line, so no numeric amount can be read or summed from the column without parsing
        // the prose.
        values.put("bahan", " - 2/3 cup vegetable oil \n"
                + " - 1 cup white sugar \n"
                + " - 1 egg \n"
                + " - 1/4 cup molasses \n"
                + " - 2 cups all-purpose flour \n"
                + " - 2 teaspoons baking soda \n"
                + " - 1 teaspoon ground cinnamon \n"
                + " - 1 teaspoon ground ginger \n"
                + " - 1/2 teaspoon ground cloves \n"
                + " - 1/3 cup white suga \n");
        values.put("cara", " - Preheat oven to 350 degrees F (180 degrees C). \n\n"
                + " - In a large bowl mix oil and 1 cup of sugar. "
                + "Add egg, beat well. Stir in molasses, 2 cups flour, baking soda and spices. "
                + "If necessary, add more flour to make a firm dough. \n\n"
                + " - Shape dough into 1 1/4 inch balls. Roll in 1/3 cup sugar. "
                + "Place 3 inches apart on an ungreased baking sheet. "
                + "Bake 12 to 14 minutes or until tops crack. Remove from baking sheet "
                + "and cool on rack. \n");
        values.put("img", R.drawable.a7);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "8");
        // Titles share words across rows. A query such as nama LIKE '%Chocolate Chip%' matches
        // rows 2, 8, 10, 11 and 16, and SQLite's LIKE ignores ASCII case, so a lower-case search
        // term would match the same rows.
        values.put("nama", "Best Chocolate Chip Cookies");
        values.put("bahan", " - 1 cup butter, softened \n"
                + " - 1 cup white sugar \n"
                + " - 1 cup packed brown sugar \n"
                + " - 2 eggs \n"
                + " - 2 teaspoons vanilla extract \n"
                + " - 1 teaspoon baking soda \n"
                + " - 2 teaspoons hot water \n"
                + " - 1/2 teaspoon salt \n"
                + " - 3 cups all-purpose flour \n"
                + " - 2 cups semisweet chocolate chips \n"
                + " - 1 cup chopped walnuts \n");
        // Three steps. The second packs creaming, dissolving soda, adding flour and dropping dough
        // into one paragraph, so a count of "\n\n" separators gives fewer steps than actions.
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n"
                + " - Cream together the butter, white sugar, and brown sugar until smooth. "
                + "Beat in the eggs one at a time, then stir in the vanilla. Dissolve baking soda in hot water. "
                + "Add to batter along with salt. Stir in flour, chocolate chips, and nuts. Drop by large spoonfuls onto ungreased pans. \n\n"
                + " - Bake for about 10 minutes in the preheated oven, or until edges are nicely browned. \n");
        values.put("img", R.drawable.a8);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "9");
        values.put("nama", "Best Brownies");
        // The line " - Frosting: " uses the same format as an ingredient, so splitting this value
        // on "\n" gives 14 entries, and one of them is that heading. The five lines after it
        // belong to the frosting, but only their position says so.
        values.put("bahan", " - 1/2 cup butter \n"
                + " - 1 cup white sugar \n"
                + " - 2 eggs \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 1/3 cup unsweetened cocoa powder \n"
                + " - 1/2 cup all-purpose flour \n"
                + " - 1/4 teaspoon salt \n"
                + " - 1/4 teaspoon baking powder \n"
                + " - Frosting: \n"
                + " - 3 tablespoons butter, softened \n"
                + " - 3 tablespoons unsweetened cocoa powder \n"
                + " - 1 tablespoon honey \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 1 cup confectioners' sugar \n");
        // Four steps. The last starts with "To Make Frosting:", a sub-recipe label written as
        // plain text inside a step rather than as a field or a separate paragraph of its own.
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease and flour an 8-inch square pan. \n\n"
                + " - In a large saucepan, melt 1/2 cup butter. Remove from heat, and stir in sugar, eggs, and 1 teaspoon vanilla. "
                + "Beat in 1/3 cup cocoa, 1/2 cup flour, salt, and baking powder. Spread batter into prepared pan. \n\n"
                + " - Bake in preheated oven for 25 to 30 minutes. Do not overcook. \n\n"
                + " - To Make Frosting: Combine 3 tablespoons softened butter, 3 tablespoons cocoa, honey, 1 teaspoon vanilla extract, "
                + "and 1 cup confectioners' sugar. Stir until smooth. Frost brownies while they are still warm. \n");
        values.put("img", R.drawable.a9);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "10");
        // This name starts with a lower-case letter. Under SQLite's default BINARY collation,
        // ORDER BY nama puts it after every name that begins with an upper-case letter. Row 23
        // also starts in lower case, and 'h' sorts before 'p', so this row comes second to last.
        values.put("nama", "hewy Chocolate Chip Cookie");
        values.put("bahan", " - 2 cups all-purpose flour \n"
                + " - 1/2 teaspoon baking soda \n"
                + " - 1/2 teaspoon salt \n"
                + " - 3/4 cup unsalted butter, melted \n"
                + " - 1 cup packed brown sugar \n"
                + " - 1/2 cup white sugar \n"
                + " - 1 tablespoon vanilla extract \n"
                + " - 1 egg \n"
                + " - 1 egg yolk \n"
                + " - 2 cups semisweet chocolate chips \n");
        // Four steps. The third is long and runs from mixing through baking and cooling, so the
        // paragraph boundary does not mark where the oven work begins.
        values.put("cara", " - Preheat the oven to 325 degrees F (165 degrees C). Grease cookie sheets or line with parchment paper. \n\n"
                + " - Sift together the flour, baking soda and salt; set aside. \n\n"
                + " - In a medium bowl, cream together the melted butter, brown sugar and white sugar until well blended. "
                + "Beat in the vanilla, egg, and egg yolk until light and creamy. Mix in the sifted ingredients until just blended. "
                + "Stir in the chocolate chips by hand using a wooden spoon. Drop cookie dough 1/4 cup at "
                + "a time onto the prepared cookie sheets. Cookies should be about 3 inches apart."
                + "Bake for 15 to 17 minutes in the preheated oven, or until the edges are lightly toasted. "
                + "Cool on baking sheets for a few minutes before transferring to wire racks to cool completely. \n\n"
                + " - Bake for 15 to 17 minutes in the preheated oven, or until the edges are lightly toasted. "
                + "Cool on baking sheets for a few minutes before transferring to wire racks to cool completely. \n");
        values.put("img", R.drawable.a10);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "11");
        // Every _id is given as a string, "1" through "40". Because the column stores them as
        // integers, ORDER BY _id gives 1, 2, 3 … 10, 11. As text, "10" and "11" would have sorted
        // between "1" and "2".
        values.put("nama", "Soft Chocolate Chip Cookies");
        values.put("bahan", " - 4 1/2 cups all-purpose flour \n"
                + " - 2 teaspoons baking soda \n"
                + " - 2 cups butter, softened \n"
                + " - 1 1/2 cups packed brown sugar \n"
                + " - 1/2 cup white sugar \n"
                + " - 2 (3.4 ounce) packages instant vanilla pudding mix \n"
                + " - 4 eggs \n"
                + " - 2 teaspoons vanilla extract \n"
                + " - 4 cups semisweet chocolate chips \n"
                + " - 2 cups chopped walnuts (optional) \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Sift together the flour and baking soda, set aside. \n\n"
                + " - In a large bowl, cream together the butter, brown sugar, and white sugar. Beat in the instant pudding mix until blended. "
                + "Stir in the eggs and vanilla. Blend in the flour mixture. Finally, stir in the chocolate chips and nuts. "
                + "Drop cookies by rounded spoonfuls onto ungreased cookie sheets. \n\n"
                + " - Bake for 10 to 12 minutes in the preheated oven. Edges should be golden brown. \n");
        values.put("img", R.drawable.a11);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "12");
        values.put("nama", "Easy Sugar Cookies");
        values.put("bahan", " - 2 3/4 cups all-purpose flour \n"
                + " - 1 teaspoon baking soda \n"
                + " - 1/2 teaspoon baking powder \n"
                + " - 1 cup butter, softened \n"
                + " - 1 1/2 cups white sugar \n"
                + " - 1 egg \n"
                + " - 1 teaspoon vanilla extract \n");
        values.put("cara", " - Preheat oven to 375 degrees F (190 degrees C). In a small bowl, stir together flour, baking soda, and baking powder. Set aside. \n\n"
                + " - In a large bowl, cream together the butter and sugar until smooth. Beat in egg and vanilla. "
                + "Gradually blend in the dry ingredients. Roll rounded teaspoonfuls of dough into balls, "
                + "and place onto ungreased cookie sheets. \n\n"
                + " - Bake 8 to 10 minutes in the preheated oven, or until golden. "
                + "Let stand on cookie sheet two minutes before removing to cool on wire racks. \n");
        values.put("img", R.drawable.a12);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "13");
        values.put("nama", "Snickerdoodles");
        // Eleven ingredient lines, again with white sugar twice. Only the matching wording "2
        // tablespoons" ties the second amount to the rolling step in cara.
        values.put("bahan", " - 1/2 cup butter, softened \n"
                + " - 1/2 cup shortening \n"
                + " - 1 1/2 cups white sugar \n"
                + " - 2 eggs \n"
                + " - 2 teaspoons vanilla extract \n"
                + " - 2 3/4 cups all-purpose flour \n"
                + " - 2 teaspoons cream of tartar \n"
                + " - 1 teaspoon baking soda \n"
                + " - 1/4 teaspoon salt \n"
                + " - 2 tablespoons white sugar \n"
                + " - 2 teaspoons ground cinnamon \n");
        values.put("cara", " - Preheat oven to 400 degrees F (200 degrees C). \n\n"
                + " - Cream together butter, shortening, 1 1/2 cups sugar, the eggs and the vanilla. "
                + "Blend in the flour, cream of tartar, soda and salt. Shape dough by rounded spoonfuls into balls. \n\n"
                + " - Mix the 2 tablespoons sugar and the cinnamon. Roll balls of dough in mixture. "
                + "Place 2 inches apart on ungreased baking sheets. \n\n"
                + " - Bake 8 to 10 minutes, or until set but not too hard. Remove immediately from baking sheets. \n");
        values.put("img", R.drawable.a13);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "14");
        values.put("nama", "Big Soft Ginger Cookies");
        values.put("bahan", " - 2 1/4 cups all-purpose flour \n"
                + " - 2 teaspoons ground ginger \n"
                + " - 1 teaspoon baking soda \n"
                + " - 3/4 teaspoon ground cinnamon \n"
                + " - 1/2 teaspoon ground cloves \n"
                + " - 1/4 teaspoon salt \n"
                + " - 3/4 cup margarine, softened \n"
                + " - 1 cup white sugar \n"
                + " - 1 egg \n"
                + " - 1 tablespoon water \n"
                + " - 1/4 cup molasses \n"
                + " - 2 tablespoons white sugar \n");
        // Three steps. Oven temperatures appear in Fahrenheit and Celsius inside the same
        // sentence, so any unit handling would have to parse the text.
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Sift together the flour, ginger, baking soda, "
                + "cinnamon, cloves, and salt. Set aside. \n\n"
                + " - In a large bowl, cream together the margarine and 1 cup sugar until light and fluffy. "
                + "Beat in the egg, then stir in the water and molasses. Gradually stir the sifted ingredients into the molasses mixture. "
                + "Shape dough into walnut sized balls, and roll them in the remaining 2 tablespoons of sugar. "
                + "Place the cookies 2 inches apart onto an ungreased cookie sheet, and flatten slightly. \n\n"
                + " - Bake for 8 to 10 minutes in the preheated oven. "
                + "Allow cookies to cool on baking sheet for 5 minutes before removing to a wire rack to cool completely. "
                + "Store in an airtight container. \n");
        values.put("img", R.drawable.a14);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "15");
        // Searching titles for "Oatmeal" with LIKE finds rows 15, 16, 19 and 39. A search limited
        // to nama misses recipes that use oats without naming them in the title, such as row 38.
        values.put("nama", "Spicy Oatmeal Raisin Cookies");
        values.put("bahan", " - 1/2 cup butter, softened \n"
                + " - 1/2 cup butter flavored shortening \n"
                + " - 1 cup packed light brown sugar \n"
                + " - 1/2 cup white sugar \n"
                + " - 2 eggs \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 1 1/2 cups all-purpose flour \n"
                + " - 1 teaspoon baking soda \n"
                + " - 1 teaspoon ground cinnamon \n"
                + " - 1/2 teaspoon ground cloves \n"
                + " - 1/2 teaspoon salt \n"
                + " - 3 cups rolled oats \n"
                + " - 1 cup raisins \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n"
                + " - In a large bowl, cream together the butter, butter flavored shortening, brown sugar, "
                + "white sugar, eggs, and vanilla until smooth. Combine the flour, baking soda, cinnamon, "
                + "cloves, and salt; stir into the sugar mixture. Stir in the oats and raisins. Drop by rounded "
                + "teaspoonfuls onto ungreased cookie sheets. \n\n"
                + " - Bake 10 to 12 minutes until light and golden. Do not overbake. "
                + "Let them cool for 2 minutes before removing from cookie sheets to cool completely. "
                + "Store in airtight container. Make sure you get some, because they don't last long! \n");
        values.put("img", R.drawable.a15);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "16");
        values.put("nama", "Chocolate Chip Oatmeal Cookies");
        values.put("bahan", " - 1 cup butter, softened \n"
                + " - 1 cup packed light brown sugar \n"
                + " - 1/2 cup white sugar \n"
                + " - 2 eggs \n"
                + " - 2 teaspoons vanilla extract \n"
                + " - 1 1/4 cups all-purpose flour \n"
                + " - 1/2 teaspoon baking soda \n"
                + " - 1 teaspoon salt \n"
                + " - 3 cups quick-cooking oats \n"
                + " - 1 cup chopped walnuts \n"
                + " - 1 cup semisweet chocolate chips \n");
        values.put("cara", " - Preheat the oven to 325 degrees F (165 degrees C). \n\n"
                + " - In a large bowl, cream together the butter, brown sugar, and white sugar until smooth. "
                + "Beat in eggs one at a time, then stir in vanilla. Combine the flour, baking soda, and salt; "
                + "stir into the creamed mixture until just blended. Mix in the quick oats, walnuts, "
                + "and chocolate chips. Drop by heaping spoonfuls onto ungreased baking sheets. \n\n"
                + " - Bake for 12 minutes in the preheated oven. Allow cookies to cool on baking sheet for 5 minutes "
                + "before transferring to a wire rack to cool completely. \n");
        values.put("img", R.drawable.a16);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "17");
        // Four titles contain "Brownies": rows 9, 17, 27 and 36. This one also begins with "Best",
        // like rows 8 and 9, so keyword searches on nama can overlap heavily.
        values.put("nama", "Best Bombshell Brownies");
        values.put("bahan", " - 1 cup butter, melted \n"
                + " - 3 cups white sugar \n"
                + " - 1 tablespoon vanilla extract \n"
                + " - 4 eggs \n"
                + " - 1 1/2 cups all-purpose flour \n"
                + " - 1 cup unsweetened cocoa powder \n"
                + " - 1 teaspoon salt \n"
                + " - 1 cup semisweet chocolate chips \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Lightly grease a 9x13 baking dish. \n\n"
                + " - Combine the melted butter, sugar, and vanilla in a large bowl. Beat in the eggs, one at a time, "
                + "mixing well after each, until thoroughly blended. \n\n"
                + " - Sift the flour, cocoa powder, and salt in a bowl. Gradually stir flour mixture into the egg mixture "
                + "until blended. Stir in the chocolate morsels. Spread the batter evenly into the prepared baking dish. \n\n"
                + " - Bake in preheated oven until an inserted toothpick comes out clean, 35 to 40 minutes. "
                + "Remove, and cool pan on wire rack before cutting. \n");
        values.put("img", R.drawable.a17);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "18");
        values.put("nama", "Iced Pumpkin Cookies");
        // Sixteen lines. " - 1 teaspoon vanilla extract " appears twice, once for the dough and
        // once for the glaze. Both copies are kept, so anything that collects the lines into a set
        // would lose one.
        values.put("bahan", " - 2 1/2 cups all-purpose flour \n"
                + " - 1 teaspoon baking powder \n"
                + " - 1 teaspoon baking soda \n"
                + " - 2 teaspoons ground cinnamon \n"
                + " - 1/2 teaspoon ground nutmeg \n"
                + " - 1/2 teaspoon ground cloves \n"
                + " - 1/2 teaspoon salt \n"
                + " - 1/2 cup butter, softened \n"
                + " - 1 1/2 cups white sugar \n"
                + " - 1 cup canned pumpkin puree \n"
                + " - 1 egg \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 2 cups confectioners' sugar \n"
                + " - 3 tablespoons milk \n"
                + " - 1 tablespoon melted butter \n"
                + " - 1 teaspoon vanilla extract \n");
        // Four steps. The glaze is drizzled in step three but made in step four, so paragraph
        // order is the order of the text, not necessarily the order of doing.
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Combine flour, baking powder, baking soda, "
                + "cinnamon, nutmeg, ground cloves, and salt; set aside. \n\n"
                + " - In a medium bowl, cream together the 1/2 cup of butter and white sugar. Add pumpkin, egg, and 1 teaspoon vanilla to "
                + "butter mixture, and beat until creamy. Mix in dry ingredients. Drop on cookie sheet by tablespoonfuls; flatten slightly. \n\n"
                + " - Bake for 15 to 20 minutes in the preheated oven. Cool cookies, then drizzle glaze with fork. \n\n"
                + " - To Make Glaze: Combine confectioners' sugar, milk, 1 tablespoon melted butter, and 1 teaspoon vanilla. "
                + "Add milk as needed, to achieve drizzling consistency. \n");
        values.put("img", R.drawable.a18);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "19");
        values.put("nama", "Oatmeal Cookies");
        values.put("bahan", " - 1 cup butter, softened \n"
                + " - 1 cup white sugar \n"
                + " - 1 cup packed brown sugar \n"
                + " - 2 eggs \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 2 cups all-purpose flour \n"
                + " - 1 teaspoon baking soda \n"
                + " - 1 teaspoon salt \n"
                + " - 1 1/2 teaspoons ground cinnamon \n"
                + " - 3 cups quick cooking oats \n");
        // Three steps. Chilling comes before preheating here, so the first paragraph is a mixing
        // step and the oven is only mentioned in the second.
        values.put("cara", " - In a medium bowl, cream together butter, white sugar, and brown sugar. "
                + "Beat in eggs one at a time, then stir in vanilla. Combine flour, baking soda, salt, "
                + "and cinnamon; stir into the creamed mixture. Mix in oats. Cover, and chill dough for at least one hour. \n\n"
                + " - Preheat the oven to 375 degrees F (190 degrees C). Grease cookie sheets. Roll the dough into walnut sized balls, "
                + "and place 2 inches apart on cookie sheets. Flatten each cookie with a large fork dipped in sugar. \n\n"
                + " - Bake for 8 to 10 minutes in preheated oven. "
                + "Allow cookies to cool on baking sheet for 5 minutes before transferring to a wire rack to cool completely. \n");
        values.put("img", R.drawable.a19);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "20");
        // This block writes row 20, half of the 40. Like the rest, it stays inside the open
        // transaction and only becomes durable when onCreate returns.
        values.put("nama", "Peanut Butter Cup Cookies");
        values.put("bahan", " - 1 3/4 cups all-purpose flour \n"
                + " - 1/2 teaspoon salt \n"
                + " - 1 teaspoon baking soda \n"
                + " - 1/2 cup butter, softened \n"
                + " - 1/2 cup white sugar \n"
                + " - 1/2 cup peanut butter \n"
                + " - 1/2 cup packed brown sugar \n"
                + " - 1 egg, beaten \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 2 tablespoons milk \n"
                + " - 40 miniature chocolate covered peanut butter cups, unwrapped \n");
        values.put("cara", " - Preheat oven to 375 degrees F (190 degrees C). Sift together the flour, salt and baking soda; set aside. \n\n"
                + " - Cream together the butter, sugar, peanut butter and brown sugar until fluffy. "
                + "Beat in the egg, vanilla and milk. Add the flour mixture; mix well. Shape into 40 balls and place each into an "
                + "ungreased mini muffin pan. \n\n"
                + " - Bake at 375 degrees for about 8 minutes. Remove from oven and immediately press a mini peanut butter cup into each ball. "
                + "Cool and carefully remove from pan. \n");
        values.put("img", R.drawable.a20);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "21");
        values.put("nama", "The Best Lemon");
        // Flour and white sugar each appear twice with different amounts, for the crust and for
        // the filling. Which is which is told only by the cara text.
        values.put("bahan", " - 1 cup butter, softened \n"
                + " - 1/2 cup white sugar \n"
                + " - 2 cups all-purpose flour \n"
                + " - 4 eggs \n"
                + " - 1 1/2 cups white sugar \n"
                + " - 1/4 cup all-purpose flour \n"
                + " - 2 lemons, juiced \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n"
                + " - In a medium bowl, blend together softened butter, 2 cups flour and 1/2 cup sugar. "
                + "Press into the bottom of an ungreased 9x13 inch pan. \n\n"
                + " - Bake for 15 to 20 minutes in the preheated oven, or until firm and golden. "
                + "In another bowl, whisk together the remaining 1 1/2 cups sugar and 1/4 cup flour. "
                + "Whisk in the eggs and lemon juice. Pour over the baked crust. \n\n"
                + " - Bake for an additional 20 minutes in the preheated oven. The bars will firm up as they cool. "
                + "For a festive tray, make another pan using limes instead of lemons and adding a drop of green food coloring "
                + "to give a very pale green. After both pans have cooled, cut into uniform 2 inch squares and arrange in a checker board fashion. \n");
        values.put("img", R.drawable.a21);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "22");
        values.put("nama", "Raspberry and Almond");
        // Almond extract is listed twice, 1/2 and 3/4 teaspoon, for dough and glaze. As with other
        // repeats, both lines are stored as separate entries.
        values.put("bahan", " - 1 cup butter, softened \n"
                + " - 2/3 cup white sugar \n"
                + " - 1/2 teaspoon almond extract \n"
                + " - 2 cups all-purpose flour \n"
                + " - 1/2 cup seedless raspberry jam \n"
                + " - 1/2 cup confectioners' sugar \n"
                + " - 3/4 teaspoon almond extract \n"
                + " - 1 teaspoon milk \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n"
                + " - In a medium bowl, cream together butter and white sugar until smooth. "
                + "Mix in 1/2 teaspoon almond extract. Mix in flour until dough comes together. "
                + "Roll dough into 1 1/2 inch balls, and place on ungreased cookie sheets. "
                + "Make a small hole in the center of each ball, using your thumb and finger, and "
                + "fill the hole with preserves. \n\n"
                + " - Bake for 14 to 18 minutes in preheated oven, or until lightly browned. Let cool 1 minute on the cookie sheet. \n\n"
                + " - In a medium bowl, mix together the confectioners' sugar, 3/4 teaspoon almond extract, and milk until smooth. "
                + "Drizzle lightly over warm cookies. \n");
        values.put("img", R.drawable.a22);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "23");
        values.put("nama", "peanut butter cocoa\u00a0");
        values.put("bahan", " - 2 cups white sugar \n"
                + " - 3 tablespoons unsweetened cocoa powder \n"
                + " - 1/2 cup margarine \n"
                + " - 1/2 cup milk \n"
                + " - 1 pinch salt \n"
                + " - 3 cups quick cooking oats \n"
                + " - 1/2 cup peanut butter \n"
                + " - 1 teaspoon vanilla extract \n");
        values.put("cara", " - In a saucepan bring sugar, cocoa, margarine, milk, and salt to a rapid boil for 1 minute. \n\n"
                + " - Add quick cooking oats, peanut butter, and vanilla; mix well. \n\n"
                + " - Working quickly, drop by teaspoonfuls onto waxed paper, and let cool. \n");
        values.put("img", R.drawable.a23);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "24");
        values.put("nama", "Chocolate Crinkles");
        values.put("bahan", " - 1 cup unsweetened cocoa powder \n"
                + " - 2 cups white sugar \n"
                + " - 1/2 cup vegetable oil \n"
                + " - 4 eggs \n"
                + " - 2 teaspoons vanilla extract \n"
                + " - 2 cups all-purpose flour \n"
                + " - 2 teaspoons baking powder \n"
                + " - 1/2 teaspoon salt \n"
                + " - 1/2 cup confectioners' sugar \n");
        // Three steps. Details such as the scoop size and the four-hour chill live only in the
        // prose and have no column of their own.
        values.put("cara", " - In a medium bowl, mix together cocoa, white sugar, and vegetable oil. "
                + "Beat in eggs one at a time, then stir in the vanilla. Combine the flour, baking powder, "
                + "and salt; stir into the cocoa mixture. Cover dough, and chill for at least 4 hours. \n\n"
                + " - Preheat oven to 350 degrees F (175 degrees C). Line cookie sheets with parchment paper. "
                + "Roll dough into one inch balls. I like to use a number 50 size scoop. "
                + "Coat each ball in confectioners' sugar before placing onto prepared cookie sheets. \n\n"
                + " - Bake in preheated oven for 10 to 12 minutes. Let stand on the cookie sheet for a minute before transferring to wire racks to cool. \n");
        values.put("img", R.drawable.a24);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "25");
        // This title also ends in a no-break space. An equality search for "Sugar Cookies" returns
        // neither this row nor row 12, whose title is longer, while LIKE '%Sugar Cookies%' returns
        // both.
        values.put("nama", "Sugar Cookies\u00a0");
        values.put("bahan", " - 1 1/4 cups white sugar \n"
                + " - 1 cup butter \n"
                + " - 3 egg yolks \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 2 1/2 cups all-purpose flour \n"
                + " - 1 teaspoon baking soda \n"
                + " - 1/2 teaspoon cream of tartar \n");
        values.put("cara", " - Preheat oven to 350 degrees F (180 degrees C). Lightly grease 2 cookie sheets. \n\n"
                + " - Cream together sugar and butter. Beat in egg yolks and vanilla. \n\n"
                + " - Add flour, baking soda, and cream of tartar. Stir. \n\n"
                + " - Form dough into walnut size balls and place 2 inches apart on cookie sheet. Don't flatten. "
                + "Bake 10 to 11 minutes, until tops are cracked and just turning color. \n");
        values.put("img", R.drawable.a25);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "26");
        values.put("nama", "Peanut Cookies");
        values.put("bahan", " - 1 cup peanut butter \n"
                + " - 1/2 cup butter, softened \n"
                + " - 1/2 cup white sugar \n"
                + " - 1/2 cup packed brown sugar \n"
                + " - 1 egg \n"
                + " - 3 tablespoons milk \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 1 1/4 cups all-purpose flour \n"
                + " - 3/4 teaspoon baking powder \n"
                + " - 1/4 teaspoon salt \n");
        values.put("cara", " - Preheat oven to 375 degrees F (190 degrees C). \n\n"
                + " - In a large bowl, cream together the peanut butter, butter, white "
                + "sugar, and brown sugar until well blended. Beat in the egg, milk, and "
                + "vanilla one at a time. Combine the flour, baking powder, and salt; stir "
                + "into creamed mixture. Roll tablespoonfuls of dough into balls. Place cookies "
                + "2 inches apart onto ungreased cookie sheets. Press each ball once with fork tines. \n\n"
                + " - Bake for 8 to 10 minutes in the preheated oven, or until edges are lightly browned \n");
        values.put("img", R.drawable.a26);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "27");
        values.put("nama", "Better Brownies");
        values.put("bahan", " - 1/2 cup vegetable oil \n"
                + " - 1 cup white sugar \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 2 eggs \n"
                + " - 1/2 cup all-purpose flour \n"
                + " - 1/3 cup unsweetened cocoa powder \n"
                + " - 1/4 teaspoon baking powder \n"
                + " - 1/4 teaspoon salt \n"
                + " - 1/2 cup chopped walnuts (optional \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease a 9x9 inch baking pan. \n\n"
                + " - In a medium bowl, mix together the oil, sugar, and vanilla. Beat in eggs. Combine flour, cocoa, baking powder, "
                + "and salt; gradually stir into the egg mixture until well blended. Stir in walnuts, if desired. "
                + "Spread the batter evenly into the prepared pan. \n\n"
                + " - Bake for 20 to 25 minutes, or until the brownie begins to pull away from edges of pan. "
                + "Let cool on a wire rack before cutting into squares. \n");
        values.put("img", R.drawable.a27);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "28");
        // LIKE '%Coconut%' on nama finds this row and row 32. Both also list flaked coconut in
        // bahan, so a search on either column gives the same pair.
        values.put("nama", "Coconut Cookies");
        values.put("bahan", " - 1 1/4 cups all-purpose flour \n"
                + " - 1/2 teaspoon baking soda \n"
                + " - 1/4 teaspoon salt \n"
                + " - 1/2 cup butter \n"
                + " - 1/2 cup packed brown sugar \n"
                + " - 1/2 cup white sugar \n"
                + " - 1 egg \n"
                + " - 1/2 teaspoon vanilla extract \n"
                + " - 1 1/3 cups flaked coconut \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C.) "
                + "Combine the flour, baking soda, and salt; set aside. \n\n"
                + " - In a medium bowl, cream the butter, brown sugar, and white sugar "
                + "until smooth. Beat in the egg and vanilla until light and fluffy. "
                + "Gradually blend in the flour mixture, then mix in the coconut. "
                + "Drop dough by teaspoonfuls onto an ungreased cookie sheet. Cookies "
                + "should be about 3 inches apart. \n\n"
                + " - Bake for 8 to 10 minutes in the preheated oven, or until lightly "
                + "toasted. Cool on wire racks \n");
        values.put("img", R.drawable.a28);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "29");
        values.put("nama", "Cranberry Pistachio Biscotti");
        values.put("bahan", " - 1/4 cup light olive oil \n"
                + " - 3/4 cup white sugar \n"
                + " - 2 teaspoons vanilla extract \n"
                + " - 1/2 teaspoon almond extract \n"
                + " - 2 eggs \n"
                + " - 1 3/4 cups all-purpose flour \n"
                + " - 1/4 teaspoon salt \n"
                + " - 1 teaspoon baking powder \n"
                + " - 1/2 cup dried cranberries \n"
                + " - 1 1/2 cups pistachio nuts \n");
        // Five steps with two baking temperatures, 300 and 275 degrees F. The change of
        // temperature is stated inside step four, not in a field of its own.
        values.put("cara", " - Preheat the oven to 300 degrees F (150 degrees C). \n\n"
                + " - In a large bowl, mix together oil and sugar until well blended. "
                + "Mix in the vanilla and almond extracts, then beat in the eggs. "
                + "Combine flour, salt, and baking powder; gradually stir into egg mixture. "
                + "Mix in cranberries and nuts by hand. \n\n"
                + " - Divide dough in half. Form two logs (12x2 inches) on a cookie sheet that "
                + "has been lined with parchment paper. Dough may be sticky; wet hands with "
                + "cool water to handle dough more easily. \n\n"
                + " - Bake for 35 minutes in the preheated oven, or until logs are light brown. "
                + "Remove from oven, and set aside to cool for 10 minutes. Reduce oven heat to "
                + "275 degrees F (135 degrees C). \n\n"
                + " - Cut logs on diagonal into 3/4 inch thick slices. Lay on sides on parchment "
                + "covered cookie sheet. Bake approximately 8 to 10 minutes, or until dry; cool. \n");
        values.put("img", R.drawable.a29);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "30");
        values.put("nama", "Mouth Shortbread");
        // Only four ingredient lines. bahan has no fixed length, from four lines here to sixteen
        // in row 18, so splitting it must not assume a count.
        values.put("bahan", " - 1 cup butter, softened \n"
                + " - 1/2 cup confectioners' sugar \n"
                + " - 1/4 cup cornstarch \n"
                + " - 1 1/2 cups all-purpose flour \n");
        values.put("cara", " - Preheat the oven to 375 degrees F (190 degrees C). \n\n"
                + " - Whip butter with an electric mixer until fluffy. Stir in the "
                + "confectioners' sugar, cornstarch, and flour. Beat on low for one minute, "
                + "then on high for 3 to 4 minutes. Drop cookies by spoonfuls 2 inches apart on an ungreased cookie sheet. \n\n"
                + " - Bake for 12 to 15 minutes in the preheated oven. Watch that the edges don't brown too much. "
                + "Cool on wire racks. \n");
        values.put("img", R.drawable.a30);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "31");
        values.put("nama", "Apple Squares");
        values.put("bahan", " - 1 cup sifted all-purpose flour \n"
                + " - 1 teaspoon baking powder \n"
                + " - 1/4 teaspoon salt \n"
                + " - 1/4 teaspoon ground cinnamon \n"
                + " - 1/4 cup butter or margarine, melted \n"
                + " - 1/2 cup packed brown sugar \n"
                + " - 1/2 cup white sugar \n"
                + " - 1 egg \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 1/2 cup chopped apple \n"
                + " - 1/2 cup finely chopped walnuts \n"
                + " - 2 tablespoons white sugar \n"
                + " - 2 teaspoons ground cinnamon \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease a 9x9 inch pan. Sift together flour, baking powder, salt, and 1/4 teaspoon of cinnamon; set aside. \n\n"
                + " - In a large bowl, mix together melted butter, brown sugar, and 1/2 cup of white sugar with a "
                + "wooden spoon until smooth. Stir in the egg and vanilla. Blend in the flour mixture "
                + "until just combined, then stir in the apples and walnuts. Spread the mixture evenly "
                + "into the prepared pan. In a cup or small bowl, stir together the remaining cinnamon and sugar; sprinkle over the top of the bars. \n\n"
                + " - Bake for 25 to 30 minutes in preheated oven; finished bars should spring back when lightly touched. "
                + "Cool in the pan, and cut into squares. \n");
        values.put("img", R.drawable.a31);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "32");
        // Each cara paragraph in this row is a single literal, joined by compile-time
        // concatenation just like the multi-literal ones, so the stored text has the same shape.
        values.put("nama", "Coconut Macaroons");
        values.put("bahan", " - 2/3 cup all-purpose flour \n"
                + " - 5 1/2 cups flaked coconut \n"
                + " - 1/4 teaspoon salt \n"
                + " - 1 (14 ounce) can sweetened condensed milk \n"
                + " - 2 teaspoons vanilla extract \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Line cookie sheets with parchment paper or aluminum foil. \n\n"
                + " - In a large bowl, stir together the flour, coconut and salt. Stir in the sweetened condensed milk and vanilla using your hands until well blended. Use an ice cream scoop to drop dough onto the prepared cookie sheets. Cookies should be about golf ball size. \n\n"
                + " - Bake for 12 to 15 minutes in the preheated oven, until coconut is toasted. \n");
        values.put("img", R.drawable.a32);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "33");
        values.put("nama", "Cream Cheese Squares");
        values.put("bahan", " - 2 (8 ounce) cans refrigerated crescent roll dough \n"
                + " - 2 (8 ounce) packages cream cheese \n"
                + " - 1 cup white sugar \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 1/2 cup margarine, melted \n"
                + " - 1/4 cup white sugar \n"
                + " - 1 teaspoon ground cinnamon \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease a 9x13 inch pan. \n\n"
                + " - Press one can of the crescent rolls into the bottom of the prepared pan. In a medium bowl, mix together the cream cheese, 1 cup of sugar, and vanilla until smooth and creamy. Spread over the crescent layer. Unroll the second can of crescent rolls and lay them on top of the cream cheese layer. Do not press down. Pour the melted margarine over the entire pan. Combine the remaining 1/4 cup of sugar and cinnamon; sprinkle over the top. \n\n"
                + " - Bake for 25 to 30 minutes in the preheated oven, or until the top is crisp and golden \n");
        values.put("img", R.drawable.a33);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "34");
        values.put("nama", "Pumpkin Bars");
        // LIKE '%Pumpkin%' on nama finds this row and row 18. Row 2 also uses canned pumpkin, but
        // only in bahan, so a title search misses it.
        values.put("bahan", " - 4 eggs \n"
                + " - 1 2/3 cups white sugar \n"
                + " - 1 cup vegetable oil \n"
                + " - 1 (15 ounce) can pumpkin puree \n"
                + " - 2 cups all-purpose flour \n"
                + " - 2 teaspoons baking powder \n"
                + " - 1 teaspoon baking soda \n"
                + " - 2 teaspoons ground cinnamon \n"
                + " - 1 teaspoon salt \n"
                + " - 1 (3 ounce) package cream cheese, softened \n"
                + " - 1/2 cup butter, softened \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 2 cups sifted confectioners' sugar \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n"
                + " - In a medium bowl, mix the eggs, sugar, oil, and pumpkin with an electric mixer until light and fluffy. Sift together the flour, baking powder, baking soda, cinnamon and salt. Stir into the pumpkin mixture until thoroughly combined. \n\n"
                + " - Spread the batter evenly into an ungreased 10x15 inch jellyroll pan. Bake for 25 to 30 minutes in preheated oven. Cool before frosting. \n\n"
                + " - To make the frosting, cream together the cream cheese and butter. Stir in vanilla. Add confectioners' sugar a little at a time, beating until mixture is smooth. Spread evenly on top of the cooled bars. Cut into squares. \n");
        values.put("img", R.drawable.a34);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "35");
        // This title is the bare word "Cookies". An equality search for it returns only this row,
        // while LIKE '%Cookies%' also returns every other title containing the word, such as rows
        // 1 and 2.
        values.put("nama", "Cookies");
        values.put("bahan", " - 1 cup packed brown sugar \n"
                + " - 1/2 cup white sugar \n"
                + " - 1 cup shortening \n"
                + " - 2 eggs \n"
                + " - 1 1/2 teaspoons vanilla extract \n"
                + " - 2 1/2 cups all-purpose flour \n"
                + " - 1 teaspoon baking soda \n"
                + " - 1 teaspoon salt \n"
                + " - 1 1/2 cups candy-coated milk chocolate pieces  \n");
        values.put("cara", " - In a large bowl, mix sugar, eggs, shortening, and vanilla thoroughly. Add flour, salt, and baking soda to creamed mixture. Blend well. Add 3/4 cup candies. \n\n"
                + " - Drop dough by teaspoonful onto baking sheet. Slightly push a few candies on top of each dough ball with remaining candies. \n\n"
                + " - Bake at 350 degrees F (175 degrees C) for 9 to 11 minutes. \n");
        values.put("img", R.drawable.a35);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "36");
        values.put("nama", "Zucchini Brownies");
        // A second row with a " - Frosting: " heading line. Split on "\n", it gives 15 entries,
        // and the five after the heading belong to the frosting.
        values.put("bahan", " - 1/2 cup vegetable oil \n"
                + " - 1 1/2 cups white sugar \n"
                + " - 2 teaspoons vanilla extract \n"
                + " - 2 cups all-purpose flour \n"
                + " - 1/2 cup unsweetened cocoa powder \n"
                + " - 1 1/2 teaspoons baking soda \n"
                + " - 1 teaspoon salt \n"
                + " - 2 cups shredded zucchini \n"
                + " - 1/2 cup chopped walnuts \n"
                + " - Frosting: \n"
                + " - 6 tablespoons unsweetened cocoa powder \n"
                + " - 1/4 cup margarine \n"
                + " - 2 cups confectioners' sugar \n"
                + " - 1/4 cup milk \n"
                + " - 1/2 teaspoon vanilla extract \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). Grease and flour a 9x13 inch baking pan. \n\n"
                + " - In a large bowl, mix together the oil, sugar and 2 teaspoons vanilla until well blended. Combine the flour, 1/2 cup cocoa, baking soda and salt; stir into the sugar mixture. Fold in the zucchini and walnuts. Spread evenly into the prepared pan. \n\n"
                + " - Bake for 25 to 30 minutes in the preheated oven, until brownies spring back when gently touched. \n\n"
                + " - Make frosting while brownies cool. Melt together the 6 tablespoons of cocoa and margarine; set aside to cool. \n\n"
                + " - Meanwhile, blend together the confectioners' sugar, milk and 1/2 teaspoon vanilla. Stir in the cocoa mixture. Spread over cooled brownies before cutting into squares. \n");
        values.put("img", R.drawable.a36);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "37");
        values.put("nama", "Chocolate and Cranberry Cookie");
        values.put("bahan", " - 1/2 cup butter, softened \n"
                + " - 1/2 cup packed brown sugar \n"
                + " - 1/2 cup white sugar \n"
                + " - 1 egg \n"
                + " - 1 tablespoon brandy \n"
                + " - 1 1/2 cups all-purpose flour \n"
                + " - 1/2 teaspoon baking soda \n"
                + " - 3/4 cup white chocolate chips \n"
                + " - 1 cup dried cranberries \n");
        values.put("cara", " - Preheat oven to 375 degrees F (190 degrees C). Grease cookie sheets. \n\n"
                + " - In a large bowl, cream together the butter, brown sugar, and white sugar until smooth. Beat in the egg and brandy. Combine the flour and baking soda; stir into the sugar mixture. Mix in the white chocolate chips and cranberries. Drop by heaping spoonfuls onto prepared cookie sheets. \n\n"
                + " - Bake for 8 to 10 minutes in the preheated oven. For best results, take them out while they are still doughy. Allow cookies to cool for 1 minute on the cookie sheets before transferring to wire racks to cool completely. \n");
        values.put("img", R.drawable.a37);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "38");
        values.put("nama", "Banana Cookies");
        // Five lines, with oats that the title does not mention. As in row 2, an ingredient
        // present only in bahan cannot be found through nama.
        values.put("bahan", " - 3 ripe bananas \n"
                + " - 2 cups rolled oats \n"
                + " - 1 cup dates, pitted and chopped \n"
                + " - 1/3 cup vegetable oil \n"
                + " - 1 teaspoon vanilla extract \n");
        values.put("cara", " - Preheat oven to 350 degrees F (175 degrees C). \n\n"
                + " - In a large bowl, mash the bananas. Stir in oats, dates, oil, and vanilla. "
                + "Mix well, and allow to sit for 15 minutes. Drop by teaspoonfuls onto an ungreased cookie sheet. \n\n"
                + " - Bake for 20 minutes in the preheated oven, or until lightly brown. \n");
        values.put("img", R.drawable.a38);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "39");
        values.put("nama", "Oatmeal Peanut Butter");
        // Fifteen lines with no heading between dough and filling. The last four belong to the
        // filling made in step four, which only the cara text shows.
        values.put("bahan", " - 3/4 cup all-purpose flour \n"
                + " - 1/2 teaspoon baking soda \n"
                + " - 1/4 teaspoon baking powder \n"
                + " - 1/2 teaspoon salt \n"
                + " - 1/2 cup butter, softened \n"
                + " - 1/2 cup peanut butter \n"
                + " - 1/2 cup white sugar \n"
                + " - 1/2 cup packed light brown sugar \n"
                + " - 1 egg \n"
                + " - 1 teaspoon vanilla extract \n"
                + " - 1 cup quick cooking oats \n"
                + " - 3 tablespoons butter, softened \n"
                + " - 1 cup confectioners' sugar \n"
                + " - 1/2 cup smooth peanut butter \n"
                + " - 2 1/2 tablespoons heavy whipping cream \n");
        values.put("cara", " - In a large bowl, cream together 1/2 cup butter or margarine, 1/2 cup peanut butter, white sugar, brown sugar, and vanilla. Add egg and beat well. \n\n"
                + " - In another bowl, combine the flour, baking soda, baking powder, and salt. Add these dry ingredients to the creamed mixture. Stir. Add oatmeal and stir. \n\n"
                + " - Drop by teaspoons onto greased baking sheet, and press each mound down with a fork to form 1/4 inch thick cookies. Bake at 350 degrees F (175 degrees C) for 10 minutes, or until cookies are a light brown. \n\n"
                + " - To Make Filling: Cream 3 tablespoons butter or margarine with the confectioners' sugar, 1/2 cup smooth peanut butter, and the cream. Spread filling onto half of the cooled cookies, then top with the other half to form sandwiches. \n");
        values.put("img", R.drawable.a39);
        db.insert("resep", "_id", values);

        //menambahkan resep 
        values.put("_id", "40");
        values.put("nama", "Cranberry Orange Cookies");
        // Fourteen lines. Orange zest and orange juice each appear twice, for dough and icing,
        // with different amounts on each line.
        values.put("bahan", " - 1 cup butter, softened \n"
                + " - 1 cup white sugar \n"
                + " - 1/2 cup packed brown sugar \n"
                + " - 1 egg \n"
                + " - 1 teaspoon grated orange zest \n"
                + " - 2 tablespoons orange juice \n"
                + " - 2 1/2 cups all-purpose flour\n"
                + " - 1/2 teaspoon baking soda \n"
                + " - 1/2 teaspoon salt \n"
                + " - 2 cups chopped cranberries \n"
                + " - 1/2 cup chopped walnuts (optional) \n"
                + " - 1/2 teaspoon grated orange zest \n"
                + " - 3 tablespoons orange juice \n"
                + " - 1 1/2 cups confectioners' sugar \n");
        values.put("cara", " - Preheat the oven to 375 degrees F (190 degrees C). \n\n"
                + " - In a large bowl, cream together the butter, white sugar and brown sugar until smooth. Beat in the egg until well blended. Mix in 1 teaspoon orange zest and 2 tablespoons orange juice. Combine the flour, baking soda and salt; stir into the orange mixture. Mix in cranberries and if using, walnuts, until evenly distributed. Drop dough by rounded tablespoonfuls onto ungreased cookie sheets. Cookies should be spaced at least 2 inches apart. \n\n"
                + " - Bake for 12 to 14 minutes in the preheated oven, until the edges are golden. Remove from cookie sheets to cool on wire racks. \n\n"
                + " - In a small bowl, mix together 1/2 teaspoon orange zest, 3 tablespoons orange juice and confectioners' sugar until smooth. Spread over the tops of cooled cookies. Let stand until set \n");
        // The final drawable, a40, pairs with _id 40 and completes the one-to-one run of images to
        // rows.
        values.put("img", R.drawable.a40);
        // Last insert. After onCreate returns, the helper writes version 1 and commits. Only then
        // are the 40 rows visible to later opens, and later opens at version 1 no longer call
        // onCreate.
        db.insert("resep", "_id", values);

    }

    /**
     * Called only when the file's saved version is below the number passed to the constructor.
     * With the constructor fixed at 1, this runs only if that number is raised.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table throws away every row, including any that other code added or changed
        // after seeding, so an upgrade resets the data to the 40 rows below.
        db.execSQL("DROP TABLE IF EXISTS resep");
        // Reseeding works after the drop because the table no longer exists. CREATE TABLE runs,
        // ids 1 to 40 are free again, and the explicit _id inserts do not collide.
        onCreate(db);
    }
}
