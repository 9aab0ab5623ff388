package com.lorsalix.exttorque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/** 
 * This is a Criteria query with some extra query features for
 * VillageXJSP.
 * Features supported:
 * <ul>
 * <li>Left,Right and Inner JOINs
 * <li>Order by
 * <li>Support AS column alias for village Record
 * <li>Support Row Count for result set, and maximum count for result set
 * </ul>
 */
public class ExtendedQuery extends Criteria implements Cloneable, Serializable {
    
    private static final long serialVersionUID = 1L;

    /** Join statements */
    Vector joins = new Vector();
    /** Normal order by statements */    
    Vector order_bys = new Vector();
    /** Get the row count of current query */
    boolean rowcount = false;
    /**
     * Constructor
     */
    public ExtendedQuery() 
    {
    }
    
    /** 
     * Add inner JOIN statement.
     * For example,
     * <p>
     * <code>
     * query.addInnerJoin("TABLE1.COLUMN","TABLE2.COLUMN");
     * </code>
     * </p>
     * will produce a SQL 
     * statement of this result :
     * <code>
     * select column FROM table1 INNER JOIN table2 on TABLE1.COLUMN=TABLE2.COLUMN
     * </code>
     * @param leftfield LEFT field
     * @param rightfield RIGHT field
     */    
    public void addInnerJoin(String leftfield, String rightfield)
    {
        // Joins are kept in insertion order and applied in that order when the SQL is built.
        joins.add(new JoinStatement(leftfield, rightfield,"inner"));
    }
    
    /** 
     * Add Left Outer JOIN statement.
     * For example,
     * <p>
     * <code>
     * query.addLeftOuterJoin("TABLE1.COLUMN","TABLE2.COLUMN");
     * </code>
     * </p>
     * will produce a SQL statement of this result :
     * <code>
     * select column FROM table1 LEFT OUTER JOIN table2 on 
     * TABLE1.COLUMN=TABLE2.COLUMN
     * </code>
     * @param leftfield LEFT field
     * @param rightfield RIGHT field
     */
    public void addLeftOuterJoin(String leftfield, String rightfield)
    {
        joins.add(new JoinStatement(leftfield, rightfield,"left_outer"));
    }

    /** 
     * Add Left Outer JOIN statement with additional conditions
     * For example,<p>
     * <code>
     * query.addLeftOuterJoin("TABLE1.COLUMN",
     *          "TABLE2.COLUMN"
     *          "MYTABLE2.COLUMN2=A");
     * </code>
     * </p>
     * will produce a SQL statement of this result :<p>
     * <code>
     * select column FROM table1 LEFT OUTER JOIN table2 on 
     * TABLE1.COLUMN=TABLE2.COLUMN and MYTABLE2.COLUMN2=A
     * </code>
     * @param leftfield LEFT field
     * @param rightfield RIGHT field
     */
    public void addLeftOuterJoin(String leftfield, String rightfield, String condition)
    {
        joins.add(new JoinStatement(leftfield, rightfield,"left_outer",condition));
    }
    
    /** 
     * Add Right OUTER JOIN statement.
     * For example,<p>
     * <code>
     * query.addRightOuterJoin("TABLE1.COLUMN","TABLE2.COLUMN");
     * </code>
     * </p>
     * will produce a SQL statement of this result :
     * <code>
     * select column FROM table1
     * RIGHT OUTER JOIN table2 on TABLE1.COLUMN=TABLE2.COLUMN
     * </code>
     * @param leftfield LEFT field
     * @param rightfield RIGHT field
     */
    public void addRightOuterJoin(String leftfield, String rightfield)
    {
        joins.add(new JoinStatement(leftfield, rightfield,"right_outer"));
    }

    /** 
     * Add order by statement (in ascending)
     * For example,<p>
     * <code>
     * query.addAscendingOrderByColumn("column.name");
     * </code>
     * </p>
     * will produce a SQL statement of this result :
     * <code>
     * SELECT ... ORDER BY column.name ASC NULLS FIRST
     * </code>
     * @param column Column name in ascending.
     */
    public Criteria addAscendingOrderByColumn(String column)
    {
        // The ordering is kept in this object's own list, not in the Criteria, so it only reaches
        // the SQL through getQuery. Nulls sort first in ascending order.
        order_bys.add(column+" ASC NULLS FIRST");
        return this;
    }
    
