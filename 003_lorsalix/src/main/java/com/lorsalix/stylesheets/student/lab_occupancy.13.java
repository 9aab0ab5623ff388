/*
 * Renders HTML markup through the Xalan XSLTC runtime, each public method writing element,
 * attribute and text events to the SerializationHandler for one context node of the source DOM.
 * Values needed later as attributes are first built as result tree fragments, each written through
 * its own builder between startDocument and endDocument, and then read back with getStringValue.
 * Nested content goes to applyTemplates, and each call is wrapped in pushParamFrame/popParamFrame
 * so that parameters added with addParameter reach only that call. Fixed text is taken as slices
 * of the shared static _scharData0 array.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class lab_occupancy extends AbstractTranslet
{
    /**
     * Shared character source: every characters(_scharData0, offset, length) call emits length
     * chars starting at offset, so each offset plus length must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits a panel div: an optional header pass, then a body holding one table (head, tbody rows,
     * foot), then a footer pass. The class fragment is built before any element is started because
     * the table's class attribute needs its string value.
     */
    public void template$dot$30(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
        throws SAXException
    {
        // With true as the default flag, a value the caller already set in the current frame is
        // kept, and Boolean false is used only when none was set. Without a setting, the else
        // branch below is taken.
        Object param_non$dash$responsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // table class depends on whether the table is responsive
        DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = tableClassFrag.getOutputDomBuilder();
        h.startDocument();
        // booleanF applies XPath boolean conversion, so any non-empty string or true Boolean picks
        // the 12-char slice, and otherwise the 9-char slice at 1018 is used.
        if(BasisLibrary.booleanF(param_non$dash$responsive))
        {
            h.characters(_scharData0, 1006, 12);
        } else
        {
            h.characters(_scharData0, 1018, 9);
        }
        h.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        DTMAxisIterator iter720 = document.getTypedAxisIterator(2, 80).setStartNode(current);
        // Operator 1 is not-equal, so this holds only when some attribute of this type exists with
        // a non-empty value. A missing attribute skips the header entirely.
        if(BasisLibrary.compare(iter720, "", 1, document))
        {
            DTMAxisIterator iter721 = (new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 82))).setStartNode(current);
            // Counts the typed grandchildren reached through children of type 81, which are the
            // same rows that the tbody step below works over.
            int count = BasisLibrary.countF(iter721);
            // Operator 5 is less-or-equal: e.g. an attribute value of 3 with 5 counted rows
            // passes, while 10 with 5 rows emits no header.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), count, 5, document))
            {
                pushParamFrame();
                DOM nameFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), nameBuilder);
                nameBuilder.endDocument();
                // The name parameter takes the first attribute of type 24 as its text, and it
                // lives only until popParamFrame below.
                addParameter("name", nameFrag, false);
                DOM placementFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 1027, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFrag, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
                popParamFrame();
            }
        }
        // Header attributes and content are all written before this child div, since attributes
        // added after a child element cannot attach to the outer div.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        StringBuffer buf1 = new StringBuffer();
        buf1.append("table ");
        buf1.append(tableClassFrag.getStringValue());
        buf1.append(" table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
        // A missing attribute makes next() return a negative END value, so nothing is appended and
        // the class keeps its trailing space, e.g. "table X table-striped js-table js-holder ".
        buf1.append(classNode >= 0 ? document.getStringValueX(classNode) : "");
        handler.addAttribute("class", buf1.toString());
        DTMAxisIterator iter727 = document.getTypedAxisIterator(2, 84).setStartNode(current);
        // Width is copied only when the attribute is present and non-empty, using the same
        // not-equal test as the header.
        if(BasisLibrary.compare(iter727, "", 1, document))
        {
            // Reuses the translet's shared stringValueHandler to collect the attribute's text
            // before it becomes the width value.
            StringValueHandler widthValue = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        pushParamFrame();
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // self_url is visible only to the templates applied to the type-85 children on the next
        // line.
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // Type 1 selects element nodes, so each element child of every type-81 child becomes one
        // dispatched tbody entry.
        applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1))).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // Still inside the table, so this output follows tbody as trailing table content.
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        pushParamFrame();
        // The footer pass reapplies templates to the same type-83 children as the header, but sets
        // only name, so placement falls back to whatever default the matched template declares.
        DOM footerNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerNameFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Deep-copies the context node, with its attributes and descendants, into the output
     * unchanged.
     */
    public void template$dot$6(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
        throws TransletException
    {
        document.copy(current, handler);
    }

    /**
     * Each call selects type-64 children whose type-24 attribute equals one literal. Return type 1
     * yields the attribute's parent element rather than the attribute itself. Output follows the
     * call order: role id, task id, then _csrf, each with a fresh parameter frame.
     */
    public void framework_parameters(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes a time input group, with an hour box, a colon label and a minute box, and adds an
     * AM/PM select only when a type-150 child exists.
     */
    public void template$dot$70(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
        throws SAXException
    {
        // Defaults id to an empty string, which later suppresses the hour box's id attribute.
        Object param_id = addParameter("id", "", true);
        handler.startElement("div");
        // current AM/PM value, used to preselect the option
        DOM midnightFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = midnightFrag.getOutputDomBuilder();
        h.startDocument();
        // Type 3 selects text nodes, so only the first text child of the first type-150 child is
        // captured. If there is none, the fragment stays empty and neither option is preselected.
        DTMAxisIterator iter828 = (new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3))).setStartNode(current);
        document.characters(iter828.next(), h);
        h.endDocument();
        // Added after the fragment work but before the first child element, which is the last
        // point an attribute can still attach to the outer div.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer buf1 = new StringBuffer();
        int nameNode1 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        buf1.append(nameNode1 >= 0 ? document.getStringValueX(nameNode1) : "");
        buf1.append(".hour");
        // E.g. a name attribute of "start" gives "start.hour", and a missing attribute gives just
        // ".hour".
        handler.addAttribute("name", buf1.toString());
        int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(current).next();
        handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // The id is written only for a non-empty id parameter. Its value is the parameter's string
        // followed by the 5-char slice at 999.
        if(BasisLibrary.compare(param_id, "", 1, document))
        {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(param_id, current, document), idValue);
            idValue.characters(_scharData0, 999, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 1004, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer buf2 = new StringBuffer();
        int nameNode2 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        buf2.append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "");
        buf2.append(".minute");
        // Name and value use the 0 flag because they come from document data, while the fixed
        // attributes above use 1. Unlike the hour box, no id is ever set here.
        handler.addUniqueAttribute("name", buf2.toString(), 0);
        int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(current).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        DTMAxisIterator iter835 = document.getTypedAxisIterator(3, 150).setStartNode(current);
        // next() is negative when no node exists, so this acts as an existence test on the
        // type-150 child.
        if(iter835.next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1005, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer buf3 = new StringBuffer();
            int nameNode3 = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
            buf3.append(nameNode3 >= 0 ? document.getStringValueX(nameNode3) : "");
            buf3.append(".midnight");
            handler.addUniqueAttribute("name", buf3.toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // The match is exact and case-sensitive: "am" or " AM" selects neither option.
            if(midnightFrag.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected", "selected");
            }
            // Option text comes from the type-153 child, while the submitted value stays the
            // literal AM.
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if(midnightFrag.getStringValue().equals("PM"))
            {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Wraps every type-166 child, deep-copied in document order, in a div with id chart nested
     * inside a responsive container.
     */
    public void template$dot$81(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive pp", 1);
        handler.startElement("div");
        handler.startElement("div");
        handler.addAttribute("id", "chart");
        document.copy(document.getTypedAxisIterator(3, 166).setStartNode(current), handler);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current, Object param_title)
        throws SAXException
    {
        // A missing title becomes an empty string, producing an empty h1 rather than failing in
        // stringF.
        if(param_title == null)
        {
            param_title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(param_title, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes a labelled form-group around a select. Each lab_occupancy$58-$62 filter gets
     * param_name before its iterator is built, so every lookup is restricted to nodes tied to that
     * field name.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator _iter, SerializationHandler handler, int current, Object param_required, Object param_unsupported, Object param_label, Object param_name, Object param_type)
        throws SAXException
    {
        // Any parameter the caller omits is normalised to an empty string before use.
        if(param_required == null)
        {
            param_required = "";
        }
        if(param_unsupported == null)
        {
            param_unsupported = "";
        }
        if(param_label == null)
        {
            param_label = "";
        }
        if(param_name == null)
        {
            param_name = "";
        }
        if(param_type == null)
        {
            param_type = "";
        }
        // id of the select element
        DOM fieldIdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h = fieldIdFrag.getOutputDomBuilder();
        h.startDocument();
        lab_occupancy$58 fieldFilter = new lab_occupancy$58();
        fieldFilter.name = param_name;
        // Filtered type-53 children feed the ancestor step below.
        CurrentNodeListIterator fieldIter = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), fieldFilter, current, this);
        StepIterator iter847 = new StepIterator(fieldIter, document.getTypedAxisIterator(0, 67));
        StepIterator iter848 = new StepIterator(iter847, document.getTypedAxisIterator(2, 24));
        // orderNodes puts the ancestors' type-24 attributes into document order, and only the
        // first is used. E.g. a value form1 and a name city give form1, the 1-char slice, then
        // city.
        document.characters(document.orderNodes(iter848, current).setStartNode(current).next(), h);
        h.characters(_scharData0, 1030, 1);
        characters(BasisLibrary.stringF(param_name, current, document), h);
        h.endDocument();
        // "true" when an error exists for this field
        DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        lab_occupancy$59 errorFilter = new lab_occupancy$59();
        errorFilter.name = param_name;
        DTMAxisIterator iter837 = (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, current, this)).setStartNode(current);
        if(iter837.next() >= 0)
        {
            hasErrorBuilder.characters(_scharData0, 1031, 4);
        } else
        {
            hasErrorBuilder.characters(_scharData0, 1035, 5);
        }
        hasErrorBuilder.endDocument();
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Exact comparison, so the error class and the message block below appear only when the
        // fragment reads "true".
        if(hasErrorFrag.getStringValue().equals("true"))
        {
            errorClassBuilder.characters(_scharData0, 1040, 9);
        }
        errorClassBuilder.endDocument();
        handler.startElement("div");
        StringBuffer buf5 = new StringBuffer();
        buf5.append("form-group right-padded-block ");
        // With no error, the class ends in a trailing space after "right-padded-block".
        buf5.append(errorClassFrag.getStringValue());
        handler.addUniqueAttribute("class", buf5.toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(param_label, current, document), handler);
        // Operator 0 is equality on strings, so only the exact value "true" enables the marker. It
        // also needs a type-53 child that passes this field's filter.
        if(BasisLibrary.compare(param_required, "true", 0, document))
        {
            lab_occupancy$60 requiredFilter = new lab_occupancy$60();
            requiredFilter.name = param_name;
            if((new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), requiredFilter, current, this)).setStartNode(current).next() >= 0)
            {
                handler.characters(_scharData0, 1049, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1075, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        pushParamFrame();
        lab_occupancy$61 selectFilter = new lab_occupancy$61();
        selectFilter.name = param_name;
        // The select markup itself comes from templates matching the filtered type-53 children, in
        // a fresh frame.
        applyTemplates(document, (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), selectFilter, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if(hasErrorFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container id is the label's for value plus ".m", e.g. "form1X city.m"
            // shape, linking it to the field.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            lab_occupancy$62 messageFilter = new lab_occupancy$62();
            messageFilter.name = param_name;
            CurrentNodeListIterator iter843 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, current, this);
            // Shows only the first text child of the first matching type-66 node, even when more
            // matching nodes exist.
            document.characters((new StepIterator(iter843, document.getTypedAxisIterator(3, 3))).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}
