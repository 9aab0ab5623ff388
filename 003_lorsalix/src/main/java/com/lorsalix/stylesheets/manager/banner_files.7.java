/*
 * Renders HTML form controls, a link toolbar, a table header row and chart script tags through a
 * SerializationHandler, working from a context node of an XSLTC DOM. The form-field methods first
 * build small result-tree fragments (field id, error flag, error class, label and value text).
 * They then read those fragments' string values while writing the wrapper divs, label, control and
 * optional error message. Values reach applied templates through a param frame: push the frame,
 * add the named values, apply templates, then pop, so each push is paired with a pop around its
 * applyTemplates call. Literal text comes from slices of the shared _scharData0 array, and
 * project_context is put in front of the script paths.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class banner_files extends AbstractTranslet
{

    /**
     * Converted with stringF and put directly in front of "scripts/..." with no separator added,
     * so a value of "/app/" gives "/app/scripts/flot.pack.js" and a value of "/app" gives
     * "/appscripts/flot.pack.js".
     */
    public Object project_context;
    /**
     * Shared literal text that every method writes by (offset, length) slices, so each offset used
     * below depends on this array's exact layout; inserting or removing characters shifts every
     * later slice.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the node's matching children in one div whose class is "links-toolbar " plus
     * additionalClass, so an empty additionalClass leaves a trailing space. Each child is rendered
     * by its own template call and followed by the same 15-character literal, including the last
     * child.
     */
    public void template$dot$394(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException
    {
        // With the default flag set to true, addParameter returns the value already passed for
        // additionalClass in the current frame if there is one; otherwise it registers and returns
        // "".
        Object additionalClass = ((AbstractTranslet) this).addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());
        // The iterator is restarted at the context node; the loop ends once next() returns a
        // handle that is not positive, which covers the end-of-iteration marker.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while((child = children.next()) > 0)
        {
            ((AbstractTranslet) this).pushParamFrame();
            // A singleton iterator makes the child the only node in the current node list for the
            // applied templates, and the surrounding push and pop keep any parameters they add
            // from reaching the next child.
            applyTemplates(dom, (new SingletonIterator(child)).setStartNode(child), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.characters(_scharData0, 5457, 15);
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("div");
    }

    /**
     * Writes a labelled form group for the field matching name; every null argument becomes ""
     * first, so string conversion and comparison below always get a value.
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object cols, Object rows)
            throws SAXException, TransletException
    {
        if(required == null)
            required = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(cols == null)
            cols = "";
        if(rows == null)
            rows = "";
        // The field id is the text of the first attribute reached by stepping from the
        // name-filtered nodes to their matching ancestors and then to those ancestors' matching
        // attributes, followed by a 1-character literal and the name itself.
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder;
        (fieldIdBuilder = fieldIdFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 69);
        // The filter carries name as a field, set before the iterator is built, so the node set it
        // passes depends on the name given to this call.
        banner_files$17 idFilter = new banner_files$17();
        idFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, idFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the stepped attributes in document order relative to the context node,
        // so next() returns the first one in document order and no others contribute to the id.
        dom.characters(dom.orderNodes(new StepIterator(ancestorNodes, attributeIterator), node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 5472, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM fieldId = fieldIdFrag;
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder;
        (hasErrorBuilder = hasErrorFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        banner_files$18 errorFilter = new banner_files$18();
        errorFilter.name = name;
        // The flag fragment gets one of two literals, depending on whether at least one
        // name-filtered error node exists (next() is not the negative end marker).
        if((new CurrentNodeListIterator(errorIterator, errorFilter, node, this)).setStartNode(node).next() >= 0)
            hasErrorBuilder.characters(_scharData0, 5473, 4);
        else
            hasErrorBuilder.characters(_scharData0, 5477, 5);
        hasErrorBuilder.endDocument();
        SerializationHandler handler2 = handler1;
        DOM hasError = hasErrorFrag;
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        if(hasError.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 5482, 9);
        errorClassBuilder.endDocument();
        SerializationHandler handler3 = handler2;
        DOM errorClass = errorClassFrag;
        handler3.startElement("div");
        handler3.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler3.startElement("div");
        handler3.startElement("label");
        handler3.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler3.addUniqueAttribute("class", "right-padded-label control-label", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler3);
        // The required marker is written only when required compares equal to "true" and a
        // name-filtered field node exists; otherwise the label holds just its text.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);
            banner_files$19 requiredFilter = new banner_files$19();
            requiredFilter.name = name;
            if((new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this)).setStartNode(node).next() >= 0)
            {
                handler3.characters(_scharData0, 5491, 26);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "required", 1);
                handler3.characters(_scharData0, 5517, 1);
                handler3.endElement("span");
            }
        }
        handler3.endElement("label");
        handler3.startElement("div");
        handler3.addAttribute("class", "select-wrapper");
        ((AbstractTranslet) this).pushParamFrame();
        ((AbstractTranslet) this).addParameter("cols", cols, false);
        ((AbstractTranslet) this).addParameter("rows", rows, false);
        ((AbstractTranslet) this).addParameter("id", fieldId, false);
        // cols, rows and the fieldId fragment were added to the frame pushed just above, so only
        // templates applied to these field nodes can read them; the pop after applyTemplates
        // discards them. The id is passed as a fragment, not as a plain string.
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 69);
        banner_files$20 inputFilter = new banner_files$20();
        inputFilter.name = name;
        applyTemplates(dom, (new CurrentNodeListIterator(inputIterator, inputFilter, node, this)).setStartNode(node), handler3);
        ((AbstractTranslet) this).popParamFrame();
        handler3.endElement("div");
        handler3.endElement("div");
        // The error block appears only under the same "true" test as the error class. Its id is
        // fieldId plus ".m", so a fieldId of "abc" gives "abc.m".
        if(hasError.getStringValue().equals("true"))
        {
            handler3.startElement("div");
            handler3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler3.addUniqueAttribute("id", (new StringBuffer()).append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler3.startElement("span");
            handler3.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            banner_files$21 messageFilter = new banner_files$21();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first text node reached from the filtered error nodes is written, so a
            // second message for the same name is not shown.
            dom.characters((new StepIterator(messageNodes, textIterator)).setStartNode(node).next(), handler3);
            handler3.endElement("span");
            handler3.endElement("div");
        }
        handler3.endElement("div");
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
    }

    /**
     * Writes a checkbox form group split over a 12-column grid, but only when a node matching name
     * exists; otherwise nothing at all is written. Null arguments become "" first.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object value, Object label, Object labelWidth, Object groupClass, Object extra)
            throws SAXException
    {
        if(name == null)
            name = "";
        if(value == null)
            value = "";
        if(label == null)
            label = "";
        if(labelWidth == null)
            labelWidth = "";
        if(groupClass == null)
            groupClass = "";
        if(extra == null)
            extra = "";
        DOM labelColumnsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder;
        (labelColumnsBuilder = labelColumnsFrag.getOutputDomBuilder()).startDocument();
        // An empty labelWidth selects a 1-character default literal; any other value is copied as
        // its string form.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            labelColumnsBuilder.characters(_scharData0, 5518, 1);
        } else
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, node, dom), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM labelColumns = labelColumnsFrag;
        // the input takes the rest of the 12-column grid
        DOM inputColumnsFrag = dom.getResultTreeFrag(32, 0, false);
        // For example, labelWidth "3" gives labelColumns "3" and the input gets 12 - 3 = 9,
        // written by realToString as "9". A non-numeric width converts to NaN, so the result is
        // "NaN".
        SerializationHandler inputColumnsBuilder;
        (inputColumnsBuilder = inputColumnsFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), inputColumnsBuilder);
        inputColumnsBuilder.endDocument();
        SerializationHandler handler2 = handler1;
        DOM inputColumns = inputColumnsFrag;
        DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 64);
        banner_files$22 checkboxFilter = new banner_files$22();
        checkboxFilter.name = name;
        // The whole group, including its outer div, depends on this test, so a name with no
        // matching node produces no markup.
        if((new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this)).setStartNode(node).next() >= 0)
        {
            handler2.startElement("div");
            // groupClass is appended after "form-group ", so an empty groupClass leaves a trailing
            // space in the class.
            handler2.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
            // A label column of 0, a negative width or a non-numeric width (NaN compares false)
            // skips the label div, and the input column then gets the remaining 12 or more
            // columns.
            if(BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0D)
            {
                handler2.startElement("div");
                handler2.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelColumns.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler2.characters(_scharData0, 5519, 39);
                handler2.endElement("div");
            }
            handler2.startElement("div");
            handler2.addAttribute("class", (new StringBuffer()).append("col-xs-").append(inputColumns.getStringValue()).toString());
            // label, value and name are each copied into their own fragment, so labelinput gets
            // DOM fragments holding their string values rather than the raw arguments.
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder;
            (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
            labelBuilder.endDocument();
            SerializationHandler handler3 = handler2;
            DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder;
            (valueBuilder = valueFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(value, node, dom), valueBuilder);
            valueBuilder.endDocument();
            SerializationHandler handler4 = handler3;
            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder;
            (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
            nameBuilder.endDocument();
            SerializationHandler handler5 = handler4;
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelColumns.getStringValue()) > 0.0D;
            // The slots passed as null are left for labelinput to handle; extra is passed through
            // unchanged. The output goes to handler2, inside the input column div.
            labelinput(dom, iterator, handler2, node, labelFrag, null, valueFrag, nameFrag, null, null, null, null, new Boolean(hasLabelColumn), extra);
            handler2.endElement("div");
            handler2.endElement("div");
        }
    }

    /**
     * Writes a thead with one row, applying templates to the node's matching children with
     * self_url and cell_count set in a pushed param frame.
     */
    public void template$dot$363(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException
    {
        Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler handler1 = handler;
        ((AbstractTranslet) this).addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        SerializationHandler handler2 = handler1;
        ((AbstractTranslet) this).addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(node), handler2);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Follows the same steps as label-inline-textarea, except that field nodes come from a
     * different typed iterator and the applied templates get no added parameters. required, label
     * and name get "" when null.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object extraParam, Object label, Object name, Object extraParam2)
            throws SAXException, TransletException
    {
        if(required == null)
            required = "";
        if(extraParam == null)
        {
            String empty = "";
        }
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(extraParam2 == null)
        {
            String empty = "";
        }
        // The field id is built as in the textarea method: the first attribute in document order,
        // a 1-character literal, then the name.
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder;
        (fieldIdBuilder = fieldIdFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 53);
        banner_files$23 idFilter = new banner_files$23();
        idFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, idFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorNodes = new StepIterator(fieldNodes, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(ancestorNodes, attributeIterator), node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 5558, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM fieldId = fieldIdFrag;
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder;
        (hasErrorBuilder = hasErrorFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        banner_files$24 errorFilter = new banner_files$24();
        errorFilter.name = name;
        // The same error-flag rule as the textarea method: the first literal if any name-filtered
        // error node exists, the second otherwise.
        if((new CurrentNodeListIterator(errorIterator, errorFilter, node, this)).setStartNode(node).next() >= 0)
            hasErrorBuilder.characters(_scharData0, 5559, 4);
        else
            hasErrorBuilder.characters(_scharData0, 5563, 5);
        hasErrorBuilder.endDocument();
        SerializationHandler handler2 = handler1;
        DOM hasError = hasErrorFrag;
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        if(hasError.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 5568, 9);
        errorClassBuilder.endDocument();
        SerializationHandler handler3 = handler2;
        DOM errorClass = errorClassFrag;
        handler3.startElement("div");
        handler3.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler3.startElement("div");
        handler3.startElement("label");
        handler3.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        handler3.addUniqueAttribute("class", "right-padded-label control-label", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler3);
        // The required marker again needs required equal to "true" and a name-filtered field node.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 53);
            banner_files$25 requiredFilter = new banner_files$25();
            requiredFilter.name = name;
            if((new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this)).setStartNode(node).next() >= 0)
            {
                handler3.characters(_scharData0, 5577, 26);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "required", 1);
                handler3.characters(_scharData0, 5603, 1);
                handler3.endElement("span");
            }
        }
        handler3.endElement("label");
        handler3.startElement("div");
        handler3.addAttribute("class", "select-wrapper");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 53);
        banner_files$26 selectFilter = new banner_files$26();
        selectFilter.name = name;
        applyTemplates(dom, (new CurrentNodeListIterator(selectIterator, selectFilter, node, this)).setStartNode(node), handler3);
        ((AbstractTranslet) this).popParamFrame();
        handler3.endElement("div");
        handler3.endElement("div");
        if(hasError.getStringValue().equals("true"))
        {
            handler3.startElement("div");
            handler3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler3.addUniqueAttribute("id", (new StringBuffer()).append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler3.startElement("span");
            handler3.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            banner_files$27 messageFilter = new banner_files$27();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters((new StepIterator(messageNodes, textIterator)).setStartNode(node).next(), handler3);
            handler3.endElement("span");
            handler3.endElement("div");
        }
        handler3.endElement("div");
    }

    /**
     * Writes two script elements that load scripts from under project_context, each preceded by a
     * literal written with escaping off.
     */
    public void template$dot$396(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // setEscaping returns the previous setting, which is restored right after, so only this
        // 18-character literal goes out unescaped.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 5604, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        // The same save, write and restore pattern, so escaping is back in its previous state
        // before the second script element.
        boolean escaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 5622, 12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }
}
