package com.lorsalix.utils;

import java.util.Comparator;

/**
 * A comparator, de facto uses the compare() method implemented by itself compared objects.
 */
public class BeanComparator implements Comparator
{

	/** The sort_column. */
	private String sort_column;
	
	/** The sort_order. */
	private String sort_order;
	

	/**
	 * Instantiates a new bean comparator.
	 * 
	 * @param sort_column the sort_column
	 * @param sort_order the sort_order : "ascending"
	 */
		public BeanComparator(String sort_column,String sort_order)
	{
		this.sort_column = sort_column;
		this.sort_order = sort_order;
	}

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object o1, Object o2)
	{
		BeanCompared b1 = (BeanCompared) o1;
		BeanCompared b2 = (BeanCompared) o2;

		// Any order other than "ascending", in any case, sorts descending by negating the bean's
		// own result. A null order throws here.
		if (this.sort_order.equalsIgnoreCase("ascending"))
			return ( b1.compare(b2,sort_column) );
		else
			return -( b1.compare(b2,sort_column) ) ;
	}

}
