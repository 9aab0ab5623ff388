/*
 * Filter keeping nodes whose type 24 attribute matches control_name, compared through
 * BasisLibrary.compare with the attribute iterator as the node-set side.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$16
  implements CurrentNodeListFilter
{
	    /**
	     * Assigned before use; with control_name "x", a node whose attribute reads "x" passes and
	     * a node without the attribute fails.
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
