/*
 * Keeps a candidate node when its nodes on axis 2 with type 14 compare true against the input
 * field under BasisLibrary operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$8 implements CurrentNodeListFilter
{
    /**
     * Value each candidate is compared with; assign it before filtering starts.
     */
    public Object input;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // Only node and translet are read; the translet must be a user_profile for this cast.
        final DOM dom = ((user_profile)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.input, 0, dom);
    }
}
