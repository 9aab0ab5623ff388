/*
 * Keeps a candidate node when its nodes on axis 2 with type 14 compare true against the name field
 * under BasisLibrary operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class sp_settings$4 implements CurrentNodeListFilter
{
    /**
     * Value each candidate is compared with; assign it before filtering starts.
     */
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // Only node and translet are read; the translet must be an sp_settings for this cast.
        final DOM dom = ((sp_settings)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
