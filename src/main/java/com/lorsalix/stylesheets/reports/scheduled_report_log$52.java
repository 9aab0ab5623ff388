package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;

public class scheduled_report_log$52 implements CurrentNodeListFilter
{
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        org.apache.xalan.xsltc.DOM dom = ((scheduled_report_log)translet)._dom;
        String nodeName = dom.getNodeNameX(node);
        String currName = dom.getNodeNameX(current);
        // A node is kept only when its name equals the name of current. Position and last
        // have no effect.
        return nodeName.equals(currName);
    }
}
