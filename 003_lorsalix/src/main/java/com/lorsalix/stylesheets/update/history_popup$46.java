package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
	Accepts a node when its attribute of type 24 compares equal to name.
*/
public class history_popup$46 implements CurrentNodeListFilter {    

	public Object name;

	/**
	 * Only the tested node's own attributes count; position, lastChild, current and iterator are
	 * ignored.
	 */
	public final boolean test(int nodeHandleOfCurrentNodeForTesting, int position, int lastChild, int current, AbstractTranslet mainStylesheetClass, DTMAxisIterator iterator) {
		DOM dom = ((history_popup) mainStylesheetClass)._dom;
		// axis 2 is the attribute axis
		DTMAxisIterator scoringNodeParam = dom.getTypedAxisIterator(2, 24).setStartNode(nodeHandleOfCurrentNodeForTesting);


		// True if any matching attribute's value equals name; false when the node has no such
		// attribute.
		return BasisLibrary.compare( scoringNodeParam, name, 0, dom);
	}
}