    /** 
     * Add order by statement (in descending)
     * For example,<p>
     * <code>
     * query.addDescendingOrderByColumn("column.name");
     * </code>
     * </p>
     * will produce a SQL statement of this result :
     * <code>
     * SELECT ... ORDER BY column.name DESC NULLS LAST
     * </code>
     * @param column Column name in descending.
     */
    public Criteria addDescendingOrderByColumn(String column)
    {
        // Descending order puts nulls last, mirroring the ascending form so that nulls stay at the
        // same logical end.
        order_bys.add(column+" DESC NULLS LAST");
        return this;
    }

    /** 
     * Get the SQL statement for this query.
     *
     * @return the sql select statement.
     * @throws TorqueException when failed to get the result
     */
    public String getQuery() throws TorqueException {
        return getQuery(this);
    }

    /** 
     * Get the SQL statement for this query.
     *
     * @param criteria query criteria
     * @return the sql select statement.
     * @throws TorqueException when failed to get the result
     */
    protected String getQuery(Criteria criteria) throws TorqueException {
        // cache the criteria's limit and offset
        int limit = criteria.getLimit();
        // The limit and offset are saved before and written back after createQueryString, so the
        // criteria leaves this method with the values it came in with, whatever the query builder
        // does to them.
        int offset = criteria.getOffset();
        String query = BasePeer.createQueryString(criteria);
    	criteria.setLimit(limit);
    	criteria.setOffset(offset);
        // Joins and then order bys are applied to the generated SQL, each in the order they were
        // added to this object. They come from this object even when the criteria passed in is a
        // different one.
        SQLSelectConvertor ssc  = new SQLSelectConvertor(query);
        for (int i=0;i<joins.size();i++)
        {
            JoinStatement join = (JoinStatement)joins.elementAt(i);
            ssc.addJoin(join);
        }
        for (int i=0;i<order_bys.size();i++)
        {
            String orderby = (String)order_bys.elementAt(i);
            ssc.addOrderBy(orderby);
        }
        return ssc.getQuery();
    }

    /** 
     * Get the SQL statement for the row count.
     *
     * @param criteria Criteria to fetch the row count
     * @return Sql statement to count the rows for this Criteria
     * @throws TorqueException when failed in creating the query string
     */
    protected String getRowCountQuery(Criteria criteria) 
    throws TorqueException {
        // The limit and offset are saved and restored around createQueryString, as in getQuery.
        int limit = criteria.getLimit();
        int offset = criteria.getOffset();
        String query = org.apache.torque.util.BasePeer.createQueryString(criteria);
        criteria.setLimit(limit);
        criteria.setOffset(offset);
        SQLSelectConvertor ssc = new SQLSelectConvertor(query);
        // joins
        for (int i=0; i<joins.size(); i++)
        {
            JoinStatement join = (JoinStatement)joins.elementAt(i);
            ssc.addJoin(join);
        }
        // add rowcount
        ssc.setRowCount();
        return ssc.getQuery();
    }

    /** 
     * Get the SQL statement for the row count.
     *
     * @param criteria Criteria to fetch the row count
     * @param from_row First row
     * @param max_row Maximum row count.
     * @return Sql statement to count the rows for this Criteria
     * @throws TorqueException when failed in creating the query string
     */
    protected String getRowCountQuery(Criteria criteria, int from_row, int max_row) 
    throws TorqueException {
        int limit = criteria.getLimit();
        int offset = criteria.getOffset();
    	// set new limit and offsets
    	criteria.setLimit(max_row);
    	criteria.setOffset(from_row);

    	String queryString = getQuery(criteria);        
        criteria.setLimit(limit);
        criteria.setOffset(offset);

    	StringBuffer str = new StringBuffer();
    	// The paged query is wrapped as a derived table named c, and its rows are counted. Where
    	// the adapter writes the limit into the SQL, the count is at most max_row: with 35
    	// matching rows, from_row 30 and max_row 10 the result is 5.
    	str.append("select count(*) from (");
    	str.append(queryString);
    	str.append(") c");
        return str.toString();
    }
    
    /** 
     * Do the select.
     * @param con a JDBC connection
     * @return A List of {@link com.workingdogs.village.Record} objects.
     * @throws TorqueException on torque error
     */
    public List<Record> doSelectVillageRecords(Connection con)
    throws TorqueException {
        String query = this.getQuery();
        return doSelectVillageRecords(query,con);
    }

