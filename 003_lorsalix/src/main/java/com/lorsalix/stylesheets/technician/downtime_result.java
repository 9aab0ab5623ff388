/*
 * Renders HTML form fragments from an XML document by extending Xalan's AbstractTranslet, with one
 * method per stylesheet template writing elements and attributes to a SerializationHandler.
 * transform adapts the DOM, runs topLevel to set up the shared fields project_context and
 * image_path, and then hands control to applyTemplates inside startDocument/endDocument. The
 * template methods each start from a context node. They locate data by chaining typed axis
 * iterators, and they hold intermediate strings in result-tree fragments whose text is read back
 * with getStringValue. Fixed text is written as slices of the static _scharData0 array by offset
 * and length.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods are public and take the DOM, the iterator, the output handler and the context
 * node, so that the inherited template dispatch can call them.
 */
public class downtime_result extends AbstractTranslet
{
    // Top level attribute/element/root information.
    public DOM _dom;
    /**
     * Holds the project_context parameter value that topLevel reads; that value becomes the text
     * at the start of image_path.
     */
    public Object project_context;
    /**
     * Result-tree fragment built in topLevel. It is null until topLevel has run, so transform must
     * call topLevel before any template reads it.
     */
    public DOM image_path;

    // Character data written to the output by offset and length.
    protected static char[] _scharData0;

    public void buildKeys(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int current)
            throws TransletException
    {
    }

