/*
 * Extends Torque Criteria with joins and ORDER BY entries kept in side lists that Torque itself
 * never sees. getQuery lets BasePeer build the base SELECT, then hands it to SQLSelectConvertor,
 * which splices in each join and order-by in insertion order. Row-count helpers build a count form
 * of the same query, run it through BasePeer.executeQuery, and read the first column of the first
 * record as a long. The joins and order-bys used always come from the instance doing the building,
 * even when another Criteria is passed in.
 */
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

public class ExtendedQuery extends Criteria implements Cloneable,Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * JoinStatement entries, applied to the SQL in the order they were added.
	 */
	Vector joins = new Vector();
	/**
	 * Strings such as "col ASC", added to the SQL by the convertor and not by Torque.
	 */
	Vector order_bys = new Vector();
	boolean rowcount = false;
	
	public void addInnerJoin(String leftfield,String rightfield) {
		joins.add(new JoinStatement(leftfield,rightfield,"inner"));
	}
	public void addLeftOuterJoin(String leftfield,String rightfield) {
		joins.add(new JoinStatement(leftfield,rightfield,"left_outer"));
	}
	@SuppressWarnings("unchecked")

	public void addLeftOuterJoin(String leftfield,String rightfield,String condition) {
		joins.add(new JoinStatement(leftfield,rightfield,"left_outer",condition));
	}
	public void addRightOuterJoin(String leftfield,String rightfield) {
		joins.add(new JoinStatement(leftfield,rightfield,"right_outer"));
	}
	/**
	 * Does not call super, so the column is absent from the Criteria's own ORDER BY list and
	 * appears only through order_bys.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Criteria addAscendingOrderByColumn(String column)
	{
		order_bys.add(column + " ASC");
		return this;
	}
	@Override
	@SuppressWarnings("unchecked")
	public Criteria addDescendingOrderByColumn(String column)
	{
		order_bys.add(column + " DESC");
		return this;
	}
	
	public String getQuery() throws TorqueException {
		return getQuery(this);
	}



	/**
	 * Limit and offset are read before createQueryString and written back afterwards, so the
	 * criteria keeps its paging whatever that call does with them.
	 */
	protected String getQuery(Criteria criteria) throws TorqueException {
		int limit = criteria.getLimit();
		int offset = criteria.getOffset();
		String query = BasePeer.createQueryString(criteria);
		criteria.setLimit(limit);
		criteria.setOffset(offset);
		SQLSelectConvertor ssc = new SQLSelectConvertor(query);
		for(int i=0;i<joins.size();i++) {
			JoinStatement join =(JoinStatement) joins.elementAt(i);
			ssc.addJoin(join);
		}
		for(int i=0;i<order_bys.size();i++) {
			String orderby =(String) order_bys.elementAt(i);
			ssc.addOrderBy(orderby);
		}
		return ssc.getQuery();
	}

	/**
	 * Applies joins but not order-bys, then asks the convertor for its row-count form.
	 */
	protected String getRowCountQuery(Criteria criteria) throws TorqueException {
		int limit = criteria.getLimit();
		int offset = criteria.getOffset();
		String query = BasePeer.createQueryString(criteria);
		criteria.setLimit(limit);
		criteria.setOffset(offset);
		SQLSelectConvertor ssc = new SQLSelectConvertor(query);
		for(int i=0;i<joins.size();i++) {
			JoinStatement join =(JoinStatement) joins.elementAt(i);
			ssc.addJoin(join);
		}
		ssc.setRowCount();
		return ssc.getQuery();
	}

	/**
	 * Applies the given window only for building the SQL, restores the caller's values, and wraps
	 * the full query as a derived table, so the count covers only that page of rows.
	 */
	protected String getRowCountQuery(Criteria criteria,int offset,int limit) throws TorqueException {
		int limitMem = criteria.getLimit();
		int offsetMem = criteria.getOffset();
		criteria.setLimit(limit);
		criteria.setOffset(offset);
		String queryString = getQuery(criteria);
		criteria.setLimit(limitMem);
		criteria.setOffset(offsetMem);
		return "select count(*) from (" + queryString + ") c";
	}

	/** execute this query and return the resulting records */
	public List<Record> doSelectVillageRecords(Connection con) throws TorqueException {
		String query = getQuery();
		return doSelectVillageRecords(query,con);
	}

	/**
	 * With no connection, Torque obtains one for getDbName(); otherwise the caller's connection is
	 * used.
	 */
	private List<Record> doSelectVillageRecords( 
			String statement,
			Connection con )
	throws TorqueException
	{
		if (con==null)
		{
			return BasePeer.executeQuery( statement,
					getDbName(),
					this.isSingleRecord() );

		}

		return BasePeer.executeQuery( statement,
				this.isSingleRecord(),
				con );

	}

	/** returns first number in the result set */
	public long getFirstNumber() throws TorqueException {
		return getFirstNumber(null);
	}	
	/** returns first number in the result set */
	public long getFirstNumber(Connection con) throws TorqueException {
		return getFirstNumber(con,this);
	}

	/** returns first number in the result set */
	protected long getFirstNumber(Connection con,Criteria criteria) throws TorqueException {
		String query = getQuery(criteria);
		return getLong(con, query);
	}

	
	/** returns first number in the result set */
	protected long getLong(Connection con,String query) throws TorqueException {
		List<Record> list;
		if(con == null)
			list                = BasePeer.executeQuery(query,getDbName(), this.isSingleRecord());
		else
			list                = BasePeer.executeQuery(query, this.isSingleRecord(),con);
		Record r = (Record) list.get(0);
		try {
			return r.getValue(1).asLong();
		} catch (DataSetException ex) {
			throw new TorqueException(ex);
		}

	}
	public Criteria criteria()
	{
		return this;
	}

	/**
	 * The new ExtendedQuery has empty join and order lists, so only what the criteria itself
	 * yields is counted.
	 */
	public static long getRowCount(Criteria criteria,Connection con) throws TorqueException
	{
		ExtendedQuery query = new ExtendedQuery();

		String queryString = query.getRowCountQuery(criteria);
		long row_count = query.getLong(con,queryString);
		return row_count;
	}


	/**
	 * When no columns are selected, the ID of the first criterion's table is added so that the
	 * inner SELECT has a column. The finally block empties the list again, returning it to its
	 * earlier empty state even if building fails.
	 */
	public static long getRowCount(Criteria criteria,Connection con,int offset,int limit) throws TorqueException 
	{
		ExtendedQuery query = new ExtendedQuery();

		boolean addedId = false;
		if(criteria.getSelectColumns().size() == 0)
		{
			Iterator iter = criteria.values().iterator();
			if(iter.hasNext())
			{
				Criterion criterion = (Criterion) iter.next();
				String tableName = criterion.getTable();
				criteria.addSelectColumn(tableName + ".ID");
				addedId = true;
			}
		}
		String queryString;
		try {
			queryString = query.getRowCountQuery(criteria,offset,limit);
		} finally {
			if(addedId)
				criteria.getSelectColumns().clear();
		}
		long row_count = query.getLong(con,queryString);
		return row_count;
	}

	public long getRowCount(Connection con) throws TorqueException 
	{
		String queryString = getRowCountQuery(this);
		long row_count = getLong(con,queryString);
		return row_count;
	}

	public long getRowCount(Connection con,int offset,int limit) throws TorqueException 
	{
		String queryString = getRowCountQuery(this,offset,limit);
		long row_count = getLong(con,queryString);
		return row_count;
	}

	public static long getRowCount(Criteria criteria) throws TorqueException
	{
		return getRowCount(criteria,null);
	}


	/**
	 * "T.C" becomes "C"; a name without a dot is returned unchanged.
	 */
	public static String truncateColumn(String columnname)
	{
		int dot = columnname.indexOf('.');
		if ( dot == -1 )
			return columnname;
		return columnname.substring(dot+1);
	}


	public Criteria addAutoAsColumn(String name)
	{
		return addAsColumn(accentColumn(name),name);
	}

	/**
	 * "T.C" becomes "T__C", which addAutoAsColumn uses as the alias for the column T.C.
	 */
	public static String accentColumn(String columnname)
	{
		int dot = columnname.indexOf('.');
		if ( dot == -1 )
			return columnname;
		return columnname.substring(0,dot) + "__" + columnname.substring(dot+1);
	}

	/**
	 * Each aggregate helper wraps expr in the SQL function and registers it under the alias name.
	 */
	public void addDistinctCountColumn(String name,String expr)
	{
		addAsColumn(name,"COUNT(DISTINCT(" + expr + "))");
	}

	public void addCountColumn(String name,String expr)
	{
		addAsColumn(name,"COUNT(" + expr + ")");
	}

	public void addCountRowsColumn(String name)
	{
		addAsColumn(name,"COUNT(*)");
	}

	public void addSumColumn(String name,String expr)
	{
		addAsColumn(name,"SUM(" + expr + ")");
	}

	public void addAverageColumn(String name,String expr)
	{
		addAsColumn(name,"AVG(" + expr + ")");
	}

	public void addMinColumn(String name,String expr)
	{
		addAsColumn(name,"MIN(" + expr + ")");
	}

	public void addMaxColumn(String name,String expr)
	{
		addAsColumn(name,"MAX(" + expr + ")");
	}


	/**
	 * The vectors are copied, so joins or order-bys added to the copy leave the original
	 * untouched; the elements themselves are shared.
	 */
	@Override
	public Object clone()
	{
		ExtendedQuery copy = (ExtendedQuery) super.clone();
		copy.joins = (Vector) joins.clone();
		copy.order_bys = (Vector) order_bys.clone();
		return copy;
	}
}
