/*
 * Runs DatabaseHelper against Robolectric's SQLite, writing two History rows keyed by post ID,
 * reading them back, and checking that a row with a null company name is rejected without changing
 * the row count.
 */
package com.ixralix.javacode02.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.j256.ormlite.dao.Dao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.sql.SQLException;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    /**
     * Builds a complete row where only postId and companyName vary, and companyParam is derived
     * from postId, e.g. "111" gives "param-111".
     */
    private static History history(String postId, String companyName) {
        History history = new History();
        history.setPostId(postId);
        history.setCompanyName(companyName);
        history.setCompanyIcon("icon");
        history.setIsCheck("0");
        history.setCompanyParam("param-" + postId);
        return history;
    }

    @Test
    public void historyRowsAreStoredAndIncompleteRowsRefused() throws SQLException {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        Dao<History, String> dao = helper.getDao(History.class);
        dao.create(history("111", "Company A"));
        dao.create(history("222", "Company B"));

        // queryForId looks rows up by post ID, the DAO's String key.
        History read = dao.queryForId("222");
        assertEquals("Company B", read.getCompanyName());
        assertEquals("param-222", read.getCompanyParam());
        assertEquals("Company A", dao.queryForId("111").getCompanyName());

        try {
            dao.create(history("333", null));
            fail("a row without a company name was stored");
        } catch (SQLException expected) {
        }
        // Still two, because the refused insert left nothing behind.
        assertEquals(2, dao.countOf());
        helper.close();
    }
}
