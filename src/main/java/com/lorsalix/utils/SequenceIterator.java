package com.lorsalix.utils;

import java.util.Iterator;

/**
 * The Class SequenceIterator.
 */
public class SequenceIterator implements Iterator
{

	/** The super iterator. */
	protected Iterator superIterator;
	
	/** The iter. */
	protected Iterator iter = null;

    /**
     * Instantiates a new sequence iterator.
     */
    public SequenceIterator()
    {        					
    }       

    /**
     * Instantiates a new sequence iterator.
     * 
     * @param it the super iterator
     */
    public SequenceIterator( Iterator it )
    {
    	superIterator = it;
    }

	
	/* (non-Javadoc)
	 * @see java.util.Iterator#hasNext()
	 */
	public boolean hasNext()
	{   
		// Flattens an iterator of iterators. Every element of superIterator must itself be an
		// Iterator, and empty inner iterators are skipped.
		if( iter==null )
		{
			if ( superIterator.hasNext() )
				iter = (Iterator)superIterator.next();
			else
				return false;
		}
		while ( !iter.hasNext() )
		{
			if ( superIterator.hasNext() )
				iter = (Iterator)superIterator.next();
			else
				return false;			
		}		
		return true;
   }

	/* (non-Javadoc)
	 * @see java.util.Iterator#next()
	 */
	public Object next()
	{
		// When every inner iterator is used up this returns null rather than throwing, so null
		// cannot tell the end apart from a null element.
		if( iter==null )
		{
			if ( superIterator.hasNext() )
				iter = (Iterator)superIterator.next();
			else
				return null;
		}
		while ( !iter.hasNext() )
		{
			if ( superIterator.hasNext() )
				iter = (Iterator)superIterator.next();
			else
				return null;			
		}		
		return iter.next();			
	}

	/* (non-Javadoc)
	 * @see java.util.Iterator#remove()
	 */
	public void remove()
	{   
	}

}
