/*
 * A node test that checks name, a public value set by the caller before use, against the nodes
 * found from the tested node by a typed axis iterator. BasisLibrary.compare does the check with
 * operator code 0, and its result decides the node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/** Filter class. */
public class admin_imports$7 implements CurrentNodeListFilter {      
    /** The name. */
    public Object name;  
    
    /* (non-Javadoc)
     * @see org.apache.xalan.xsltc.dom.CurrentNodeListFilter#test(int, int, int, int, org.apache.xalan.xsltc.runtime.AbstractTranslet, org.apache.xml.dtm.DTMAxisIterator)
     */
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // The cast to admin_imports gives access to its _dom tree. Any other translet makes it
        // throw ClassCastException.
        DOM dom = ((admin_imports)translet)._dom;
        // setStartNode roots axis 2 with type 23 at the tested node, so each call looks only at
        // that node's own matches against name.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
