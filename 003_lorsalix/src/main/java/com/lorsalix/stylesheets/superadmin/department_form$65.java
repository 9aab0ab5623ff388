/*
 * Filters nodes by comparing the typed iterator for codes 2 and 24, started at each node, against
 * the value in name.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$65 implements CurrentNodeListFilter
{
    /**
     * Handed to compare unchanged, so its runtime type decides how compare matches it.
     */
    public Object name;
    
    /**
     * The translet must be a department_form or the cast throws; only the candidate node is read.
     */
    public final boolean test(final int a_nodeParam, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((department_form)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(a_nodeParam), this.name, 0, dom);
    }
}
