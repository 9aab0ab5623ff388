/*
 * Filters nodes by comparing the typed iterator for codes 2 and 90, started at each node, against
 * the string value of poz.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$52 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before filtering; test reads its string value again on every call.
     */
    public DOM poz;
    
    /**
     * The translet must be a department_form or the cast throws; position, last and the trailing
     * iterator are ignored.
     */
    public final boolean test(final int a_nodeParam, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((department_form)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(a_nodeParam), this.poz.getStringValue(), 0, dom);
    }
}
