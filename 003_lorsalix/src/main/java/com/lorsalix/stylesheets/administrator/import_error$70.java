/*
 * Tests a context node by comparing the nodes on a fixed typed axis from it with the stored
 * radioValue through BasisLibrary.compare, using a different type code from the name filters.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_error$70 implements CurrentNodeListFilter
{
    /**
     * Holds the value compared against; nothing in this class assigns it.
     */
    public Object radioValue;
    
    @Override
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // The cast throws ClassCastException unless the translet passed in is an import_error.
        final DOM dom = ((import_error)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
    }
}
