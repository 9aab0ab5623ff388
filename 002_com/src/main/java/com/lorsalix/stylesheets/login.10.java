/*
 * Renders HTML form controls and report table cells through the Xalan XSLTC runtime: each public
 * method reads a source DOM at a given node and writes elements to a SerializationHandler.
 * Intermediate values such as flags, ids, classes and labels are first written into small
 * result-tree fragments from getResultTreeFrag and read back with getStringValue, so each fragment
 * is finished with endDocument before it is read. Nested markup is produced by applyTemplates
 * between pushParamFrame and popParamFrame, so parameters added in between, such as autocomplete,
 * reach only that call. Node selections chain typed axis iterators with StepIterator and narrow
 * them with login$NN filters, whose fields (name, radioValue, poz) are set before the filter is
 * wrapped in a CurrentNodeListIterator.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits from AbstractTranslet the parameter stack (addParameter, pushParamFrame,
 * popParamFrame), the static characters helper and stringValueHandler used below.
 */
public class login extends AbstractTranslet
{


    // Cached String literals
    protected static char[] _scharData0;



    /**
     * Writes one labelled control for the field chosen by name. Three fragments are built first
     * (error flag, error class, enabled class), then up to three independent blocks:
     * text/password/file, checkbox and radio. Every parameter is an XPath value, and a null one
     * means not supplied.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object classes, Object autocomplete, Object disabled)
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        // Null parameters become "" so the later compare and stringF calls always get a value; for
        // example, a null disabled compares as "" against "true", fails, and the enabled-class
        // text is written into dom3.
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (classes == null) classes = "";
        if (autocomplete == null) autocomplete = "";
        if (disabled == null) disabled = "";

        // attribute of the named child that selects which kind of input is rendered
        DTMAxisIterator it5 = dom.getTypedAxisIterator(Axis.CHILD, 56);
        // The filter gets name before it is wrapped, so the iterator keeps only those children
        // that the filter accepts for that name, evaluated relative to node.
        login$25 filter5 = new login$25();
        filter5.name = name;
        it5 = new CurrentNodeListIterator(it5, filter5, node, this);

        DTMAxisIterator it6 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57);
        // StepIterator maps each kept child to its type-57 attributes.
        DTMAxisIterator it7 = new StepIterator(it5, it6);

        // Caching lets every block test below re-read the same attribute list through
        // cloneIterator instead of walking the tree again.
        it7 = new CachedNodeListIterator(it7).setStartNode(node);

        // "true" when a matching error entry exists, otherwise "false"
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler1 = dom1.getOutputDomBuilder();
        handler1.startDocument();

        DTMAxisIterator it37 = dom.getTypedAxisIterator(Axis.CHILD, 58);
        login$26 filter37 = new login$26();
        filter37.name = name;
        it37 = new CurrentNodeListIterator(it37, filter37, node, this);
        it37 = it37.setStartNode(node);
        // next() returns a node handle of zero or more when at least one accepted child exists,
        // and a negative value when the iterator is empty.
        if (it37.next() >= 0)
        {
            // Only this fragment's text matters later, because the class, error and checkbox
            // checks compare it with "true" through equals.
            handler1.characters(_scharData0, 447, 4);
        }
        else
        {
            handler1.characters(_scharData0, 451, 5);
        }
        handler1.endDocument();

        // dom2 gets text only when the error flag reads "true" and stays empty otherwise; it is
        // appended last to the wrapper class.
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        if ((dom1.getStringValue().equals("true"))) {
            handler2.characters(_scharData0, 456, 9);
        }
        handler2.endDocument();

        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler3 = dom3.getOutputDomBuilder();
        handler3.startDocument();
        // Operator 0 in BasisLibrary.compare is equality, so a disabled value of "true" leaves
        // dom3 empty and any other value fills it.
        if (!BasisLibrary.compare(disabled, "true", 0, dom)) {
            handler3.characters(_scharData0, 465, 10);
        }
        handler3.endDocument();


        // This test and the two that follow are separate ifs, not else-if. A node-set compare is
        // true when any node matches, so several matching children can make more than one block
        // render. The "file" case tests the attribute, like the other two.
        if ((BasisLibrary.compare(it7.cloneIterator(), "text", 0, dom)) || (BasisLibrary.compare(it7.cloneIterator(), "password", 0, dom)) || (BasisLibrary.compare(it7.cloneIterator(), "file", 0, dom))) {

            // id of the input element
            DOM dom7 = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler7 = dom7.getOutputDomBuilder();
            handler7.startDocument();

            // The id is the first type-23 attribute, in document order, on a type-59 ancestor of
            // the named child, followed by one separator character and then the string of name.
            DTMAxisIterator it50 = dom.getTypedAxisIterator(Axis.CHILD, 56);
            login$27 filter50 = new login$27();
            filter50.name = name;
            it50 = new CurrentNodeListIterator(it50, filter50, node, this);

            DTMAxisIterator it51 = dom.getTypedAxisIterator(Axis.ANCESTOR, 59);
            StepIterator it52 = new StepIterator(it50, it51);

            DTMAxisIterator it53 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
            DTMAxisIterator it54 = dom.orderNodes(new StepIterator(it52, it53), node);

            it54 = it54.setStartNode(node);
            dom.characters(it54.next(), handler7);
            handler7.characters(_scharData0, 475, 1);
            characters(BasisLibrary.stringF(name, node, dom), handler7);
            handler7.endDocument();

            handler.startElement("div");
            // The class joins dom3, a fixed middle part and dom2; with both fragments empty
            // (disabled, no error) the value is " right-padded-block ", keeping its leading and
            // trailing spaces.
            handler.addUniqueAttribute("class", (dom3.getStringValue() + " right-padded-block " + dom2.getStringValue()), 0);

            handler.startElement("div");

            handler.startElement("label");
            handler.addUniqueAttribute("for", dom7.getStringValue(), 0);

            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // Only a required value equal to "true" adds the marker span; the "" default adds
            // nothing.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(_scharData0, 476, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 506, 1);
                handler.endElement("span");
            }
            handler.endElement("label");

            // The frame holds autocomplete only for templates applied to the named child. Push and
            // pop must stay paired, or later addParameter calls would land in the wrong frame.
            pushParamFrame();

            addParameter("autocomplete", autocomplete, false);

            DTMAxisIterator it61 = dom.getTypedAxisIterator(Axis.CHILD, 56);
            login$28 filter61 = new login$28();
            filter61.name = name;
            it61 = new CurrentNodeListIterator(it61, filter61, node, this);

            applyTemplates(dom, it61.setStartNode(node), handler);

            popParamFrame();

            handler.endElement("div");

            // The flag is read again here; with no matching error entry nothing follows the
            // control's inner div.
            if ((dom1.getStringValue().equals("true"))) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message id reuses dom7 with ".m" appended, so an id of abc gives abc.m.
                handler.addUniqueAttribute("id", (dom7.getStringValue() + ".m"), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);

                // The flag being "true" means a matching entry exists; the text of that entry's
                // first type-3 child is copied into the span.
                DTMAxisIterator it74 = dom.getTypedAxisIterator(Axis.CHILD, 58);
                login$29 filter74 = new login$29();
                filter74.name = name;
                it74 = new CurrentNodeListIterator(it74, filter74, node, this);

                DTMAxisIterator it75 = dom.getTypedAxisIterator(Axis.CHILD, 3);
                StepIterator it76 = new StepIterator(it74, it75);
                dom.characters(it76.setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // cloneIterator gives each test a fresh pass from the first cached attribute; comparing
        // it7 itself would consume it, and a later test would find no nodes.
        if (BasisLibrary.compare(it7.cloneIterator(), "checkbox", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (dom3.getStringValue() + " right-padded-block " + dom2.getStringValue()), 0);

            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");

            // The named child is rendered inside the label before the fake-input span and the
            // label text, and no parameter is added to this frame.
            pushParamFrame();
            DTMAxisIterator it64 = dom.getTypedAxisIterator(Axis.CHILD, 56);
            login$30 filter64 = new login$30();
            filter64.name = name;
            it64 = new CurrentNodeListIterator(it64, filter64, node, this);

            applyTemplates(dom, it64.setStartNode(node), handler);
            popParamFrame();

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");

            // Unlike the text block, this error div gets no id attribute.
            if ((dom1.getStringValue().equals("true"))) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);

                DTMAxisIterator it74 = dom.getTypedAxisIterator(Axis.CHILD, 58);
                login$31 filter74 = new login$31();
                filter74.name = name;
                it74 = new CurrentNodeListIterator(it74, filter74, node, this);

                DTMAxisIterator it75 = dom.getTypedAxisIterator(Axis.CHILD, 3);
                StepIterator it76 = new StepIterator(it74, it75);
                dom.characters(it76.setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // The radio block does not read dom2 or dom3 and always uses a fixed class.
        if (BasisLibrary.compare(it7.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

            handler.startElement("label");
            handler.addAttribute("class", "control-label");

            pushParamFrame();
            DTMAxisIterator it39 = dom.getTypedAxisIterator(Axis.CHILD, 56);
            login$32 filter39 = new login$32();
            filter39.name = name;
            it39 = new CurrentNodeListIterator(it39, filter39, node, this);

            // Two filters are stacked: the first keeps children matching name, and the second
            // narrows that result using radioValue, so templates are applied only to children that
            // both accept.
            login$33 filter46 = new login$33();
            filter46.radioValue = radioValue;
            DTMAxisIterator it46 = new CurrentNodeListIterator(it39, filter46, node, this);

            applyTemplates(dom, it46.setStartNode(node), handler);
            popParamFrame();

            handler.characters(_scharData0, 507, 22);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

	/**
	 * Writes one table cell for the current node. It counts preceding siblings to get a position,
	 * uses that position to look up a column label at two ancestor depths, then writes a td whose
	 * alignment and content depend on the node's type-57 attribute.
	 */
	public void template$dot$34(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
	    // position of the cell, counted from its preceding siblings
	    DOM dom11 = dom.getResultTreeFrag(32, 0, false);
	    org.apache.xml.serializer.SerializationHandler handler11 = dom11.getOutputDomBuilder();
	    handler11.startDocument();
	    DTMAxisIterator it3 = dom.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
	    login$34 filter3 = new login$34();
	    it3 = new CurrentNodeListIterator(it3, filter3, node, this);
	    // countF counts preceding type-1 siblings that the filter accepts, so a first cell stores
	    // "0". The text in dom11 is handed to both label lookups through poz.
	    characters(Integer.toString(BasisLibrary.countF(it3.setStartNode(node))), handler11);
	    handler11.endDocument();

	    DOM dom12 = dom.getResultTreeFrag(32, 0, false);
	    org.apache.xml.serializer.SerializationHandler handler12 = dom12.getOutputDomBuilder();
	    handler12.startDocument();

	    // Two parent steps up, then type-80 children, then their type-83 children accepted for the
	    // position in dom11; the first type-3 child in document order is copied into dom12.
	    DTMAxisIterator it22 = dom.getAxisIterator(Axis.PARENT);
	    DTMAxisIterator it23 = dom.getAxisIterator(Axis.PARENT);
	    StepIterator it24 = new StepIterator(it22, it23);
	    DTMAxisIterator it25 = dom.getTypedAxisIterator(Axis.CHILD, 80);
	    StepIterator it26 = new StepIterator(it24, it25);
	    DTMAxisIterator it27 = dom.getTypedAxisIterator(Axis.CHILD, 83);
	    login$35 filter27 = new login$35();
	    filter27.poz = dom11;
	    it27 = new CurrentNodeListIterator(it27, filter27, node, this);
	    it27 = new StepIterator(it26, it27);
	    DTMAxisIterator it28 = dom.getTypedAxisIterator(Axis.CHILD, 3);
	    DTMAxisIterator it29 = dom.orderNodes(new StepIterator(it27, it28), node);
	    it29 = it29.setStartNode(node);
	    dom.characters(it29.next(), handler12);
	    handler12.endDocument();

	    DOM dom13 = dom.getResultTreeFrag(32, 0, false);
	    org.apache.xml.serializer.SerializationHandler handler13 = dom13.getOutputDomBuilder();
	    handler13.startDocument();

	    // Same lookup as dom12, but it starts three parent steps up, giving the label from one
	    // level further out.
	    DTMAxisIterator it33 = dom.getAxisIterator(Axis.PARENT);
	    DTMAxisIterator it34 = dom.getAxisIterator(Axis.PARENT);
	    StepIterator it35 = new StepIterator(it33, it34);

	    DTMAxisIterator it36 = dom.getAxisIterator(Axis.PARENT);
	    StepIterator it37 = new StepIterator(it35, it36);

	    DTMAxisIterator it38 = dom.getTypedAxisIterator(Axis.CHILD, 80);
	    StepIterator it39 = new StepIterator(it37, it38);

	    DTMAxisIterator it40 = dom.getTypedAxisIterator(Axis.CHILD, 83);
	    login$36 filter40 = new login$36();
	    filter40.poz = dom11;
	    it40 = new CurrentNodeListIterator(it40, filter40, node, this);
	    it40 = new StepIterator(it39, it40);

	    DTMAxisIterator it41 = dom.getTypedAxisIterator(Axis.CHILD, 3);
	    DTMAxisIterator it42 = dom.orderNodes(new StepIterator(it40, it41), node);
	    it42 = it42.setStartNode(node);
	    dom.characters(it42.next(), handler13);
	    handler13.endDocument();

	    // column label: the nearer one if present, otherwise the outer one
	    DOM dom14 = dom.getResultTreeFrag(32, 0, false);
	    org.apache.xml.serializer.SerializationHandler handler14 = dom14.getOutputDomBuilder();
	    handler14.startDocument();
	    // An empty nearer label, including one whose lookup found nothing, falls back to dom13;
	    // for example, dom12 "" and dom13 "Total" give "Total".
	    if ((dom12.getStringValue().equals(""))) {
	        characters(dom13.getStringValue(), handler14);
	    } else {
	        characters(dom12.getStringValue(), handler14);
	    }
	    handler14.endDocument();

	    // The attribute is tested against "number", "button" and "right" in that order; any other
	    // value, or no such attribute, takes the left-aligned branch.
	    if ((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(node), "number", 0, dom))) {

	        handler.startElement("td");

	        handler.addAttribute("align", "center");
	        handler.addAttribute("nowrap", "nowrap");
	        handler.addAttribute("data-label", dom14.getStringValue());
	        // A node-set compared with "" is true when some type-3 child has empty text, so a cell
	        // with no such child does not get the class.
	        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), "", 0, dom)) {
	            handler.addAttribute("class", "empty-report-sum");
	        }

	        handler.startElement("span");
	        pushParamFrame();
	        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
	        popParamFrame();
	        handler.endElement("span");

	        handler.endElement("td");
	        return;
	    } else if ((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(node), "button", 0, dom))) {
	        handler.startElement("td");

	        handler.addAttribute("align", "center");
	        handler.addAttribute("data-label", dom14.getStringValue());
	        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), "", 0, dom)) {
	            handler.addAttribute("class", "empty-report-sum");
	        }

	        handler.startElement("span");
	        pushParamFrame();
	        // Button and right cells apply templates to every child, while number and left cells
	        // apply them only to type-3 children.
	        applyTemplates(dom, dom.getChildren(node), handler);
	        popParamFrame();
	        handler.endElement("span");

	        handler.endElement("td");
	        return;
	    } else if ((BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(node), "right", 0, dom))) {
	        handler.startElement("td");

	        handler.addAttribute("align", "right");
	        handler.addAttribute("data-label", dom14.getStringValue());
	        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), "", 0, dom)) {
	            handler.addAttribute("class", "empty-report-sum");
	        }

	        handler.startElement("span");
	        pushParamFrame();
	        applyTemplates(dom, dom.getChildren(node), handler);
	        popParamFrame();
	        handler.endElement("span");

	        handler.endElement("td");
	        return;
	    } else {
	        handler.startElement("td");

	        handler.addAttribute("align", "left");
	        handler.addAttribute("data-label", dom14.getStringValue());
	        // Here emptiness is judged on the node's whole string value, so a cell with no
	        // children at all also gets the class.
	        if ((dom.getStringValueX(node).equals(""))) {
	            handler.addAttribute("class", "empty-report-sum");
	        }

	        handler.startElement("span");
	        pushParamFrame();
	        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
	        popParamFrame();
	        handler.endElement("span");

	        handler.endElement("td");
	        return;
	    }
	}


	/**
	 * Emits one empty br element.
	 */
	public void spacer(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
	    handler.startElement("br");
	    handler.endElement("br");
	}

	/**
	 * Writes an img element with border 0 and an optional class, then adds whatever the templates
	 * applied to the current node's attributes produce before closing it.
	 */
	public void template$dot$39(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	    throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// With true as the last argument, addParameter returns an img_class already passed in the
		// current frame and registers "" only when none exists.
		final Object img_class = addParameter("img_class", "", true);

	    handler.startElement("img");
	    handler.addAttribute("border", "0");
	    // Operator 1 is inequality, so the class attribute is written only when img_class is not
	    // empty.
	    if (BasisLibrary.compare(img_class, "", 1, dom)) {
	        // The inherited stringValueHandler collects the string form of img_class so that a
	        // plain String can be handed to addAttribute.
	        StringValueHandler valueHandler = super.stringValueHandler;
	        characters(BasisLibrary.stringF(img_class, node, dom), valueHandler);
	        handler.addAttribute("class", valueHandler.getValue());
	    }

	    pushParamFrame();
	    // The attribute templates run after border and class are set and before endElement, so
	    // anything they add lands on the same img element.
	    applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);
	    popParamFrame();

	    handler.endElement("img");
	}
}
