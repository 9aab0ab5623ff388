/*
 * Accepts a node whose type 90 attribute matches the string value of current_index;
 * cleanup_stations$11 uses it to choose the child that supplies a sort key.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$12
  implements CurrentNodeListFilter
{
	/**
	 * Must be non-null when test runs; for example, with a string value of "3" only nodes whose
	 * attribute reads "3" pass.
	 */
	public DOM current_index;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        cleanup_stations stationsTranslet =(cleanup_stations) translet;
        DOM dom        = stationsTranslet._dom;

        DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90);

                                        // 仮引数の属性(型90)がcurrent_indexの文字列値と等しいか。
        return BasisLibrary.compare(attributes.setStartNode(node), current_index.getStringValue(), 0, dom);
    }
}
