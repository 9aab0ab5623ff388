package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_report$7 implements CurrentNodeListFilter {
	public Object name;
	@lombok.SneakyThrows public final boolean test(int __node, int __position, int __last, int __current,
						    AbstractTranslet __translet, DTMAxisIterator __iterator)
{
	    DOM dom = ((room_cost_report)__translet)._dom;
	    // Keeps the node when an attribute on this typed axis equals name. A node lacking that
	    // attribute never passes, and name must be set first.
	    return(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(__node), name, 0, dom));

	}
}
