/*
 * Accepts a node when its type-14 attributes, as a node set, satisfy BasisLibrary.compare with
 * operator code 0 against the value held in name.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class note_form$7 implements CurrentNodeListFilter {
	public Object name;
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
						    AbstractTranslet translet, DTMAxisIterator iterator)
{
	    DOM dom = ((note_form)translet)._dom;
	    // The translet must be a note_form, whose _dom supplies the attributes; a node lacking
	    // them gives an empty set and is rejected.
	    return(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node), name, 0, dom));

	}
}
