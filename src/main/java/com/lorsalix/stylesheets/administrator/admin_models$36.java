/*
 * Child filter used by admin_models$35 to pick which type-160 child supplies the sort key. The
 * sort record copies current_index into it before iterating.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;

public class admin_models$36 implements CurrentNodeListFilter {
public DOM current_index;

// Matches nodes whose attribute (axis 2, type 90) equals the string value of current_index
@lombok.SneakyThrows public final boolean test(int node, int position, int last,
			  int current,
			  org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
			  org.apache.xml.dtm.DTMAxisIterator iterator) {
org.apache.xalan.xsltc.DOM dom = ((admin_models) translet)._dom;

// current_index's string value is recomputed on every call to test, and operator 0 means equality.
return(org.apache.xalan.xsltc.runtime.BasisLibrary.
	   compare((dom.getTypedAxisIterator(2, 90)).setStartNode(node),
	           current_index.getStringValue(),0,dom));
}
}
