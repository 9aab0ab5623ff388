/*
 * Static helpers that add aggregate AS-columns to any Criteria and build range criterions from a
 * possibly table-qualified column name. The column name is split at its first dot into table and
 * column before criterions are created through the given Criteria.
 */
package com.lorsalix.exttorque;

import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ui.ReportListConstants;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.Criteria;

public class ExtendedCriteria extends Criteria implements ReportListConstants,IPlatformConstants
{
	private static final long serialVersionUID = 1L;

	public static void addCountColumn(Criteria crit,
			  		String name,
			  		String expr
			  		)
		{
			crit.addAsColumn(name,"COUNT(" + expr + ")");
		}

		public static void addCountRowsColumn(Criteria crit,String name)
		{
			crit.addAsColumn(name,"COUNT(*)");
		}

		/**
		 * The minus is placed before SUM, so the database negates the total.
		 */
		public static void addNegativeSumColumn(Criteria crit,
					 		String name,
					 		String expr
					 		)
		{
			crit.addAsColumn(name,"-SUM(" + expr + ")");
		}

		public static void addSumColumn(Criteria crit,
						String name,
						String expr
					 	)
		{
				crit.addAsColumn(name,"SUM(" + expr + ")");
		}

		public static void addAverageColumn(Criteria crit,
						String name,
						String expr
						)
		{
			crit.addAsColumn(name,"AVG(" + expr + ")");
		}

		public static void addMinColumn(Criteria crit,
						String name,
						String expr
						)
		{
			crit.addAsColumn(name,"MIN(" + expr + ")");
		}
		public static void addMaxColumn(Criteria crit,
						String name,
						String expr
						)
		{
				crit.addAsColumn(name,"MAX(" + expr + ")");
		}

		/**
		 * The table name is inserted as given.
		 */
		public static String getClearTableSQL(String tableName) {
			return "DELETE FROM " + tableName;
		}


	/**
	 * Matches whole days up to and including max by using value < max + 1 day. With max at
	 * midnight of day D, times anywhere on D match; any time of day in max carries over into the
	 * bound. A name without a dot uses an empty table name.
	 */
	public static Criterion getBetweenEqualOnlyDate(Criteria criteria,String columnname,Date min,Date max)
	{
		String tablename;
		String name;
		int dot = columnname.indexOf('.');
		if ( dot == -1 )
		{
			tablename = "";
			name = columnname;
		}
		else
		{
			tablename = columnname.substring(0,dot);
			name = columnname.substring(dot+1);
		}
		Calendar cal = new GregorianCalendar();
		cal.setTime(max);
		cal.add(Calendar.DATE,1);
		Criterion rescrit =
		criteria.getNewCriterion(tablename,
				name,
					     min,
					     Criteria.GREATER_EQUAL);
		rescrit.and(criteria.getNewCriterion(tablename,
								name,
								cal.getTime(),
								Criteria.LESS_THAN));
		return rescrit;
	}

	/**
	 * Both bounds are inclusive: min <= value <= max.
	 */
	public static Criterion getBetweenEqual(Criteria criteria,String columnname,Object min,Object max)
	{
		String tablename;
		String name;
		int dot = columnname.indexOf('.');
		if ( dot == -1 )
		{
			tablename = "";
			name = columnname;
		}
		else
		{
			tablename = columnname.substring(0,dot);
			name = columnname.substring(dot+1);
		}
		Criterion rescrit =
		criteria.getNewCriterion(tablename,
				name,
					     min,
					     Criteria.GREATER_EQUAL);
		rescrit.and(criteria.getNewCriterion(tablename,
								name,
								max,
								Criteria.LESS_EQUAL));
		return rescrit;
	}



}
