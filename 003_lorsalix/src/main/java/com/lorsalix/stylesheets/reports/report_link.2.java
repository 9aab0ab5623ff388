package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for report pages. topLevel fills project_context and image_path, and most templates
 * read them, so transform must run topLevel before applying any template.
 */
public class report_link extends AbstractTranslet
{

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node = document.getIterator().next();
        // The caller's value is kept if one was supplied. Otherwise it falls back to the empty
        // string, and every path built from it then becomes relative.
        project_context = addParameter("project_context", "", true);
        // image_path is the project context followed by a fixed suffix
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        characters(BasisLibrary.stringF(project_context, node, document), serializationhandler);
        // The offset and length must match the layout of _scharData0. Moving text in that table
        // means updating every offset pair in this class.
        serializationhandler.characters(_scharData0, 1090, 7);
        serializationhandler.endDocument();
        image_path = dom;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The adapter is stored before topLevel so that global values and templates use the same
        // DOM.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are passed on before startDocument so that they apply to the whole
        // result.
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }
	
	public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Each lookup gets its own parameter frame, so parameters set by the matched templates
        // never leak into the next lookup or back to the caller.
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
    }
	
	 public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Escaping is switched off only to write raw text, then put back to its earlier state.
        // Skipping the restore would leave later text unescaped.
        boolean flag = handler.setEscaping(false);
        handler.characters(_scharData0, 1097, 18);
        handler.setEscaping(flag);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Nothing is inserted between project_context and the script path. With "/app/" the result
        // is "/app/scripts/excanvas.min.js". Without a trailing separator the path would join to
        // the last segment.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        flag = handler.setEscaping(false);
        handler.characters(_scharData0, 1115, 12);
        handler.setEscaping(flag);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }
	
	public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Only a node named "srctt" is rewritten, into a src attribute. Every other node is copied
        // through unchanged.
        if(document.getNodeNameX(node).equals("srctt"))
        {
            StringValueHandler stringvaluehandler;
            StringValueHandler stringvaluehandler1 = stringvaluehandler = stringValueHandler;
            // The shared string handler gets the image path first and then the node text. With an
            // image_path of "/app/img/" and text "a.png", src becomes "/app/img/a.png".
            characters(image_path.getStringValue(), stringvaluehandler);
            document.characters(node, stringvaluehandler);
            handler.addAttribute("src", stringvaluehandler1.getValue());
        } else
        {
            document.copy(node, handler);
        }
    }
	
	public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
	
	public void template$dot$136(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
	
	 public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        // Compare operator 0 tests equality, and against a node set it is true if any selected
        // node matches. "N" is checked before "attention", so a node set that holds both takes the
        // first branch.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
        {
            serializationhandler.characters(_scharData0, 1127, 5);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
        {
            serializationhandler.characters(_scharData0, 1132, 6);
        } else
        {
            serializationhandler.characters(_scharData0, 1138, 7);
        }
        serializationhandler.endDocument();
        DOM dom1 = dom;
        SerializationHandler serializationhandler1 = handler;
        serializationhandler1.startElement("span");
        serializationhandler1.addUniqueAttribute("class", dom1.getStringValue(), 0);
        // The span text comes only from the first child in document order.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), serializationhandler1);
        serializationhandler1.endElement("span");
    }
	
	 public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        java.lang.Object obj = addParameter("sorting", "", true);
        java.lang.Object obj1 = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), serializationhandler);
        serializationhandler.endDocument();
        DOM dom1 = dom;
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom2.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // The comparison with "true" is exact and case-sensitive. Any other value, including an
        // empty one, takes the second branch.
        if(dom1.getStringValue().equals("true"))
        {
            serializationhandler1.characters(_scharData0, 1145, 21);
        } else
        {
            serializationhandler1.characters(_scharData0, 1166, 17);
        }
        serializationhandler1.endDocument();
        DOM dom3 = dom2;
        SerializationHandler serializationhandler2 = handler;
        serializationhandler2.startElement("th");
        serializationhandler2.addUniqueAttribute("scope", "col", 1);
        serializationhandler2.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler2.addUniqueAttribute("valign", "top", 1);
        serializationhandler2.addUniqueAttribute("align", "center", 1);
        serializationhandler2.startElement("span");
        serializationhandler2.addAttribute("class", dom3.getStringValue());
        // The sort link is written only when this attribute is present. Without it, the header
        // content is emitted without a link.
        if(document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0)
        {
            serializationhandler2.startElement("a");
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            // "&" is appended directly, so self_url must already carry a query string. For
            // example, "list?id=5" with order "asc" and column "2" gives
            // "list?id=5&sort_order=asc&column_index=2". A missing attribute leaves its value
            // empty.
            serializationhandler2.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(obj1, node, document)).append("&sort_order=")
                    .append((sortOrderNode >= 0) ? document.getStringValueX(sortOrderNode) : "").append("&column_index=")
                    .append((columnIndexNode >= 0) ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
            serializationhandler2.addUniqueAttribute("target", "_self", 1);
            serializationhandler2.startElement("span");
            serializationhandler2.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), serializationhandler2);
            popParamFrame();
            serializationhandler2.endElement("span");
            serializationhandler2.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), serializationhandler2);
            popParamFrame();
        }
        serializationhandler2.endElement("span");
        // The arrow icon needs both a non-empty sorting value and a sortable column. With
        // project_context "/app/" and order "desc", its src is "/app/images/sort_desc.gif".
        if(!BasisLibrary.compare(obj, "", 0, document) && dom1.getStringValue().equals("true"))
        {
            serializationhandler2.startElement("img");
            serializationhandler2.addUniqueAttribute("border", "0", 1);
            serializationhandler2.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringvaluehandler;
            StringValueHandler stringvaluehandler1 = stringvaluehandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), stringvaluehandler);
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            characters((new StringBuffer()).append("images/sort_").append((sortOrderNode >= 0) ? document.getStringValueX(sortOrderNode) : "").append(".gif").toString(), stringvaluehandler);
            serializationhandler2.addUniqueAttribute("src", stringvaluehandler1.getValue(), 0);
            serializationhandler2.endElement("img");
        }
        serializationhandler2.endElement("th");
    }

	public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Cached, because the link test and the href both filter against this same attribute set.
        DTMAxisIterator dtmaxisiterator = (new CachedNodeListIterator(document.getTypedAxisIterator(2, 70))).setStartNode(node);
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        // Axis 12 is preceding-sibling. The count of siblings that pass the filter becomes the
        // position the header filter matches against.
        characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), new report_link$0(), node, this)).setStartNode(node))), serializationhandler);
        serializationhandler.endDocument();
        DOM dom1 = dom;
        // label of the cell, taken from the column header at the same position
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom2.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // Axis 10 is parent, so the header search starts three levels above this cell.
        StepIterator headerPath = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)), document.getTypedAxisIterator(3, 85));
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 88);
        report_link$1 headerFilter = new report_link$1();
        headerFilter.poz = dom1;
        headerPath = new StepIterator(headerPath, new CurrentNodeListIterator(headerCells, headerFilter, node, this));
        // orderNodes puts the matches in document order, so next() yields the first one.
        document.characters(document.orderNodes(new StepIterator(headerPath, document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), serializationhandler1);
        serializationhandler1.endDocument();
        DOM dom3 = dom2;
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", dom3.getStringValue(), 0);
        handler.startElement("span");
        StepIterator linkPath = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
        DTMAxisIterator linkRows = document.getTypedAxisIterator(3, 98);
        report_link$2 linkFilter = new report_link$2();
        linkFilter.id = dtmaxisiterator;
        linkPath = new StepIterator(linkPath, new CurrentNodeListIterator(linkRows, linkFilter, node, this));
        // The link test and the href walk the same path. If no attribute matches, the cell content
        // is written without an anchor.
        if(document.orderNodes(new StepIterator(linkPath, document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringvaluehandler;
            StringValueHandler stringvaluehandler1 = stringvaluehandler = stringValueHandler;
            StepIterator hrefPath = new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10));
            DTMAxisIterator hrefRows = document.getTypedAxisIterator(3, 98);
            report_link$3 hrefFilter = new report_link$3();
            hrefFilter.id = dtmaxisiterator;
            hrefPath = new StepIterator(hrefPath, new CurrentNodeListIterator(hrefRows, hrefFilter, node, this));
            document.characters(document.orderNodes(new StepIterator(hrefPath, document.getTypedAxisIterator(2, 40)), node).setStartNode(node).next(), stringvaluehandler);
            handler.addAttribute("href", stringvaluehandler1.getValue());
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }
	
	public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object labelname, java.lang.Object forname)
        throws TransletException
    {
        // A missing argument is treated as the empty string, so neither branch sees null.
        if(labelname == null)
        {
            labelname = "";
        }
        if(forname == null)
        {
            forname = "";
        }
        // Operator 1 means not-equal. A non-empty forname produces a label tied to that id;
        // otherwise the text goes in a plain span.
        if(BasisLibrary.compare(forname, "", 1, document))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forname, node, document), 0);
            characters(BasisLibrary.stringF(labelname, node, document), handler);
            handler.endElement("label");
        } else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(labelname, node, document), handler);
            handler.endElement("span");
        }
    }
	
	public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        // node is reused as the loop cursor. After the loop it no longer holds the context node,
        // so code placed after the loop must not rely on it.
        for(DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 131).setStartNode(node); (node = dtmaxisiterator.next()) > 0;)
        {
            handler.startElement("li");
            pushParamFrame();
            // Each child is processed on its own inside its own list item and parameter frame.
            applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("li");
        }

        DTMAxisIterator dtmaxisiterator1 = iterator;
        int i = node;
        handler.endElement("ul");
        handler.endElement("div");
    }
	
	public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        document.copy(node, handler);
    }
	
	public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object labelname)
        throws TransletException
    {
        // The same null-to-empty rule applies as in label.
        if(labelname == null)
        {
            labelname = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(labelname, node, document), handler);
        handler.endElement("span");
    }
	
	
	public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        java.lang.Object obj = addParameter("additionalClass", "", true);
        handler.startElement("div");
        // The class keeps its trailing space even when additionalClass is empty.
        handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(obj, node, document)).toString
																							());
        for(DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 1).setStartNode(node); (node = dtmaxisiterator.next()) > 0;)
        {
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), handler);
            popParamFrame();
            // The separator follows every child, the last one included.
            handler.characters(_scharData0, 1183, 15);
        }

        DTMAxisIterator dtmaxisiterator1 = iterator;
        int i = node;
        handler.endElement("div");
    }
	
	public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        document.copy(node, handler);
    }
	
	public void template$dot$112(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        java.lang.Object obj = addParameter("self_url", "", true);
        // The header cells are counted once, before the parameter frame is opened.
        int i = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler = dom.getOutputDomBuilder();
        serializationhandler.startDocument();
        characters(BasisLibrary.stringF(obj, node, document), serializationhandler);
        serializationhandler.endDocument();
        DOM dom1 = dom;
        DOM dom2 = dom1;
        DOM dom4 = dom2;
        // Passing false makes this value override the default for the templates applied below.
        // popParamFrame discards it afterwards.
        addParameter("self_url", dom4, false);
        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom5.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // The count is passed as text. Four header cells give "4".
        characters(Integer.toString(i), serializationhandler1);
        serializationhandler1.endDocument();
        DOM dom3 = dom5;
        DOM dom6 = dom3;
        DOM dom7 = dom6;
        addParameter("cell_count", dom7, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

}
