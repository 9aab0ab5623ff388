/*
 * Passes a node when its type 24 attribute matches control_name; BasisLibrary.compare treats the
 * attribute iterator as a node-set.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$15
  implements CurrentNodeListFilter
{
	    /**
	     * Must be assigned before test is called; an empty node-set from a node with no such
	     * attribute never matches a string or number.
	     */
	    public Object control_name;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        cleanup_stations stationsTranslet =(cleanup_stations) translet;
        DOM dom        = stationsTranslet._dom;

                                            // 仮引数の属性(型24)がcontrol_nameと等しいか。
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), control_name, 0, dom);
    }
}
