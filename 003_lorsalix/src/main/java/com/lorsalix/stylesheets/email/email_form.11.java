/*
 * Renders parts of an HTML form as an XSLTC translet: each method receives the source DOM, the
 * current node i and a serialization handler, and writes markup straight to that handler.
 * Intermediate values such as column widths, field ids and error flags are first built into small
 * result tree fragments, then read back as strings while the markup is emitted. Fields, errors and
 * attributes are found with typed axis iterators over the DOM, and each filter object is handed
 * the requested name before iteration. Literal text is taken from the shared character array at
 * fixed offsets.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the inherited characters helpers, addParameter and the
 * shared stringValueHandler used by the methods below.
 */
public class email_form extends AbstractTranslet
{
    // Character data shared by all templates; the offsets below point into it.
    protected static char[] _scharData0;

    // Renders a labelled, read-only date picker input with an optional error message.
    public void labeldatepicker(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object required, Object option1, Object label, Object name, Object option2, Object labelSize)
        throws TransletException, SAXException
    {
        // Absent arguments become empty strings, so the XPath string and compare calls below do
        // not receive null; the other five parameters are handled the same way.
        if(required == null)
            required = "";
        if(option1 == null)
            option1 = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(option2 == null)
            option2 = "";
        if(labelSize == null)
            labelSize = "";
        // The label width is built as a result tree fragment: an empty labelSize falls back to one
        // literal character from the shared data, and any other value is written as its XPath
        // string.
        DOM labelSizeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelSizeBuilder = labelSizeFrag.getOutputDomBuilder();
        labelSizeBuilder.startDocument();
        if(BasisLibrary.compare(labelSize, "", 0, dom))
            labelSizeBuilder.characters(_scharData0, 918, 1);
        else
            characters(BasisLibrary.stringF(labelSize, i, dom), labelSizeBuilder);
        labelSizeBuilder.endDocument();
        // Every out… variable here is an alias of the same serialization handler, so all markup
        // lands in one stream and the start and end calls on different aliases still pair up.
        SerializationHandler outAfterLabelSize = serializationhandler;
        DOM labelSizeTree = labelSizeFrag;
        // The input column takes the rest of the 12-column grid.
        DOM inputSizeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeBuilder = inputSizeFrag.getOutputDomBuilder();
        inputSizeBuilder.startDocument();
        // Example: labelSize "3" gives 12 - 3 = 9, written as "9"; a non-numeric width turns into
        // NaN under XPath number rules.
        characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(labelSizeTree.getStringValue())), inputSizeBuilder);
        inputSizeBuilder.endDocument();
        SerializationHandler outAfterInputSize = outAfterLabelSize;
        DOM inputSizeTree = inputSizeFrag;
        // Field id: the first attribute of type 24 on a type 67 ancestor of the type 64 children
        // that the name filter accepts, then one literal separator character, then the name
        // itself.
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 64);
        email_form$57 namefilter1 = new email_form$57();
        namefilter1.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldElements, namefilter1, i, this);
        DTMAxisIterator parentSteps = dom.getTypedAxisIterator(0, 67);
        StepIterator stepiterator = new StepIterator(matchingFields, parentSteps);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
        // orderNodes sorts the step results into document order, so the attribute taken is the
        // first one in the document, not the first one the steps happen to reach.
        dom.characters(dom.orderNodes(new StepIterator(stepiterator, nameAttributes), i).setStartNode(i).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 919, 1);
        characters(BasisLibrary.stringF(name, i, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();
        SerializationHandler outAfterFieldId = outAfterInputSize;
        DOM fieldIdTree = fieldIdFrag;
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        // The error check looks only at type 66 children of node i that the filter accepts; a
        // single match is enough.
        DTMAxisIterator errorElements = dom.getTypedAxisIterator(3, 66);
        email_form$58 namefilter2 = new email_form$58();
        namefilter2.name = name;
        CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorElements, namefilter2, i, this);
        // The two literals written here are told apart later only by the checks that compare this
        // fragment's text with "true".
        if(matchingErrors.setStartNode(i).next() >= 0)
            hasErrorBuilder.characters(_scharData0, 920, 4);
        else
            hasErrorBuilder.characters(_scharData0, 924, 5);
        hasErrorBuilder.endDocument();
        SerializationHandler outAfterHasError = outAfterFieldId;
        DOM hasErrorTree = hasErrorFrag;
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Only the error case adds class text; otherwise the fragment stays empty and the group's
        // class ends in "form-group " with a trailing space.
        if(hasErrorTree.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 929, 9);
        errorClassBuilder.endDocument();
        SerializationHandler out = outAfterHasError;
        DOM errorClassTree = errorClassFrag;
        SerializationHandler groupDiv = out;
        // Each element gets its attributes right after startElement and before any child content,
        // because the handler attaches attributes to the element that is still open.
        groupDiv.startElement("div");
        out.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassTree.getStringValue()).toString(), 0);
        SerializationHandler labelDiv = out;
        labelDiv.startElement("div");
        out.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelSizeTree.getStringValue()).append(" control-label").toString(), 0);
        SerializationHandler labelElement = out;
        labelElement.startElement("label");
        out.addUniqueAttribute("for", fieldIdTree.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, i, dom), out);
        // required must equal the string "true" for the extra text and the marker span to be
        // emitted; any other value, including the empty default, leaves the label plain.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            out.characters(_scharData0, 938, 26);
            out.startElement("span");
            out.addUniqueAttribute("class", "required", 1);
            out.characters(_scharData0, 964, 1);
            out.endElement("span");
        }
        labelElement.endElement("label");
        labelDiv.endElement("div");
        SerializationHandler inputColumnDiv = out;
        inputColumnDiv.startElement("div");
        out.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputSizeTree.getStringValue()).toString(), 0);
        SerializationHandler inputBox = out;
        inputBox.startElement("div");
        out.addUniqueAttribute("class", "input-box date datapicker", 1);
        out.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler inputElement = out;
        // The input's attributes use addAttribute, and the optional onclick and tabindex below can
        // still be attached because nothing has been written inside the input yet.
        inputElement.startElement("input");
        out.addAttribute("name", BasisLibrary.stringF(name, i, dom));
        out.addAttribute("id", fieldIdTree.getStringValue());
        out.addAttribute("readonly", "readonly");
        // The value lookup starts at the document root through AbsoluteIterator and the
        // descendant-or-self axis, so it searches the whole document for type 64 elements the
        // filter accepts, unlike the field id, which is relative to node i; the first type 56
        // attribute in document order wins, otherwise the value is empty.
        DTMAxisIterator ancestorAxis = dom.getAxisIterator(5);
        DTMAxisIterator fieldElements2 = dom.getTypedAxisIterator(3, 64);
        email_form$59 namefilter3 = new email_form$59();
        namefilter3.name = name;
        CurrentNodeListIterator matchingFields2 = new CurrentNodeListIterator(fieldElements2, namefilter3, i, this);
        StepIterator fieldStep = new StepIterator(ancestorAxis, matchingFields2);
        DTMAxisIterator fieldOrSelf = fieldStep.includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(fieldOrSelf, valueAttributes), i);
        int valueNode = (new AbsoluteIterator(orderedValues)).setStartNode(i).next();
        out.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        out.addAttribute("class", "form-control");
        DTMAxisIterator ancestorAxis2 = dom.getAxisIterator(5);
        DTMAxisIterator fieldElements3 = dom.getTypedAxisIterator(3, 64);
        email_form$60 namefilter4 = new email_form$60();
        namefilter4.name = name;
        CurrentNodeListIterator matchingFields3 = new CurrentNodeListIterator(fieldElements3, namefilter4, i, this);
        StepIterator fieldStep2 = new StepIterator(ancestorAxis2, matchingFields3);
        DTMAxisIterator fieldOrSelf2 = fieldStep2.includeSelf();
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedOnclick = dom.orderNodes(new StepIterator(fieldOrSelf2, onclickAttributes), i);
        // Same root-based query with attribute type 41: it runs once to test for a match and again
        // inside the branch to read the text, so no onclick attribute is written when there is no
        // match.
        if((new AbsoluteIterator(orderedOnclick)).setStartNode(i).next() >= 0)
        {
            SerializationHandler onclickOut = out;
            // The inherited string handler gathers the attribute's text so that it can be passed
            // to addAttribute as one string.
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            DTMAxisIterator ancestorAxis3 = dom.getAxisIterator(5);
            DTMAxisIterator fieldElements4 = dom.getTypedAxisIterator(3, 64);
            email_form$61 namefilter5 = new email_form$61();
            namefilter5.name = name;
            CurrentNodeListIterator matchingFields4 = new CurrentNodeListIterator(fieldElements4, namefilter5, i, this);
            StepIterator fieldStep3 = new StepIterator(ancestorAxis3, matchingFields4);
            DTMAxisIterator fieldOrSelf3 = fieldStep3.includeSelf();
            DTMAxisIterator onclickAttributes2 = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedOnclick2 = dom.orderNodes(new StepIterator(fieldOrSelf3, onclickAttributes2), i);
            dom.characters((new AbsoluteIterator(orderedOnclick2)).setStartNode(i).next(), stringvaluehandler);
            onclickOut.addAttribute("onclick", stringvaluehandler.getValue());
            out = onclickOut;
        }
        DTMAxisIterator ancestorAxis4 = dom.getAxisIterator(5);
        DTMAxisIterator fieldElements5 = dom.getTypedAxisIterator(3, 64);
        email_form$62 namefilter6 = new email_form$62();
        namefilter6.name = name;
        CurrentNodeListIterator matchingFields5 = new CurrentNodeListIterator(fieldElements5, namefilter6, i, this);
        StepIterator fieldStep4 = new StepIterator(ancestorAxis4, matchingFields5);
        DTMAxisIterator fieldOrSelf4 = fieldStep4.includeSelf();
        DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 77);
        DTMAxisIterator orderedTabindex = dom.orderNodes(new StepIterator(fieldOrSelf4, tabindexAttributes), i);
        // tabindex follows the same test-then-read pattern with attribute type 77, using the same
        // inherited string handler right after onclick has been read out of it.
        if((new AbsoluteIterator(orderedTabindex)).setStartNode(i).next() >= 0)
        {
            SerializationHandler tabindexOut = out;
            StringValueHandler tabindexValue = super.stringValueHandler;
            DTMAxisIterator ancestorAxis5 = dom.getAxisIterator(5);
            DTMAxisIterator fieldElements6 = dom.getTypedAxisIterator(3, 64);
            email_form$63 namefilter7 = new email_form$63();
            namefilter7.name = name;
            CurrentNodeListIterator matchingFields6 = new CurrentNodeListIterator(fieldElements6, namefilter7, i, this);
            StepIterator fieldStep5 = new StepIterator(ancestorAxis5, matchingFields6);
            DTMAxisIterator fieldOrSelf5 = fieldStep5.includeSelf();
            DTMAxisIterator tabindexAttributes2 = dom.getTypedAxisIterator(2, 77);
            DTMAxisIterator orderedTabindex2 = dom.orderNodes(new StepIterator(fieldOrSelf5, tabindexAttributes2), i);
            dom.characters((new AbsoluteIterator(orderedTabindex2)).setStartNode(i).next(), tabindexValue);
            tabindexOut.addAttribute("tabindex", tabindexValue.getValue());
            out = tabindexOut;
        }
        inputElement.endElement("input");
        // The addon div is written after the input closes but still inside the input box, and
        // holds the opener span with six literal characters.
        out.startElement("div");
        out.addUniqueAttribute("class", "input-group-addon", 1);
        out.startElement("span");
        out.addUniqueAttribute("class", "date-opener", 1);
        out.characters(_scharData0, 965, 6);
        out.endElement("span");
        out.endElement("div");
        inputBox.endElement("div");
        inputColumnDiv.endElement("div");
        // The message block sits outside the input column but inside the form group; its id is the
        // field id plus ".m", so a field id "abc" gives "abc.m".
        if(hasErrorTree.getStringValue().equals("true"))
        {
            out.startElement("div");
            out.addUniqueAttribute("class", "col-xs-12", 1);
            out.addUniqueAttribute("id", (new StringBuffer()).append(fieldIdTree.getStringValue()).append(".m").toString(), 0);
            out.startElement("span");
            out.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorElements2 = dom.getTypedAxisIterator(3, 66);
            email_form$64 namefilter8 = new email_form$64();
            namefilter8.name = name;
            CurrentNodeListIterator matchingErrors2 = new CurrentNodeListIterator(errorElements2, namefilter8, i, this);
            // Only the first text child of the first matching error element is written, so a
            // message split over several text nodes shows its leading part only.
            DTMAxisIterator errorText = dom.getTypedAxisIterator(3, 3);
            dom.characters((new StepIterator(matchingErrors2, errorText)).setStartNode(i).next(), out);
            out.endElement("span");
            out.endElement("div");
        }
        // Closes the form-group div opened first, which balances every element this method starts.
        groupDiv.endElement("div");
    }

    /**
     * Writes an empty table inside a primary panel: the node's type 75 attribute is appended to
     * the fixed class list and its type 70 attribute becomes the table id, and a missing attribute
     * gives an empty string.
     */
    public void template$dot$73(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException, SAXException
    {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "panel panel-primary", 1);
        serializationhandler.startElement("table");
        StringBuffer stringbuffer = (new StringBuffer()).append("table app-table table-striped js-table js-holder ");
        // next() returns a negative value when no such attribute exists, which is why each result
        // is checked with >= 0 before its string is read.
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("class", stringbuffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString(), 0);
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        serializationhandler.endElement("table");
        serializationhandler.endElement("div");
    }

    // Renders hour and minute boxes, plus an AM/PM select when the node has one.
    public void template$dot$70(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException, SAXException
    {
        // addParameter returns the value already supplied for id when there is one; otherwise the
        // empty default applies.
        Object id = addParameter("id", "", true);
        serializationhandler.startElement("div");
        // The text of the first text child of the first type 150 child is captured before any
        // output, because it later decides which option is selected.
        DOM midnightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightBuilder = midnightFrag.getOutputDomBuilder();
        midnightBuilder.startDocument();
        DTMAxisIterator midnightElements = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        dom.characters((new StepIterator(midnightElements, textNodes)).setStartNode(i).next(), midnightBuilder);
        midnightBuilder.endDocument();
        SerializationHandler out = serializationhandler;
        DOM midnightValue = midnightFrag;
        out.addUniqueAttribute("style", "white-space: nowrap;", 1);
        SerializationHandler hourInput = out;
        hourInput.startElement("input");
        out.addAttribute("type", "text");
        out.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        // Field names are the node's type 24 attribute plus a suffix: an attribute value "start"
        // yields "start.hour", "start.minute" and "start.midnight".
        int j = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
        out.addAttribute("name", hourName.append(j >= 0 ? dom.getStringValueX(j) : "").append(".hour").toString());
        // The hour value is the string value of the first type 151 child, or empty when there is
        // none.
        j = dom.getTypedAxisIterator(3, 151).setStartNode(i).next();
        out.addAttribute("value", j >= 0 ? dom.getStringValueX(j) : "");
        out.addAttribute("maxlength", "2");
        // The id attribute is written only when the parameter is not the empty string, and is
        // formed from the id followed by five literal characters.
        if(BasisLibrary.compare(id, "", 1, dom))
        {
            SerializationHandler idOut = out;
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, i, dom), stringvaluehandler);
            stringvaluehandler.characters(_scharData0, 971, 5);
            idOut.addAttribute("id", stringvaluehandler.getValue());
            out = idOut;
        }
        hourInput.endElement("input");
        out.startElement("div");
        out.addUniqueAttribute("class", "colon-label", 1);
        out.characters(_scharData0, 976, 1);
        out.endElement("div");
        out.startElement("input");
        out.addUniqueAttribute("type", "text", 1);
        out.addUniqueAttribute("class", "form-control time-box", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        j = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
        out.addUniqueAttribute("name", minuteName.append(j >= 0 ? dom.getStringValueX(j) : "").append(".minute").toString(), 0);
        // The minute value comes from the first type 152 child in the same way, and the minute box
        // has no id.
        j = dom.getTypedAxisIterator(3, 152).setStartNode(i).next();
        out.addUniqueAttribute("value", j >= 0 ? dom.getStringValueX(j) : "", 0);
        out.endElement("input");
        // The select is emitted only when a type 150 child exists; without one the widget has only
        // the hour and minute boxes.
        j = dom.getTypedAxisIterator(3, 150).setStartNode(i).next();
        if(j >= 0)
        {
            out.startElement("div");
            out.addUniqueAttribute("class", "empty-tb-label", 1);
            out.characters(_scharData0, 977, 1);
            out.endElement("div");
            SerializationHandler selectOut = out;
            selectOut.startElement("select");
            out.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            j = dom.getTypedAxisIterator(2, 24).setStartNode(i).next();
            out.addUniqueAttribute("name", midnightName.append(j >= 0 ? dom.getStringValueX(j) : "").append(".midnight").toString(), 0);
            SerializationHandler amOption = out;
            amOption.startElement("option");
            out.addAttribute("value", "AM");
            // Selection needs an exact match: "AM" selects the first option, "PM" the second, and
            // any other text, such as lowercase "am", selects neither.
            if(midnightValue.getStringValue().equals("AM"))
            {
                SerializationHandler amSelectedOut = out;
                amSelectedOut.addAttribute("selected", "selected");
                out = amSelectedOut;
            }
            // Option labels come from the first type 153 and type 154 children, while the
            // submitted values stay fixed as AM and PM.
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(i).next(), out);
            amOption.endElement("option");
            SerializationHandler pmOption = out;
            pmOption.startElement("option");
            out.addAttribute("value", "PM");
            if(midnightValue.getStringValue().equals("PM"))
            {
                SerializationHandler pmSelectedOut = out;
                pmSelectedOut.addAttribute("selected", "selected");
                out = pmSelectedOut;
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(i).next(), out);
            pmOption.endElement("option");
            selectOut.endElement("select");
        }
        // The outer div is closed on the original handler, the same object the aliases above point
        // to.
        serializationhandler.endElement("div");
    }

    // Wraps the given content in a form group, marking it and showing the message when the control has an error.
    public void form_group_with_error(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object control_name, Object content, Object groupId)
        throws TransletException, SAXException
    {
        // Null arguments become empty strings; an empty groupId then counts as false, and no id is
        // written for it.
        if(control_name == null)
            control_name = "";
        if(content == null)
            content = "";
        if(groupId == null)
            groupId = "";
        // The error class fragment holds "has-error" when a type 66 child accepted by the filter
        // exists, and stays empty otherwise, which leaves a trailing space in the class.
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errorElements = dom.getTypedAxisIterator(3, 66);
        email_form$65 formgroupfilter1 = new email_form$65();
        formgroupfilter1.control_name = control_name;
        CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errorElements, formgroupfilter1, i, this);
        if(matchingErrors.setStartNode(i).next() >= 0)
            characters("has-error", errorClassBuilder);
        errorClassBuilder.endDocument();
        SerializationHandler outAfterErrorClass = serializationhandler;
        DOM errorClassTree = errorClassFrag;
        // Error id: the type 24 attribute of a type 67 ancestor of the matching field, one literal
        // character, the control name, then two literal characters; it is built even when there is
        // no error and used only when there is one.
        DOM errorIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFrag.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 64);
        email_form$66 formgroupfilter2 = new email_form$66();
        formgroupfilter2.control_name = control_name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldElements, formgroupfilter2, i, this);
        DTMAxisIterator parentSteps = dom.getTypedAxisIterator(0, 67);
        StepIterator stepiterator = new StepIterator(matchingFields, parentSteps);
        DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(stepiterator, nameAttributes), i).setStartNode(i).next(), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 978, 1);
        characters(BasisLibrary.stringF(control_name, i, dom), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 979, 2);
        errorIdBuilder.endDocument();
        SerializationHandler out = outAfterErrorClass;
        DOM errorIdTree = errorIdFrag;
        SerializationHandler groupDiv = out;
        groupDiv.startElement("div");
        out.addAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassTree.getStringValue()).toString());
        // booleanF treats an empty string as false, so the id is added only for a non-empty
        // groupId.
        if(BasisLibrary.booleanF(groupId))
        {
            SerializationHandler idOut = out;
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(groupId, i, dom), stringvaluehandler);
            idOut.addAttribute("id", stringvaluehandler.getValue());
            out = idOut;
        }
        // The caller's content is copied only after all of the div's attributes are set, since
        // attributes must come before the element gets children.
        BasisLibrary.copy(content, out, i, dom);
        DTMAxisIterator errorElements2 = dom.getTypedAxisIterator(3, 66);
        email_form$67 formgroupfilter3 = new email_form$67();
        formgroupfilter3.control_name = control_name;
        CurrentNodeListIterator matchingErrors2 = new CurrentNodeListIterator(errorElements2, formgroupfilter3, i, this);
        // The error test is run again with a new filter instead of reading the class fragment;
        // when it matches, the message block follows the copied content inside the group div.
        if(matchingErrors2.setStartNode(i).next() >= 0)
        {
            out.startElement("div");
            out.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            out.addUniqueAttribute("id", errorIdTree.getStringValue(), 0);
            out.startElement("span");
            out.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator errorElements3 = dom.getTypedAxisIterator(3, 66);
            email_form$68 formgroupfilter4 = new email_form$68();
            formgroupfilter4.control_name = control_name;
            CurrentNodeListIterator matchingErrors3 = new CurrentNodeListIterator(errorElements3, formgroupfilter4, i, this);
            DTMAxisIterator errorText = dom.getTypedAxisIterator(3, 3);
            // As in the date picker, only the first text child of the first matching error element
            // is written into the help block.
            dom.characters((new StepIterator(matchingErrors3, errorText)).setStartNode(i).next(), out);
            out.endElement("span");
            out.endElement("div");
        }
        groupDiv.endElement("div");
    }
}
