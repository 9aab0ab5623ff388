/*
 * Builds HTML form markup from the input document by writing SAX-style events to a
 * SerializationHandler, using the Xalan translet runtime. labeldatepicker takes field parameters,
 * computes several strings (widths, id, error flag, error class) by writing into temporary
 * result-tree fragments and reading back their text, and then emits the nested div, label and
 * input elements. Text constants come from slices of the shared _scharData0 table, selected by
 * offset and length. template$dot$203 wraps template application for child nodes in a picture
 * element. nobr_action_results picks a span class from a status value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// XSLT translet for the security admin license form stylesheet.
public class license_form extends AbstractTranslet {

    /**
     * Shared character table that every method reads by offset and length when writing constant
     * text, so each offset and length pair must stay within its bounds.
     */
    protected static char[] _scharData0;

    // Renders a labelled, read-only date picker input with an optional error message block.
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object field_grid_size, Object label, Object name, Object block_grid_size, Object label_grid_size) throws SAXException
    {
        // Missing parameters become empty strings so that the BasisLibrary comparisons and string
        // conversions below always receive a value.
        if (required == null)
        {
            required = "";
        }
        if (field_grid_size == null)
        {
            field_grid_size = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (block_grid_size == null)
        {
            block_grid_size = "";
        }
        if (label_grid_size == null)
        {
            label_grid_size = "";
        }

        // Label column width, falling back to the stylesheet default
        DOM child = document.getResultTreeFrag(32, 0, false);
        // Each derived value is built the same way: write text into a fresh fragment's builder
        // between startDocument and endDocument, then read it back with getStringValue; reading
        // before endDocument would not see the completed text.
        SerializationHandler builder = child.getOutputDomBuilder();
        builder.startDocument();
        // An empty label width falls back to the one-character table constant instead of being
        // used as is.
        if(BasisLibrary.compare(label_grid_size, "", 0, document) )
        {
            builder.characters(_scharData0, 3981, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(label_grid_size, current, document), builder);
        }
        builder.endDocument();

        String labelWidth = child.getStringValue();

        // Input column width takes the rest of the 12-column grid
        child = document.getResultTreeFrag(32, 0, false);
        builder = child.getOutputDomBuilder();
        builder.startDocument();
        // The field width is whatever the label width leaves of 12, converted through a number: a
        // label width of 4 gives 12 - 4 = 8, written as 8.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth)), builder);
        builder.endDocument();

        String fieldWidth = child.getStringValue();

        // Element id built from the matching field's ancestor attribute and the field name
        child = document.getResultTreeFrag(32, 0, false);
        builder = child.getOutputDomBuilder();
        builder.startDocument();
        license_form$37 idFilter = new license_form$37();
        idFilter.name = name;
        // The filter object holds the field name, so this iterator keeps only those typed nodes
        // that the filter accepts for this name.
        DTMAxisIterator idFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), idFilter, current, this);
        DTMAxisIterator idAncestors = new StepIterator(idFields, document.getTypedAxisIterator(0, 60));
        DTMAxisIterator idAttributes = new StepIterator(idAncestors, document.getTypedAxisIterator(2, 23));
        // Only the first node, in document order, of the attribute step over the matched nodes'
        // ancestors is written, followed by one table character and the field name.
        document.characters(document.orderNodes(idAttributes, current).setStartNode(current).next(), builder);
        builder.characters(_scharData0, 3982, 1);
        characters(BasisLibrary.stringF(name, current, document), builder);
        builder.endDocument();

        String id = child.getStringValue();

        // Whether an error entry exists for this field
        child = document.getResultTreeFrag(32, 0, false);
        builder = child.getOutputDomBuilder();
        builder.startDocument();
        license_form$38 errorFilter = new license_form$38();
        errorFilter.name = name;
        // The flag text depends only on whether at least one node matches; next() returns a
        // negative value when nothing matches.
        if(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59), errorFilter, current, this).setStartNode(current).next() >= 0)
        {
            builder.characters(_scharData0, 3983, 4);
        }
        else
        {
            builder.characters(_scharData0, 3987, 5);
        }
        builder.endDocument();

        String hasError = child.getStringValue();

        child = document.getResultTreeFrag(32, 0, false);
        builder = child.getOutputDomBuilder();
        builder.startDocument();
        // The flag is tested as the exact text "true", so an extra error class is added only in
        // that case and is otherwise empty.
        if(hasError.equals("true"))
        {
            builder.characters(_scharData0, 3992, 9);
        }
        builder.endDocument();

        String errorClass = child.getStringValue();

        // The label column and the field column sit together inside a form-group div whose class
        // also carries any error class.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + errorClass, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelWidth + " control-label", 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", id, 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker, table text and a span, is added only when required compares equal
        // to "true".
        if(BasisLibrary.compare(required, "true", 0, document) )
        {
            handler.characters(_scharData0, 4001, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4027, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + fieldWidth, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // Every input attribute has to be added before endElement("input"), because the handler
        // attaches attributes to the element that is still open.
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", id);
        handler.addAttribute("readonly", "readonly");

        license_form$39 valueFilter = new license_form$39();
        valueFilter.name = name;
        DTMAxisIterator valueFields = new StepIterator(document.getAxisIterator(5),
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), valueFilter, current, this)).includeSelf();
        DTMAxisIterator values = document.orderNodes(new StepIterator(valueFields, document.getTypedAxisIterator(2, 62)), current);
        // AbsoluteIterator evaluates the lookup from the document root, so the value is found by
        // field name and not by position relative to current.
        int valueNode = new AbsoluteIterator(values).setStartNode(current).next();
        // With no matching node, the input gets an empty value attribute instead of no attribute.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        license_form$40 onclickCheckFilter = new license_form$40();
        onclickCheckFilter.name = name;
        DTMAxisIterator onclickCheckFields = new StepIterator(document.getAxisIterator(5),
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), onclickCheckFilter, current, this)).includeSelf();
        DTMAxisIterator onclickChecks = document.orderNodes(new StepIterator(onclickCheckFields, document.getTypedAxisIterator(2, 41)), current);
        // Existence is checked with one iterator chain, and a second, identical chain produces the
        // text, because the first one has been consumed; onclick is left out entirely when nothing
        // matches.
        if(new AbsoluteIterator(onclickChecks).setStartNode(current).next() >= 0)
        {
            // The text of the node is collected into the inherited string handler and read with
            // getValue to become the attribute value.
            StringValueHandler onclickValue = super.stringValueHandler;
            license_form$41 onclickFilter = new license_form$41();
            onclickFilter.name = name;
            DTMAxisIterator onclickFields = new StepIterator(document.getAxisIterator(5),
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), onclickFilter, current, this)).includeSelf();
            DTMAxisIterator onclicks = document.orderNodes(new StepIterator(onclickFields, document.getTypedAxisIterator(2, 41)), current);
            document.characters(new AbsoluteIterator(onclicks).setStartNode(current).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }

        license_form$42 tabindexCheckFilter = new license_form$42();
        tabindexCheckFilter.name = name;
        DTMAxisIterator tabindexCheckFields = new StepIterator(document.getAxisIterator(5),
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), tabindexCheckFilter, current, this)).includeSelf();
        DTMAxisIterator tabindexChecks = document.orderNodes(new StepIterator(tabindexCheckFields, document.getTypedAxisIterator(2, 73)), current);
        // tabindex follows the same check-then-read pattern as onclick, on a different attribute
        // type.
        if(new AbsoluteIterator(tabindexChecks).setStartNode(current).next() >= 0)
        {
            StringValueHandler tabindexValue = super.stringValueHandler;
            license_form$43 tabindexFilter = new license_form$43();
            tabindexFilter.name = name;
            DTMAxisIterator tabindexFields = new StepIterator(document.getAxisIterator(5),
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), tabindexFilter, current, this)).includeSelf();
            DTMAxisIterator tabindexes = document.orderNodes(new StepIterator(tabindexFields, document.getTypedAxisIterator(2, 73)), current);
            document.characters(new AbsoluteIterator(tabindexes).setStartNode(current).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The date-opener span gets its six characters of table text, and the three divs then
        // close back down to the form-group.
        handler.characters(_scharData0, 4028, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The message block is written only under the same "true" flag that chose the error class,
        // so the two stay consistent.
        if(hasError.equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message div id is the input id with ".m" appended, for example an id of a.b
            // gives a.b.m.
            handler.addUniqueAttribute("id", id + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            license_form$44 messageFilter = new license_form$44();
            messageFilter.name = name;
            DTMAxisIterator errors = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59), messageFilter, current, this);
            // Only the first child node of the first matching error entry is written as the
            // message text.
            document.characters(new StepIterator(errors, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$203(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("picture");
        // Each node from this typed axis iterator gets its own template application inside one
        // picture element.
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int node;
        while ((node = children.next()) > 0)
        {
            // A parameter frame is pushed and popped around each call, so parameters set while
            // processing one node do not carry over to the next.
            pushParamFrame();
            // Wrapping the node in a SingletonIterator makes it the only node in the list handed
            // to applyTemplates.
            applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {}

    // Renders an action result as a span whose class reflects its status.
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        DOM child = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = child.getOutputDomBuilder();
        builder.startDocument();
        // When an iterator is compared with a string, the test holds if any node's string value
        // matches. "N" is tested first, then "attention", and anything else, including no node at
        // all, takes the last branch.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 67).setStartNode(current), "N", 0, document))
        {
            builder.characters(_scharData0, 4034, 5);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 67).setStartNode(current), "attention", 0, document))
        {
            builder.characters(_scharData0, 4039, 6);
        }
        else
        {
            builder.characters(_scharData0, 4045, 7);
        }
        builder.endDocument();

        String statusClass = child.getStringValue();

        handler.startElement("span");
        handler.addUniqueAttribute("class", statusClass, 0);
        // The span's text is the first node from the other typed iterator, starting at current.
        document.characters(document.getTypedAxisIterator(3, 68).setStartNode(current).next(), handler);
        handler.endElement("span");
    }

}
