/*
 * Renders pieces of an HTML report and form with the XSLTC runtime, writing elements, attributes
 * and text straight to a SerializationHandler. The table-cell template first builds small result
 * tree fragments for the column position, two candidate header texts and the chosen label. Those
 * fragment values then feed a td whose alignment and nested span depend on the value found under
 * the current node. Another template emits two script tags whose src paths are prefixed with
 * project_context, and labeltext writes a two-column form group whose widths share a 12-unit
 * total.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes report table cells, script tags and form label blocks.
 */
public class email_form extends AbstractTranslet
{
    /**
     * Converted to a string per node with stringF and put in front of script paths, so a value of
     * "/app/" yields a src of "/app/scripts/flot.pack.js".
     */
    public Object project_context;

    /**
     * Shared character pool: methods write fixed (offset, length) slices of it directly, so every
     * offset used below depends on this array's exact contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds the cell's label from fragments, then writes a td and span. Each fragment is finished
     * with endDocument before its value is read, and positionFrag must be complete before the
     * header filters use it.
     */
    public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Column position of the current cell: number of preceding sibling elements
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tree = positionFrag.getOutputDomBuilder();
        tree.startDocument();
        {
            DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
            email_form$54 positionFilter = new email_form$54();
            // countF counts the nodes the filtered iterator yields from current. For example,
            // three earlier siblings that pass the filter make the fragment hold the text "3".
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, positionFilter, current, this).setStartNode(current))), tree);
        }
        tree.endDocument();
        // Every handlerN alias below refers to the same handler object, so opening an element
        // through one alias and closing it through another still pairs correctly.
        SerializationHandler handler1 = handler;
        // Header text for this column
        DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tree2 = headerFrag.getOutputDomBuilder();
        tree2.startDocument();
        {
            email_form$55 headerFilter = new email_form$55();
            // Passing the position fragment lets the filter select the header entry whose position
            // matches this cell's column.
            headerFilter.poz = positionFrag;
            DTMAxisIterator headerPath =
                new StepIterator(
                    new StepIterator(
                        new StepIterator(
                            dom.getAxisIterator(10),
                            dom.getAxisIterator(10)),
                        dom.getTypedAxisIterator(3, 85)),
                    new CurrentNodeListIterator(
                        dom.getTypedAxisIterator(3, 88),
                        headerFilter,
                        current,
                        this));
            // orderNodes puts the matches in document order and next() takes only the first one,
            // so at most one header node's text reaches the fragment even when several match.
            dom.characters(dom.orderNodes(new StepIterator(headerPath, dom.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), tree2);
        }
        tree2.endDocument();
        SerializationHandler handler2 = handler1;
        // Header text for this column, looked up one level further up
        DOM outerHeaderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tree3 = outerHeaderFrag.getOutputDomBuilder();
        tree3.startDocument();
        {
            email_form$56 outerHeaderFilter = new email_form$56();
            outerHeaderFilter.poz = positionFrag;
            // Same lookup as the header path, with one extra step, so the search starts one level
            // higher in the tree.
            DTMAxisIterator outerHeaderPath =
                new StepIterator(
                    new StepIterator(
                        new StepIterator(
                            new StepIterator(
                                dom.getAxisIterator(10),
                                dom.getAxisIterator(10)),
                            dom.getAxisIterator(10)),
                        dom.getTypedAxisIterator(3, 85)),
                    new CurrentNodeListIterator(
                        dom.getTypedAxisIterator(3, 88),
                        outerHeaderFilter,
                        current,
                        this));
            dom.characters(dom.orderNodes(new StepIterator(outerHeaderPath, dom.getTypedAxisIterator(3, 3)), current).setStartNode(current).next(), tree3);
        }
        tree3.endDocument();
        SerializationHandler handler3 = handler2;
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tree4 = labelFrag.getOutputDomBuilder();
        tree4.startDocument();
        {
            // Falls back to the outer header when the nearer one is empty. For example, a header
            // of "" and an outer header of "Total" give a label of "Total".
            if (headerFrag.getStringValue().equals("")) {
                characters(outerHeaderFrag.getStringValue(), tree4);
            } else {
                characters(headerFrag.getStringValue(), tree4);
            }
        }
        tree4.endDocument();
        SerializationHandler handler4 = handler3;
        // Comparing a node set with a string is XPath equality, which is true when any selected
        // node's string value matches. The branches pick "number", then "button", then "right",
        // and use left alignment otherwise.
        if (BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 65).setStartNode(current),
                    "number",
                    0, dom)) {
            SerializationHandler handler5 = handler4;
            handler5.startElement("td");
            handler5.addAttribute("align", "center");
            handler5.addAttribute("nowrap", "nowrap");
            // Attributes must be added after startElement("td") and before any child content such
            // as the span, or the serializer cannot attach them to the td.
            handler5.addAttribute("data-label", labelFrag.getStringValue());
            // The test is true only when some selected node has an empty string value. When no
            // node is selected, the comparison is false and the class is not added.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "",
                        0, dom)) {
                SerializationHandler handler6 = handler5;
                handler6.addAttribute("class", "empty-report-sum");
                handler5 = handler6;
            }
            handler5.startElement("span");
            // The param frame brackets applyTemplates so parameters pushed by the called templates
            // are dropped when the call returns.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler5);
            popParamFrame();
            handler5.endElement("span");
            handler4.endElement("td");
        } else if (BasisLibrary.compare(
                       dom.getTypedAxisIterator(2, 65).setStartNode(current),
                       "button",
                       0, dom)) {
            SerializationHandler handler7 = handler4;
            handler7.startElement("td");
            handler7.addAttribute("align", "center");
            handler7.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "",
                        0, dom)) {
                SerializationHandler handler8 = handler7;
                handler8.addAttribute("class", "empty-report-sum");
                handler7 = handler8;
            }
            handler7.startElement("span");
            pushParamFrame();
            // Unlike the number branch, the button and right branches apply templates to all
            // children of current, not only the typed subset.
            applyTemplates(dom, dom.getChildren(current), handler7);
            popParamFrame();
            handler7.endElement("span");
            handler4.endElement("td");
        } else if (BasisLibrary.compare(
                       dom.getTypedAxisIterator(2, 65).setStartNode(current),
                       "right",
                       0, dom)) {
            SerializationHandler handler9 = handler4;
            handler9.startElement("td");
            handler9.addAttribute("align", "right");
            handler9.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(current), "",
                        0, dom)) {
                SerializationHandler handler10 = handler9;
                handler10.addAttribute("class", "empty-report-sum");
                handler9 = handler10;
            }
            handler9.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler9);
            popParamFrame();
            handler9.endElement("span");
            handler4.endElement("td");
        } else {
            SerializationHandler handler11 = handler4;
            handler11.startElement("td");
            handler11.addAttribute("align", "left");
            handler11.addAttribute("data-label", labelFrag.getStringValue());
            // This branch tests the entire string value of current, so the class is added when the
            // node has no text content anywhere beneath it.
            if (dom.getStringValueX(current).equals("")) {
                SerializationHandler handler12 = handler11;
                handler12.addAttribute("class", "empty-report-sum");
                handler11 = handler12;
            }
            handler11.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler11);
            popParamFrame();
            handler11.endElement("span");
            handler4.endElement("td");
        }
    }

    public void template$dot$47(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Writes current to the output through dom.copy, which makes the node appear in the result
        // unchanged.
        dom.copy(current, handler);
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    }

    public void template$dot$64(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        boolean escaping;
        // setEscaping returns the previous setting, which is restored right after the raw write so
        // later text is escaped as before.
        escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 860, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        // Flag 1 marks literal values that need no escape checks, while the computed src values
        // pass 0.
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 878, 12);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Writes a Bootstrap-style form group: a label column sized by par_options and a static value
     * column taking the rest of 12 units.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object par_id, Object par_value, Object par_name, Object par_label, Object par_info, Object par_options)
        throws SAXException
    {
            // Null arguments default to "" so the stringF and compare calls below always receive a
            // value.
            if (par_id == null) {
                par_id = "";
            }
            if (par_value == null) {
                par_value = "";
            }
            if (par_name == null) {
                par_name = "";
            }
            if (par_label == null) {
                par_label = "";
            }
            if (par_info == null) {
                par_info = "";
            }
            if (par_options == null) {
                par_options = "";
            }
        // Column width of the label
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tree5 = labelWidthFrag.getOutputDomBuilder();
        tree5.startDocument();
        {
            // An empty par_options selects a one-character default from the pool, and otherwise
            // the options text is used as the width.
            if (BasisLibrary.compare(par_options, "", 0, dom)) {
                tree5.characters(_scharData0, 890, 1);
            } else {
                characters(BasisLibrary.stringF(par_options, current, dom), tree5);
            }
        }
        tree5.endDocument();
        SerializationHandler handler13 = handler;
        // Column width of the value: the rest of the 12-column grid
        DOM valueWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tree6 = valueWidthFrag.getOutputDomBuilder();
        tree6.startDocument();
        {
            // For example, a label width of "4" gives 12 − 4 = 8. Text that does not parse as a
            // number makes stringToReal return NaN, which then appears in the class name.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), tree6);
        }
        tree6.endDocument();
        SerializationHandler handler14 = handler13;
        handler14.startElement("div");
        handler14.addUniqueAttribute("class", "form-group", 1);
        handler14.startElement("div");
        // For example, a width of 4 gives the class "col-xs-4 control-label".
        handler14.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler14.startElement("label");
        characters(BasisLibrary.stringF(par_name, current, dom), handler14);
        // The required marker (pool text followed by a span with class "required") is written only
        // when par_id equals "true".
        if (BasisLibrary.compare(par_id, "true", 0, dom)) {
            handler14.characters(_scharData0, 891, 26);
            handler14.startElement("span");
            handler14.addUniqueAttribute("class", "required", 1);
            handler14.characters(_scharData0, 917, 1);
            handler14.endElement("span");
        }
        handler14.endElement("label");
        handler14.endElement("div");
        handler14.startElement("div");
        handler14.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(valueWidthFrag.getStringValue()).toString(), 0);
        handler14.startElement("div");
        handler14.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler14.startElement("span");
        // par_label supplies the text of the value column.
        characters(BasisLibrary.stringF(par_label, current, dom), handler14);
        handler14.endElement("span");
        handler14.endElement("div");
        handler14.endElement("div");
        handler14.endElement("div");
    }

}
