/*
 * Sort record whose key comes from extractValueFromDOM. It walks the typed axis iterator (axis 3,
 * type 160) from the current node through a violations_result$15 filter bound to current_index.
 * The key is the string value of the first node that passes. All three fields are copied in by
 * violations_result$16 when the record is made.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

final public class violations_result$14 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(DOM dom,
                                            int current, int level,
                                            AbstractTranslet translet, int last)
    {
	DTMAxisIterator iterator = null;
	DTMAxisIterator default_dtm = dom.getTypedAxisIterator(3, 160);
	// A new filter per call, given this record's current_index, so each key is computed against
	// the value the factory handed over.
	CurrentNodeListFilter filter = new violations_result$15();
	((violations_result$15)filter).current_index =
	    (DOM)current_index;
	CurrentNodeListIterator default_iterator =
	    new CurrentNodeListIterator(default_dtm, filter, current,
                                        (violations_result)translet);
	int firstNode = -1;
	// Only the first passing node counts; a negative result from next() means no node passed, and
	// the key falls back to the empty string below.
	if ((firstNode =
	     (iterator =
	      (iterator = default_iterator).setStartNode(current)).next()) >=
	    0)
	    return dom.getStringValueX(firstNode);
	return "";
    }
    
}