    /** 
     * Do the select.
     * @param statement query statement
     * @param con a JDBC connection
     * @return A List of {@link com.workingdogs.village.Record} objects.
     * @throws TorqueException on torque error
     */
    private List<Record> doSelectVillageRecords(
            String statement, Connection con) throws TorqueException {
        // A null connection makes BasePeer use the default database for this criteria's name.
        if (con == null) {
            // use the default database and open a new connection
            return BasePeer.executeQuery(statement,
                    this.getDbName(),
                    this.isSingleRecord());
        } else {
            return BasePeer.executeQuery(statement, this.isSingleRecord(), con);
        }
    }
    /**
     * Gets the first row returned by the query.
     *
     * @return the first value returned by the query.
     * @throws TorqueException on torque error. 
     */
    public long getFirstNumber() throws TorqueException {
        return getFirstNumber(null);
    }

    /**
     * Gets the first row returned by the query.
     *
     * @param con a <code>Connection</code> value
     * @return the first value returned by the query.
     * @throws TorqueException on torque error. 
     */
    public long getFirstNumber(Connection con)
    throws TorqueException
    {
        return getFirstNumber(con, this);
    }

    /**
     * Gets the first row of <code>criteria</code>.
     *
     * @param criteria a <code>Criteria</code> value
     * @param con      a <code>Connection</code> value
     * @return the first value returned by the query.
     * @throws TorqueException on torque error. 
     */
    protected long getFirstNumber(Connection con,Criteria criteria) 
    throws TorqueException 
    {
        String query = getQuery(criteria);
        return getLong(con,query);
    }

    /**
     * Gets the integer value of the first row of <code>query</code>.
     *
     * @param query    a <code>Query</code> value
     * @param con      a <code>Connection</code> value
     * @return the first integer value returned by the query.
     * @throws TorqueException on torque error. 
     */
    protected long getLong(Connection con,String query)
    throws TorqueException 
    {
        List<Record> list;
        // The query string already holds any paging, so the result is read whole.
        if (con == null)
            list = BasePeer.executeQuery(query,
                    this.getDbName(),this.isSingleRecord());
        else
            list = BasePeer.executeQuery(query,
                    this.isSingleRecord(),con);

        // An empty result counts as 0, not as an error.
        if (list.isEmpty()) return 0;
        Record r = list.get(0);
        try {
            // Village columns are 1-based, so this reads the first column of the first row.
            return r.getValue(1).asLong();
        } catch (DataSetException ex) {
            throw new TorqueException(ex);
        }
    }


    /**
     * @return the Criteria object of this class.
     *
     */
    public Criteria criteria() 
    {
        return this;
    }

    /**
     * Gets total number of records that are contained in the criteria.
     *
     * @param criteria a <code>Criteria</code> with the query.
     * @return Number of records.
     * @throws TorqueException on torque error.
     */
    public static long getRowCount(Criteria criteria) throws TorqueException 
    {
        return getRowCount(criteria, null);
    }

    /**
     * Gets total number of records that are contained in the criteria.
     *
     * @param criteria a <code>Criteria</code> with the query.
     * @param con      a <code>Connection</code> with the database
     * @return the number of rows affected by the query
     * @throws TorqueException on torque error.
     */
    public static long getRowCount(Criteria criteria, Connection con) 
    throws TorqueException 
    {
        // A fresh instance has no joins, no order bys and the default limit and offset. Only the
        // criteria's own content shapes the count.
        ExtendedQuery query = new ExtendedQuery();

        String queryString = query.getRowCountQuery(criteria);

        return query.getLong(con,queryString);
    }

    /**
     * Gets total number of records that are contained in the criteria.
     *
     * @param criteria a <code>Criteria</code> with the query.
     * @param con      a <code>Connection</code> with the database
     * @return the number of rows affected by the query
     * @throws TorqueException on torque error.
     */
    public static long getRowCount(Criteria criteria, Connection con,
            int from_row, int max_row) throws TorqueException {
        ExtendedQuery query = new ExtendedQuery();
        // While the count query is built, TABLE.ID from the first criterion's table is added to
        // the caller's criteria and then taken out again. That table must have an ID column. If
        // the criteria holds no criterion, nothing is added.
        boolean addedId = false;
        if (criteria.getSelectColumns().size() == 0) {
            // no selectcolumns, add one to avoid SQL grammatical problems
            Iterator iter = criteria.values().iterator();
            if (iter.hasNext()) {
                Criterion criterion = (Criterion) iter.next();
                String tableName = criterion.getTable();
                criteria.addSelectColumn(tableName + ".ID");
                addedId = true;
            }
        }
        String queryString;
        try {
            queryString = query.getRowCountQuery(criteria,from_row,max_row);
        } finally {
            if (addedId)
                criteria.getSelectColumns().clear();
        }
        return query.getLong(con, queryString);
    }
    
