/*
 * JUnit 3 test that feeds sample queries to SQLSelectConvertor, applies joins and ORDER BY items,
 * and checks getQuery against expected text. checkSQLs trims both strings and collapses runs of
 * spaces before comparing, since the rebuilt query has extra spaces where its parts are joined.
 */
package com.lorsalix.exttorque;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class SQLSelectConvertorTest extends TestCase {

    protected void setUp() {
    }


    public static Test suite() {
        return new TestSuite(SQLSelectConvertorTest.class);
    }
    
    public void testShema ()
    {

    }

    public void testSQLConvert () {

        // No join is added; the expected text puts the three LEFT OUTER JOIN entries right after
        // WORKSTATION, which their ON conditions name, and WS_STATUS after them.
        SQLSelectConvertor ssc=new SQLSelectConvertor ("SELECT WORKSTATION.ID, WORKSTATION.NAME,IMAGE.NAME,STATION_REGISTER.WORKSTATION_ID, CLASS_REGISTER.ROOM_ID, WS_STATUS.AVAILABLE,WS_GUARD_STATE.LOCKED,'N' AS in_use FROM IMAGE, ROOM, WORKSTATION, WS_STATUS LEFT OUTER JOIN STATION_REGISTER ON (WORKSTATION.ID=STATION_REGISTER.WORKSTATION_ID) LEFT OUTER JOIN WS_GUARD_STATE ON (WORKSTATION.ID=WS_GUARD_STATE.WORKSTATION_ID) LEFT OUTER JOIN CLASS_REGISTER ON (WORKSTATION.ROOM_ID=CLASS_REGISTER.ROOM_ID)");
        String result = ssc.getQuery ().trim();
        checkSQLs 
        (result,
         "SELECT WORKSTATION.ID, WORKSTATION.NAME,IMAGE.NAME,STATION_REGISTER.WORKSTATION_ID, CLASS_REGISTER.ROOM_ID, WS_STATUS.AVAILABLE,WS_GUARD_STATE.LOCKED,'N' AS in_use FROM IMAGE,ROOM,WORKSTATION LEFT OUTER JOIN STATION_REGISTER ON (WORKSTATION.ID=STATION_REGISTER.WORKSTATION_ID) LEFT OUTER JOIN WS_GUARD_STATE ON (WORKSTATION.ID=WS_GUARD_STATE.WORKSTATION_ID) LEFT OUTER JOIN CLASS_REGISTER ON (WORKSTATION.ROOM_ID=CLASS_REGISTER.ROOM_ID),WS_STATUS");
        
	// LIMIT must move to the end, after GROUP BY and the ORDER BY built by two addOrderBy calls,
	// and the inner join must turn "A A2" into "A AS A2".
	ssc=new SQLSelectConvertor ("SELECT * FROM A AS A1, A A2 LIMIT 1 GROUP BY A1.ID");
	ssc.addJoin ("A1.ID", "A2.ID", "inner", null);
	ssc.addOrderBy ("A2.ID");
	ssc.addOrderBy ("A1.ID DESC");
	result = ssc.getQuery ().trim();
        checkSQLs 
        (result,
         "SELECT * FROM A AS A1 INNER JOIN A AS A2 ON (A1.ID=A2.ID)  GROUP BY A1.ID ORDER BY A2.ID,A1.ID DESC LIMIT 1");
	// The expected text puts C first, with A joined to it under the extra condition and B's inner
	// join after that.
	ssc=new SQLSelectConvertor ("SELECT DISTINCT COUNT(*),MAX(C.COST) FROM A INNER JOIN B ON (A.ID=B.ID), C");
	ssc.addJoin ("C.ID", "A.ID", "left_outer", "A.F<1 AND C.D>4");
	result = ssc.getQuery ().trim();
        checkSQLs 
        (result,
         "SELECT DISTINCT COUNT(*),MAX(C.COST) FROM C LEFT OUTER JOIN A ON (C.ID=A.ID AND (A.F<1 AND C.D>4)) INNER JOIN B ON (A.ID=B.ID)");
	// FROM_DAYS has an underscore after FROM and so does not match " FROM "; the join turns
	// LICENSE into a LEFT OUTER JOIN, and WHERE and GROUP BY follow it.
	ssc = new SQLSelectConvertor ("SELECT APP_LOG.LICENSE_ID, APP_LOG.ROOM_ID, LICENSE.LICENSES,  FROM_DAYS(TO_DAYS(APP_LOG.TIME_IN)) AS GROUP_DATE, COUNT(*) AS LAUNCHES FROM APP_LOG, LICENSE WHERE LICENSE.ID=APP_LOG.LICENSE_ID GROUP BY APP_LOG.LICENSE_ID, APP_LOG.ROOM_ID, FROM_DAYS(TO_DAYS(APP_LOG.TIME_IN))");
	System.out.println (ssc.getQuery ());
	ssc.addLeftOuterJoin("APP_LOG.LICENSE_ID", "LICENSE.ID");
	result=ssc.getQuery ().trim();
        checkSQLs 
        (result,"SELECT APP_LOG.LICENSE_ID, APP_LOG.ROOM_ID, LICENSE.LICENSES,  FROM_DAYS(TO_DAYS(APP_LOG.TIME_IN)) AS GROUP_DATE, COUNT(*) AS LAUNCHES FROM APP_LOG LEFT OUTER JOIN LICENSE ON (APP_LOG.LICENSE_ID=LICENSE.ID) WHERE LICENSE.ID=APP_LOG.LICENSE_ID GROUP BY APP_LOG.LICENSE_ID, APP_LOG.ROOM_ID, FROM_DAYS(TO_DAYS(APP_LOG.TIME_IN))");

    }

    /**
     * Drops each space that follows another space, so "A  B" becomes "A B".
     */
    public String cutDoubleSpaces (String s) {
        char prev=0;
        StringBuffer sb = new StringBuffer();
        for (int i=0;i<s.length ();i++) {
            char c=s.charAt(i);
            if (c==' ' && prev==' ')
                continue;
            sb.append (c);
            prev=c;
        }
        return sb.toString();
    }
    
    /**
     * Fails the test through assertTrue when the normalized strings differ.
     */
    public boolean checkSQLs (String sql1, String sql2)
    {
        boolean rez = cutDoubleSpaces(sql1.trim()).equals (cutDoubleSpaces(sql2.trim()));
        assertTrue (rez);
        return rez;
    }


    public static void main(String[] args) {
        TestRunner.run (suite ());
    }

}