    // Reads the top level parameters and builds the top level variables.
    public void topLevel(DOM document,
                         DTMAxisIterator iterator,
                         SerializationHandler handler)
            throws TransletException
    {
        // The first node of the document iterator is the context node used when converting the
        // parameter to a string.
        int current = document.getIterator().next();
        // addParameter returns the value already supplied for project_context, or registers and
        // returns the empty-string default.
        project_context = addParameter("project_context", "", true);
        SerializationHandler output = handler;
        // A separate fragment collects the text so that it can be stored as a DOM value instead of
        // being written straight to the real output.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_out = rtf.getOutputDomBuilder();
        rtf_out.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), rtf_out);
        // Appends 7 fixed characters from offset 1138 after the parameter text, so image_path is
        // the parameter followed by that constant text.
        rtf_out.characters(_scharData0, 1138, 7);
        rtf_out.endDocument();
        // image_path is assigned only after endDocument, when the fragment is complete.
        this.image_path = rtf;
    }

    // The main transform() method.
    public void transform(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler)
            throws TransletException
    {
        // Every later step, including topLevel and applyTemplates, uses this adapter rather than
        // the raw document.
        this._dom = makeDOMAdapter(document);
        int current = document.getIterator().next();
        transferOutputSettings(handler);
        // topLevel runs before startDocument so that the parameters and image_path are ready
        // before any template output begins.
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        // Main point of execution of top level template.
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes a form-group label block only when the context node has the matching labelled child;
     * otherwise it writes nothing.
     */
    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Walks the child nodes of type 25, then their attributes of type 24, and uses
        // getNodeValueIterator to keep the nodes whose attribute equals "demoDataLabel". A
        // non-negative next() means at least one match exists.
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String) "demoDataLabel", true).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // The same iterator chain is built again because the one used in the test was already
            // advanced. Only the first text child of the first match is written.
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String) "demoDataLabel", true), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    // Individual template methods are defined below...
    public void template$dot$152(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current)
    {
        // Reads the id parameter, falling back to an empty-string default when none was passed.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        SerializationHandler output = handler;
        // Captures the first text child of the context node's type-150 child into the midnight
        // fragment. It is built before any output so the AM/PM choice below can compare against
        // it.
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_out = rtf.getOutputDomBuilder();
        rtf_out.startDocument();
        // If no type-150 child exists, next() returns a negative handle and the fragment stays
        // empty, so neither option is selected later.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), rtf_out);
        rtf_out.endDocument();
        DOM midnight = rtf;
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        DTMAxisIterator hourNameIterator = document.getTypedAxisIterator(2, 24).setStartNode(current);
        int hourNameNode = hourNameIterator.next();
        StringBuffer hourName = new StringBuffer();
        // The name combines the context node's type-24 attribute with ".hour", or is just ".hour"
        // when that attribute is absent. For example, attribute "start" gives "start.hour".
        handler.addAttribute("name", hourName.append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "").append(".hour").toString());
        DTMAxisIterator hourValueIterator = document.getTypedAxisIterator(3, 151).setStartNode(current);
        int hourValueNode = hourValueIterator.next();
        handler.addAttribute("value", hourValueNode >= 0 ? document.getStringValueX(hourValueNode) : "");
        handler.addAttribute("maxlength", "2");
        // The id attribute is added only when BasisLibrary.compare holds for id against the empty
        // string; otherwise the hour input has no id.
        if (BasisLibrary.compare(id, "", 1, document)) 
        {
            // The id attribute value is collected as text first.
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), idValue);
            // Five fixed characters from offset 1145 are appended to the id text to form the hour
            // input's id.
            idValue.characters(_scharData0, 1145, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        // One fixed character from offset 1150 is the only content of the div between the hour and
        // minute inputs.
        handler.characters(_scharData0, 1150, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        DTMAxisIterator minuteNameIterator = document.getTypedAxisIterator(2, 24).setStartNode(current);
        int minuteNameNode = minuteNameIterator.next();
        StringBuffer minuteName = new StringBuffer();
        // Follows the same naming rule as the hour input but with the suffix ".minute", so both
        // inputs share the type-24 attribute prefix.
        handler.addUniqueAttribute("name", minuteName.append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        DTMAxisIterator minuteValueIterator = document.getTypedAxisIterator(3, 152).setStartNode(current);
        int minuteValueNode = minuteValueIterator.next();
        handler.addUniqueAttribute("value", minuteValueNode >= 0 ? document.getStringValueX(minuteValueNode) : "", 0);
        handler.endElement("input");
        // The AM/PM select is written only when a type-150 child exists, which is the same node
        // that supplied the midnight fragment.
        if (document.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0) 
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1151, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            DTMAxisIterator midnightNameIterator = document.getTypedAxisIterator(2, 24).setStartNode(current);
            int midnightNameNode = midnightNameIterator.next();
            StringBuffer midnightName = new StringBuffer();
            handler.addUniqueAttribute("name", midnightName.append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // An exact, case-sensitive string match marks this option as selected. A value such as
            // "am" or " AM" would select neither option.
            if (midnight.getStringValue().equals("AM")) 
            {
                handler.addAttribute("selected", "selected");
            }
            // The option label comes from the first text of the type-153 child, while the
            // submitted value is always "AM"; the PM option uses type 154 in the same way.
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnight.getStringValue().equals("PM")) 
            {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        // output refers to the same handler, so this closes the outer div opened first.
        output.endElement("div");
    }

    /**
     * Writes the page header with an h1 of id pageMainTitle. A null pageTitle is replaced by "",
     * giving an empty heading.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pageTitle)
    {
        if (pageTitle == null)
        {
            pageTitle = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(pageTitle, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes a labelled, read-only date input laid out on a 12-column grid. It optionally adds
     * onclick and tabindex, and adds a help block when the field is required. Each null argument
     * is replaced by "" first, so the string conversions below never receive null.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object boRequired, Object yearRange, Object labelText, Object name, Object placeholder, Object labelColumnSize)
    {
        if (boRequired == null)
        {
            boRequired = "";
        }
        if (yearRange == null)
        {
            yearRange = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (placeholder == null)
        {
            placeholder = "";
        }
        if (labelColumnSize == null)
        {
            labelColumnSize = "";
        }
        SerializationHandler output;
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_out = rtf.getOutputDomBuilder();
        rtf_out.startDocument();
        // When labelColumnSize equals "", one fixed character from offset 1152 is used as the
        // label width instead of the argument.
        if (BasisLibrary.compare(labelColumnSize, "", 0, document)) 
        {
            rtf_out.characters(_scharData0, 1152, 1);
        }
        else 
        {
            characters(BasisLibrary.stringF(labelColumnSize, current, document), rtf_out);
        }
        rtf_out.endDocument();
        DOM argLabelColumnSize = rtf;
        // The input area takes the rest of the 12 grid columns.
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf2_out = rtf2.getOutputDomBuilder();
        rtf2_out.startDocument();
        // The input width is 12 minus the label width. For example, a label width of "4" gives 12
        // - 4 = 8, so the classes become "col-xs-4" and "col-xs-8". A non-numeric width turns into
        // NaN through stringToReal.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(argLabelColumnSize.getStringValue())), rtf2_out);
        rtf2_out.endDocument();
        DOM inputAreaColumnSize = rtf2;
        DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf3_out = rtf3.getOutputDomBuilder();
        rtf3_out.startDocument();
        // Type-64 children are filtered by downtime_result$0 using name, then stepped to ancestors
        // of type 67 and their type-24 attributes.
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        downtime_result$0 idFilter = new downtime_result$0();
        idFilter.name = name;
        StepIterator idSteps = new StepIterator(new CurrentNodeListIterator(fieldIterator, idFilter, current, this), document.getTypedAxisIterator(0, 67));
        DTMAxisIterator idIterator = new StepIterator(idSteps, document.getTypedAxisIterator(2, 24));
        // orderNodes puts the matches in document order, so next() yields the first one in the
        // document.
        DTMAxisIterator orderedIdIterator = document.orderNodes(idIterator, current);
        document.characters(orderedIdIterator.setStartNode(current).next(), rtf3_out);
        // dataFeedId is that attribute's text, then one fixed character from offset 1153, then
        // name. It is used for the label's for, the input's id and the help block's id.
        rtf3_out.characters(_scharData0, 1153, 1);
        characters(BasisLibrary.stringF(name, current, document), rtf3_out);
        rtf3_out.endDocument();
        DOM dataFeedId = rtf3;
        DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf4_out = rtf4.getOutputDomBuilder();
        rtf4_out.startDocument();
        // Type-66 children that pass the downtime_result$1 filter for name decide the required
        // fragment. A match writes 4 fixed characters and no match writes 5 others.
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        downtime_result$1 requiredFilter = new downtime_result$1();
        requiredFilter.name = name;
        DTMAxisIterator requiredIterator = new CurrentNodeListIterator(messageIterator, requiredFilter, current, this);
        if (requiredIterator.setStartNode(current).next() >= 0)
        {
            rtf4_out.characters(_scharData0, 1154, 4);
        }
        else
        {
            rtf4_out.characters(_scharData0, 1158, 5);
        }
        rtf4_out.endDocument();
        DOM required = rtf4;
        DOM rtf5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf5_out = rtf5.getOutputDomBuilder();
        rtf5_out.startDocument();
        // The required CSS class text is added only when the required fragment reads exactly
        // "true"; otherwise requiredCls is empty and the outer class ends with a trailing space.
        if (required.getStringValue().equals("true")) 
        {
            rtf5_out.characters(_scharData0, 1163, 9);
        }
        rtf5_out.endDocument();
        DOM requiredCls = rtf5;
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(requiredCls.getStringValue()).toString(), 0);
        SerializationHandler uniqueHandler = handler;
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(argLabelColumnSize.getStringValue()).append(" control-label").toString(), 0);
        SerializationHandler uniqueHandler2 = handler;
        handler.startElement("label");
        handler.addUniqueAttribute("for", dataFeedId.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelText, current, document), handler);
        // The required marker span is added only when boRequired equals "true"; it is independent
        // of the required fragment computed above.
        if (BasisLibrary.compare(boRequired, "true", 0, document)) 
        {
            handler.characters(_scharData0, 1172, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1198, 1);
            handler.endElement("span");
        }
        uniqueHandler2.endElement("label");
        uniqueHandler.endElement("div");
        output = handler;
        handler.startElement("div");
        // The class uses the width from 12 minus the label width, so the two columns fill the row
        // together.
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputAreaColumnSize.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", dataFeedId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        downtime_result$2 valueFilter = new downtime_result$2();
        valueFilter.name = name;
        // Searches descendant-or-self nodes, including self, for filtered type-64 children, then
        // reads their type-56 attributes.
        DTMAxisIterator valueSteps = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, current, this)).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        StepIterator valueIterator = new StepIterator(valueSteps, valueAttributes);
        DTMAxisIterator orderedValues = document.orderNodes(valueIterator, current);
        // AbsoluteIterator makes the search start at the document root instead of the context
        // node. The value is therefore the first match in the whole document, or "" when there is
        // none.
        DTMAxisIterator absoluteValues = new AbsoluteIterator(orderedValues);
        int valueNode = absoluteValues.setStartNode(current).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        downtime_result$3 onclickTestFilter = new downtime_result$3();
        onclickTestFilter.name = name;
        // This chain only tests whether a type-41 attribute exists. The same chain is rebuilt
        // below because this iterator has already been consumed.
        DTMAxisIterator onclickTestSteps = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickTestFilter, current, this)).includeSelf();
        DTMAxisIterator onclickTestAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedOnclickTest = document.orderNodes(new StepIterator(onclickTestSteps, onclickTestAttributes), current);
        if (new AbsoluteIterator(orderedOnclickTest).setStartNode(current).next() >= 0) 
        {
            // The onclick attribute value is collected as text first.
            StringValueHandler onclickValue = super.stringValueHandler;
            downtime_result$4 onclickFilter = new downtime_result$4();
            onclickFilter.name = name;
            // Rebuilds the chain with a fresh downtime_result$4 filter to read the first type-41
            // attribute's text into the shared stringValueHandler.
            DTMAxisIterator onclickSteps = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickFilter, current, this)).includeSelf();
            DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedOnclick = document.orderNodes(new StepIterator(onclickSteps, onclickAttributes), current);
            document.characters(new AbsoluteIterator(orderedOnclick).setStartNode(current).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        downtime_result$5 tabindexTestFilter = new downtime_result$5();
        tabindexTestFilter.name = name;
        DTMAxisIterator tabindexTestSteps = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), tabindexTestFilter, current, this)).includeSelf();
        DTMAxisIterator tabindexTestAttributes = document.getTypedAxisIterator(2, 77);
        DTMAxisIterator orderedTabindexTest = document.orderNodes(new StepIterator(tabindexTestSteps, tabindexTestAttributes), current);
        // Uses the same test-then-rebuild pattern as onclick, but for the type-77 attribute that
        // becomes tabindex.
        if (new AbsoluteIterator(orderedTabindexTest).setStartNode(current).next() >= 0) 
        {
            // The tabindex attribute value is collected as text first.
            StringValueHandler tabindexValue = super.stringValueHandler;
            downtime_result$6 tabindexFilter = new downtime_result$6();
            tabindexFilter.name = name;
            DTMAxisIterator tabindexSteps = new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), tabindexFilter, current, this)).includeSelf();
            DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 77);
            DTMAxisIterator orderedTabindex = document.orderNodes(new StepIterator(tabindexSteps, tabindexAttributes), current);
            document.characters(new AbsoluteIterator(orderedTabindex).setStartNode(current).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }
        // output refers to the same handler, so this closes the input element opened after the
        // column divs.
        output.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The date-opener span holds 6 fixed characters from offset 1199.
        handler.characters(_scharData0, 1199, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Uses the same "true" check as requiredCls, so the help block appears exactly when the
        // form-group has the extra class.
        if (required.getStringValue().equals("true")) 
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The block's id is dataFeedId plus ".m". For example, "abc" gives "abc.m", which ties
            // the message to the input.
            handler.addUniqueAttribute("id", new StringBuffer().append(dataFeedId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 66);
            downtime_result$7 helpFilter = new downtime_result$7();
            helpFilter.name = name;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpIterator, helpFilter, current, this);
            // Writes the first text child of the first type-66 node that passes the
            // downtime_result$7 filter for name.
            document.characters(new StepIterator(helpNodes, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the outer form-group div opened at the start of the output.
        uniqueHandler.endElement("div");
    }

    public void template$dot$129(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current)
    {
        // Copies the context node, with its subtree when it has one, unchanged to the output.
        document.copy(current, handler);
    }
}
