package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template renders one report cell per source node. Axis numbers 2, 3, 10 and 12
 * are the DTM attribute, child, parent and preceding-sibling axes.
 */
public class report_link extends AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Renders one table cell; the layout of the cell depends on the value of its type attribute.
     */
    public void template$dot$114(final DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 final int node) throws TransletException
	  {
        // Serializer calls throw SAXException, but templates may only throw TransletException, so
        // line 332 wraps it.
        try {
        // count of the matching nodes, kept as a result tree fragment
        DOM countDocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countHandler;
        (countHandler = countDocument.getOutputDomBuilder()).startDocument();
        // Counts the preceding siblings that pass the report_link$29 filter. For example, three
        // matching siblings before this node give the string "3". The count is stored as text in a
        // result tree fragment.
        DTMAxisIterator countSource = document.getTypedAxisIterator(12, 1);
        report_link$29 countFilter = new report_link$29();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countSource,
                countFilter, node, this).setStartNode(node))), countHandler);
        countHandler.endDocument();

        // text of the matching header, used as the cell's data-label
        DOM labelDocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = labelDocument.getOutputDomBuilder()).startDocument();
        // The three parent steps climb from the cell to its great-grandparent. The path then goes
        // down through the type 85 children and the filtered type 88 children to their text nodes.
        DTMAxisIterator children1 = document.getAxisIterator(10);
        DTMAxisIterator children2 = document.getAxisIterator(10);
        StepIterator steps1 = new StepIterator(children1, children2);
        DTMAxisIterator children3 = document.getAxisIterator(10);
        StepIterator steps2 = new StepIterator(steps1, children3);
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 85);
        StepIterator steps3 = new StepIterator(steps2, rows);
        DTMAxisIterator headers = document.getTypedAxisIterator(3, 88);
        report_link$30 headerFilter = new report_link$30();
        // The header filter reads the count fragment through poz, so the count must be built
        // before this lookup. Moving the count block below here would hand the filter an empty
        // fragment.
        headerFilter.poz = countDocument;
        CurrentNodeListIterator matchingHeaders = new CurrentNodeListIterator(headers, headerFilter, node, this);
        StepIterator steps4 = new StepIterator(steps3, matchingHeaders);
        DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order, and next() takes only the first text node
        // as the label.
        document.characters(document.orderNodes(new StepIterator(steps4, texts), node).setStartNode(node).next(),
                labelHandler);
        labelHandler.endDocument();

        SerializationHandler handler2 = handler;

    // The branches re-read the same attribute for each test and stop at the first value that
    // matches. Any value not listed falls through to the final else branch.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document))
		    {
		        handler2.startElement("td");
		        // Fixed literal values pass flag 1 and computed values pass 0. Only the computed
		        // strings are then checked for characters that need escaping.
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        // Each applyTemplates call sits inside its own parameter frame, so parameters
		        // added for the children are dropped once they return.
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "center", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        // Unlike most branches, this one applies templates only to the text children.
		        // Element children of the node produce no output.
		        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        handler2.startElement("div");
		        handler2.addUniqueAttribute("class", "form-horizontal", 1);
		        handler2.startElement("div");
		        handler2.addUniqueAttribute("class", "form-group control-group", 1);
		        handler2.startElement("div");
		        handler2.addAttribute("class", "col-xs-12");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("div");
		        handler2.endElement("div");
		        handler2.endElement("div");
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "right", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "center", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "center", 1);
		        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document))
		    {
		        // The id is built as a result tree fragment from the type 91 attribute and then
		        // read back as a string for the id attribute.
		        DOM idDocument = document.getResultTreeFrag(32, 0, false);
		        SerializationHandler idHandler;
		        (idHandler = idDocument.getOutputDomBuilder()).startDocument();
		        document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), idHandler);
		        idHandler.endDocument();

		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "center", 1);
		        handler2.addUniqueAttribute("id", idDocument.getStringValue(), 0);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document))
		    {
		        DOM idDocument = document.getResultTreeFrag(32, 0, false);
		        SerializationHandler idHandler;
		        (idHandler = idDocument.getOutputDomBuilder()).startDocument();
		        document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), idHandler);
		        idHandler.endDocument();

		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("id", idDocument.getStringValue(), 0);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        pushParamFrame();
		        applyTemplates(document, document.getChildren(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document))
		    {
		        // This branch has no data-label and no span wrapper. The checkbox sits inside a
		        // label.
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "center", 1);

		        handler2.startElement("label");
		        handler2.addUniqueAttribute("class", "check-item", 1);

		        handler2.startElement("input");
		        handler2.addAttribute("type", "checkbox");
		        handler2.addAttribute("class", "js-checkbox");

		        // next() returns a negative value when the attribute is absent. In that case name
		        // and id are written as empty strings instead of being left out.
		        final int root = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
		        handler2.addAttribute("name", (root >= 0) ? document.getStringValueX(root) : "");

		        // name and id are both taken from the same type 92 attribute, so the two always
		        // carry the same value.
		        final int root1 = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
		        handler2.addAttribute("id", (root1 >= 0) ? document.getStringValueX(root1) : "");

		        // The checked attribute is written only when the type 55 attribute compares equal
		        // to "true". It must be added before endElement closes the input.
		        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document))
		            handler2.addAttribute("checked", "checked");
		        handler2.endElement("input");

		        handler2.startElement("span");
		        handler2.addUniqueAttribute("class", "fake-input", 1);
		        handler2.endElement("span");
		        handler2.endElement("label");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "left", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");

		        // The frame is pushed before addParameter, so the class parameter is seen only by
		        // the templates applied below and is removed by popParamFrame.
		        pushParamFrame();
		        DOM classDocument = document.getResultTreeFrag(32, 0, false);
		        SerializationHandler classHandler;
		        (classHandler = classDocument.getOutputDomBuilder()).startDocument();
		        // The class value is 14 characters read from _scharData0 starting at offset 1808.
		        classHandler.characters(_scharData0, 1808, 14);
		        classHandler.endDocument();

		        addParameter("class", classDocument, false);
		        // Only children of type 39 are processed. All other children of the node are
		        // skipped.
		        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document))
		    {
		        handler2.startElement("td");
		        handler2.addUniqueAttribute("align", "center", 1);
		        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
		        handler2.startElement("span");
		        // The conditional class must be added directly after startElement("span").
		        // Attributes can no longer be added once child content has been written.
		        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document))
		            handler2.addAttribute("class", "c-red");
		        pushParamFrame();
		        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
		        popParamFrame();
		        handler2.endElement("span");
		        handler2.endElement("td");
		    }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document))
	    {
	        // Like checkedcell, this branch writes no data-label and no span. It uses addAttribute
	        // rather than addUniqueAttribute.
	        handler2.startElement("td");

	        handler2.addAttribute("align", "center");

	        final int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
	        // An absent type 75 attribute still yields a class attribute, with an empty value.
	        handler2.addAttribute("class", (classNode >= 0) ? document.getStringValueX(classNode) : "");

	        // optional attributes are copied only when present on the source node
	        if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
	            document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), stringValueHandler);
	            handler2.addAttribute("data-ws-id", stringValueHandler.getValue());
	        }

	        if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
	            document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), stringValueHandler);
	            handler2.addAttribute("rowspan", stringValueHandler.getValue());
	        }

	        if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
	            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), stringValueHandler);
	            handler2.addAttribute("colspan", stringValueHandler.getValue());
	        }

	        // The id is copied last, after rowspan and colspan, and only when the type 70
	        // attribute exists on the node.
	        if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
	            document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), stringValueHandler);
	            handler2.addAttribute("id", stringValueHandler.getValue());
	        }

	        pushParamFrame();
	        applyTemplates(document, document.getChildren(node), handler2);
	        popParamFrame();
	        handler2.endElement("td");
	    }
	    else
	    {
	        // Default layout for any value not handled above. As with "number", only the text
	        // children are rendered.
	        handler2.startElement("td");
	        handler2.addUniqueAttribute("align", "left", 1);
	        handler2.addUniqueAttribute("data-label", labelDocument.getStringValue(), 0);
	        handler2.startElement("span");
	        pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler2);
	        popParamFrame();
	        handler2.endElement("span");
	        handler2.endElement("td");
	    }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Copies the node unchanged to the output through document.copy, with no wrapping markup.
     */
    public void template$dot$127(final DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 final int node) throws TransletException
    {
        document.copy(node, handler);
    }

}
