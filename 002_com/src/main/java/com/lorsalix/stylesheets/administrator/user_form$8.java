/*
 * Filter that accepts a candidate node when its type-23 nodes on axis 2 satisfy comparison
 * operator 0 against the value in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$8 implements CurrentNodeListFilter
{
    public Object name;
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((user_form)abstractTranslet)._dom;
        // name is passed untouched as an Object, so how BasisLibrary.compare matches depends on
        // that value's runtime type.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
