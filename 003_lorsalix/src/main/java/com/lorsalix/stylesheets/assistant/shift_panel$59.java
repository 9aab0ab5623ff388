/*
 * A sort record whose key is the string value of the first node reached from the current node
 * along axis 3, type 160, that passes a shift_panel$60 filter on current_index.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;

public final class shift_panel$59 extends org.apache.xalan.xsltc.dom.NodeSortRecord
{public org.apache.xalan.xsltc.DOM current_index;
public org.apache.xalan.xsltc.DOM sort_order;
public org.apache.xml.dtm.DTMAxisIterator sort_type;
public final java.lang.String extractValueFromDOM(org.apache.xalan.xsltc.DOM dom,int current,int level,org.apache.xalan.xsltc.runtime.AbstractTranslet translet,int last) { org.apache.xml.dtm.DTMAxisIterator iter = dom.getTypedAxisIterator(3, 160);
shift_panel$60 filter=new shift_panel$60();
// The filter reads current_index from this record, so the factory must set it beforehand.
filter.current_index=current_index;
iter = new CurrentNodeListIterator(iter,filter,current,(shift_panel)translet);
// next() gives a negative handle when no node passes, which yields an empty key.
int sorted = iter.setStartNode(current).next();
return (sorted >= 0
? ((java.lang.String) dom.getStringValueX(sorted))
: "");}}
