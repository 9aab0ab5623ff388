package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_report
    extends AbstractTranslet
{
    
    public void link_qwerty(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object linkTxt, Object link, Object target, Object onclick, Object title, Object cssClass) throws TransletException, SAXException {
        // Absent arguments become empty strings so the later compare against "" treats a missing
        // value the same as an empty one, and stringF never receives null.
        if(linkTxt == null)	linkTxt = "";
        if(link == null)	link = "";
        if(target == null)	target = "";
        if(onclick == null)	onclick = "";
        if(title == null)	title = "";
        if(cssClass == null)	cssClass = "";
        String class_ = null;
        String onclick_ = null;
		DOM div_rtf140 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text140_output = div_rtf140.getOutputDomBuilder();
		div_text140_output.startDocument();
		// An empty target falls back to "_self". The choice is written into a fragment and read
		// back as a plain string.
		if(BasisLibrary.compare(target, "", 0, document))
		{
			characters("_self", div_text140_output);
		}
		else
		{
			characters(BasisLibrary.stringF(target, current, document), div_text140_output);
		}
		div_text140_output.endDocument();
		DOM targetFrag = div_rtf140;

        String window_ = targetFrag.getStringValue();
		DOM div_rtf141 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text141_output = div_rtf141.getOutputDomBuilder();
		div_text141_output.startDocument();
		if(BasisLibrary.compare(onclick, "", 0, document))
		{
			// An empty onclick is replaced by a fixed 11-character slice of the shared data, not
			// left blank.
			div_text141_output.characters(inventory_report._scharData0, 2221, 11);
		}
		else
		{
			characters(BasisLibrary.stringF(onclick, current, document), div_text141_output);
		}
		div_text141_output.endDocument();
		DOM onclickFrag = div_rtf141;

         onclick_ = onclickFrag.getStringValue();
		DOM div_rtf142 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text142_output = div_rtf142.getOutputDomBuilder();
		div_text142_output.startDocument();
		// An empty cssClass falls back to "srkLinkGeneral".
		if(BasisLibrary.compare(cssClass, "", 0, document))
		{
			characters("srkLinkGeneral", div_text142_output);
		}
		else
		{
			characters(BasisLibrary.stringF(cssClass, current, document), div_text142_output);
		}
		div_text142_output.endDocument();
		DOM classFrag = div_rtf142;

         class_ = classFrag.getStringValue();

        // Every attribute must be added after startElement and before any content. The applied
        // templates and the link text below would otherwise close the start tag first.
        handler.startElement("a");

        handler.addAttribute("href", BasisLibrary.stringF(link, current, document));
        handler.addAttribute("target", window_);
        handler.addAttribute("onclick", onclick_);
        handler.addAttribute("class", class_);
        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
        // Each push/pop pair keeps parameters set by applied templates from leaking into later
        // calls.
        pushParamFrame();
        // Output of matched child templates comes before the link text inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(linkTxt, current, document), handler);
        handler.endElement("a");
    }

    public void template$dot$218(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws TransletException, SAXException {
        // A true third argument keeps a value the caller already passed. The default here is the
        // empty string.
        Object inputClass = addParameter( "inputClass", "", true);
        addParameter( "cols", "", true);
        addParameter( "rows", "", true);

        String class_;
		DOM div_rtf143 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text143_output = div_rtf143.getOutputDomBuilder();
		div_text143_output.startDocument();
		// An empty inputClass falls back to "srkInputFormCell", and the same class is used on
		// every input and the select.
		if(BasisLibrary.compare(inputClass, "", 0, document))
		{
			characters("srkInputFormCell", div_text143_output);
		}
		else
		{
			characters(BasisLibrary.stringF(inputClass, current, document), div_text143_output);
		}
		div_text143_output.endDocument();
		DOM inputClassFrag = div_rtf143;

        class_ = inputClassFrag.getStringValue();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", class_, 0);
        StringBuffer attName = new StringBuffer();
        // The field name is the node's attribute value plus a suffix. For example, "start" yields
        // "start.hour", "start.minute" and "start.midnight". A missing attribute gives just
        // ".hour".
        int attA_current = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        attName.append((attA_current >= 0 ? document.getStringValueX(attA_current) : ""));
        attName.append(".hour");
        handler.addUniqueAttribute("name", attName.toString(), 0);
        int attA_current2 = document.getTypedAxisIterator(3, 84 ).setStartNode(current).next();
        handler.addUniqueAttribute("value", (attA_current2 >= 0 ? document.getStringValueX(attA_current2) : ""), 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Each field takes at most two typed characters, with a visible width of three.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(inventory_report._scharData0, 2232, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", class_, 0);
        StringBuffer attName2 = new StringBuffer();
        int attA_current3 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        attName2.append((attA_current3 >= 0 ? document.getStringValueX(attA_current3) : ""));
        attName2.append(".minute");
        handler.addUniqueAttribute("name", attName2.toString(), 0);
        int attA_current4 = document.getTypedAxisIterator(3, 85 ).setStartNode(current).next();
        handler.addUniqueAttribute("value", (attA_current4 >= 0 ? document.getStringValueX(attA_current4) : ""), 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is rendered only when the child node used in the test exists. Without
        // it, the row has just the hour and minute cells.
        int test_node_reg = document.getTypedAxisIterator(3, 86 ).setStartNode(current).next();
        if(test_node_reg >= 0)
        {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", class_, 0);
            StringBuffer attName3 = new StringBuffer();
            int attA_current5 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
            attName3.append((attA_current5 >= 0 ? document.getStringValueX(attA_current5) : ""));
            attName3.append(".midnight");
            handler.addUniqueAttribute("name", attName3.toString(), 0);
            // PM is preselected only when a matching child's text is exactly "PM". Any other text
            // selects AM.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 86 ).setStartNode(current), "PM", 0, document))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87 ).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88 ).setStartNode(current).next(), handler);
                handler.endElement("option");
            } else
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87 ).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88 ).setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Call order here fixes output order: spacer, the first child templates, a fixed 10-character
     * slice, then two more child selections.
     */
    public void template$dot$247(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws TransletException, SAXException {
        spacer(document, node, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44 ).setStartNode(current), handler);
        popParamFrame();
        handler.characters(inventory_report._scharData0, 2233, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132 ).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Each call selects children whose attribute equals the given name, so the three parameters
     * are emitted in this fixed order, regardless of their order in the input.
     */
    public void framework_parameters(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws TransletException, SAXException {
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)),  1, "current_role_id" , true ).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)),  1, "current_task_id" , true ).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        // The token value takes one more step below the matched node before templates are applied.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 129 ), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15 ), document.getTypedAxisIterator(2, 14)),  1, "org.apache.struts.taglib.html.TOKEN" , true )).setStartNode(current), handler);
        popParamFrame();
    }

    public void template$dot$251(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws TransletException, SAXException {
        handler.startElement("form");
        int test_node_reg = document.getTypedAxisIterator(2, 136 ).setStartNode(current).next();
        // A missing action, name or method attribute is written as an empty string instead of
        // omitting the attribute.
        handler.addAttribute("action", (test_node_reg >= 0 ? document.getStringValueX(test_node_reg) : ""));
        int test_node_reg2 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addAttribute("name", (test_node_reg2 >= 0 ? document.getStringValueX(test_node_reg2) : ""));
        int test_node_reg3 = document.getTypedAxisIterator(2, 137 ).setStartNode(current).next();
        handler.addAttribute("method", (test_node_reg3 >= 0 ? document.getStringValueX(test_node_reg3) : ""));
        // The framework parameters go inside the form, before the table, so they are submitted
        // with every post of this form.
        framework_parameters(document, node, handler, current);
        handler.startElement("table");
        handler.addAttribute("border", "0");
        time_periods(document, node, handler, current);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(document, node, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, node, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
		DOM div_rtf144 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text144_output = div_rtf144.getOutputDomBuilder();
		div_text144_output.startDocument();
		// Only the first matching node in document order, searched from the root, supplies the
		// subtitle text. Later duplicates with the same name are ignored.
		document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)),  1, "chooseInventoriesLabel" , true )).includeSelf(), current)).setStartNode(current).next(), div_text144_output);
		div_text144_output.endDocument();
		DOM subTitleFrag = div_rtf144;

        pageSubTitle(document, node, handler, current, subTitleFrag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
		DOM div_rtf145 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text145_output = div_rtf145.getOutputDomBuilder();
		div_text145_output.startDocument();
		div_text145_output.characters(inventory_report._scharData0, 2243, 4);
		div_text145_output.endDocument();
		DOM inventoriesFirstFrag = div_rtf145;

		DOM div_rtf146 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text146_output = div_rtf146.getOutputDomBuilder();
		div_text146_output.startDocument();
		document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)),  1, "inventoriesLabel" , true )).includeSelf(), current)).setStartNode(current).next(), div_text146_output);
		div_text146_output.endDocument();
		DOM inventoriesLabelFrag = div_rtf146;

        // The label text is looked up by name in the same way as the subtitle. The first part is a
        // fixed 4-character slice.
        label(document, node, handler, current, inventoriesFirstFrag, null, inventoriesLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 80 ), document.getTypedAxisIterator(2, 14)),  1, "inventories" , true ).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(document, node, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, node, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
		DOM div_rtf147 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text147_output = div_rtf147.getOutputDomBuilder();
		div_text147_output.startDocument();
		div_text147_output.characters(inventory_report._scharData0, 2247, 5);
		div_text147_output.endDocument();
		DOM reportTypeFirstFrag = div_rtf147;

		DOM div_rtf148 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text148_output = div_rtf148.getOutputDomBuilder();
		div_text148_output.startDocument();
		document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)),  1, "reportTypeLabel" , true )).includeSelf(), current)).setStartNode(current).next(), div_text148_output);
		div_text148_output.endDocument();
		DOM reportTypeLabelFrag = div_rtf148;

		DOM div_rtf149 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_text149_output = div_rtf149.getOutputDomBuilder();
		div_text149_output.startDocument();
		div_text149_output.characters(inventory_report._scharData0, 2252, 11);
		div_text149_output.endDocument();
		DOM reportTypeFourthFrag = div_rtf149;

        // The report type row passes two fixed slices, of 5 and 11 characters, around the
        // looked-up label.
        labelselect(document, node, handler, current, reportTypeFirstFrag, null, reportTypeLabelFrag, reportTypeFourthFrag, null);
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        pushParamFrame();
        // Hidden fields are emitted before submit controls, both selected by matching attribute
        // value.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)),  1, "hidden" , true ).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)),  1, "submit" , true ).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    public void template$dot$230(DOM document, DTMAxisIterator node, SerializationHandler handler, int current) throws TransletException, SAXException {
        // Defaults to "srkList" when the caller passes no styleprefix.
        Object stylePrefix = addParameter( "styleprefix", "srkList", true);

        handler.startElement("tr");
        // The row class is the prefix plus "TotalCell". For example, the default gives
        // "srkListTotalCell".
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(stylePrefix, current, document)).append("TotalCell").toString());
        pushParamFrame();
        // The prefix is added as a real value in a fresh frame, so child templates see the same
        // prefix. popParamFrame then drops it before the row closes.
        addParameter("styleprefix", stylePrefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98 ).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Shared character data read by fixed offset and length, such as 2221 for 11 characters or
     * 2232 for 1. Inserting or removing characters shifts every slice taken after that point, so
     * all offsets must change together.
     */
    protected static char[] _scharData0;
}