    /**
     * Gets total number of records that are contained in the criteria.
     *
     * @param con      a <code>Connection</code> with the database
     * @return the number of rows affected by the query
     * @throws TorqueException on torque error.
     */
    public  long getRowCount(Connection con) 
    throws TorqueException 
    {
        String queryString = getRowCountQuery(this);
        return getLong(con,queryString);
    }

    /**
     * Gets total number of records that are contained in the criteria.
     *
     * @param con      a <code>Connection</code> with the database
     * @return the number of rows affected by the query
     * @throws TorqueException on torque error.
     */
    public  long getRowCount(Connection con, int from_row, int max_row) 
    throws TorqueException 
    {
        String queryString = getRowCountQuery(this, from_row, max_row);
        return getLong(con,queryString);
    }

    /**
     * Truncate the table name prefix in the column.
     * @param columnname column name, e.g. TABLE.COLUMN
     * @return return truncated column name, COLUMN
     */
    public static String truncateColumn(String columnname) 
    {
        // Only the first dot counts: "A.B.C" gives "B.C".
        int dot = columnname.indexOf('.');
        if (dot == -1)
            return columnname;
        return columnname.substring(dot+1);
    }

    /**
     * Add an column with as the alias field, with table name in column name
     * automatically changed to __ underscores.
     * @param name column name
     * @return Criteria object itself
     */
    public Criteria addAutoAsColumn(String name) 
    {
        // The alias is the name with its first dot replaced. For example, "ORDERS.TOTAL" is
        // selected under the name "ORDERS__TOTAL", so the record key holds no dot.
        return addAsColumn(accentColumn(name), name);
    }

    /**
     * Accent the column with "__" instead of "."
     * 
     * @param columnname column name with "."
     * @return Column name with __ instead of dot.
     */
    public static String accentColumn(String columnname) 
    {
        // Only the first dot is replaced: "A.B.C" becomes "A__B.C".
        int dot = columnname.indexOf('.');
        if (dot == -1)
            return columnname;
        return columnname.substring(0,dot)+"__"+columnname.substring(dot+1);
    }



    /**
     * Add a count(distinct(expr)) column with a name
     * @param name Column name
     * @param expr Count column expression
     */
    public void addDistinctCountColumn(String name, String expr) 
    {
        // The expression is inserted as raw SQL text, with no quoting.
        addAsColumn(name, "COUNT(DISTINCT("+expr+"))");
    }

    /**
     * Add a count(expr) column with a name
     * @param name Column name
     * @param expr Expression to count
     */
    public void addCountColumn(String name, String expr) 
    {
        addAsColumn(name, "COUNT("+expr+")");
    }
    
    /**
     * Add a count(*) column with a name
     * @param name Column name
     */
    public void addCountRowsColumn(String name) 
    {
        addAsColumn(name, "COUNT(*)");
    }
    
    /**
     * Add a Sum(expr) column with a name
     * @param name Column name
     * @param expr Expression to count
     */
    public void addSumColumn(String name, String expr) 
    {
        addAsColumn(name, "SUM("+expr+")");
    }
    
    /**
     * Add an average(expr), column with a name
     * @param name Column name
     * @param expr Expression to count
     */
    public void addAverageColumn(String name, String expr) 
    {
        addAsColumn(name, "AVG("+expr+")");
    }

    /**
     * Add an minimum(expr) column with a name
     * @param name Column name
     * @param expr Expression to count
     */
    public void addMinColumn(String name, String expr) 
    {
        addAsColumn(name, "MIN("+expr+")");
    }

    /**
     * Add an maximum(expr) column with a name
     * @param name Column name
     * @param expr Expression to count
     */
    public void addMaxColumn(String name, String expr) 
    {
        addAsColumn(name, "MAX("+expr+")");
    }

    /**
     * @see Object#clone()
     */
    public Object clone() 
    {
        ExtendedQuery copy = (ExtendedQuery) super.clone();
        copy.joins = (Vector) joins.clone();
        copy.order_bys = (Vector) order_bys.clone();
        return copy;
    }
}
