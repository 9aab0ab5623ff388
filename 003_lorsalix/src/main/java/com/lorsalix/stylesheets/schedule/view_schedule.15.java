/*
 * Renders HTML form and link markup as an XSLTC AbstractTranslet: each method gets the source DOM,
 * the current node and a SerializationHandler, and writes elements and attributes to that handler.
 * Intermediate strings such as icon names, column widths, flags and ids are built as small result
 * tree fragments (getResultTreeFrag, startDocument, characters, endDocument) and then read back
 * with getStringValue. Fixed text comes from slices of the static char table _scharData0. Calls
 * that pass parameters to applied templates sit between pushParamFrame and popParamFrame, so those
 * parameters last only for that call. labelinput picks its markup from the type of the field it
 * finds by name: a text-like group, a checkbox or a radio button.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, addParameter, the characters
 * helper and the stringValueHandler that the methods below rely on.
 */
public class view_schedule extends AbstractTranslet
{
    /**
     * The string value of this DOM begins both image URLs in template$dot$137. It is read with no
     * null check, so it must be set before that template runs.
     */
    public DOM image_path;
    /**
     * Every fixed text run below is written as an (offset, length) slice of this static table, so
     * each offset and length must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes an a element whose href and onclick come from nodes reached from the current node.
     * Inside it goes an img whose src and srcset are built from image_path and two icon names,
     * then the output of the templates applied to the nodes from getTypedAxisIterator(3, 3).
     */
    public void template$dot$137(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The a start tag stays open while both icon fragments are built, because they write to
        // their own builders and not to handler; the attributes of a are added afterwards.
        handler.startElement("a");
        // icon file name chosen by the page type
        DOM iconFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder;
        (iconBuilder = iconFrag.getOutputDomBuilder()).startDocument();
        // Each test compares the node-set from getTypedAxisIterator(2, 138) with a literal, and
        // the first match picks a table slice. When the node is absent, every comparison with the
        // empty node-set is false, so the else slice is used.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, document))
        {
            iconBuilder.characters(_scharData0, 1994, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, document))
        {
            iconBuilder.characters(_scharData0, 2003, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, document))
        {
            iconBuilder.characters(_scharData0, 2010, 7);
        }
        else
        {
            iconBuilder.characters(_scharData0, 2017, 14);
        }
        // The fragment must be closed before its string value is read, and that value is read
        // several times below.
        iconBuilder.endDocument();
        // second icon name: a suffix inserted before the last three characters of the first one
        DOM largeIconFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler largeIconBuilder;
        (largeIconBuilder = largeIconFrag.getOutputDomBuilder()).startDocument();
        // XPath substring positions start at 1, so substring(s, 0, n-3) keeps the first n-4
        // characters and substring(s, n-3) keeps the last four. For a 10-character icon name that
        // gives 6 characters, then the 3 table characters, then the last 4.
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), 0.0, iconFrag.getStringValue().length() - 3),
                largeIconBuilder);
        largeIconBuilder.characters(_scharData0, 2031, 3);
        characters(BasisLibrary.substringF(iconFrag.getStringValue(), iconFrag.getStringValue().length() - 3),
                largeIconBuilder);
        largeIconBuilder.endDocument();
        // next() returns a negative value when no such node exists, so href, and onclick below,
        // are then written as empty strings instead of reading a missing node.
        int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        // All attributes of a must be added before the img start tag, because opening a child ends
        // the parent's start tag.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset pairs the base icon with the larger icon at 2x. With path P, icon A and large
        // icon B it reads "PA, PB 2x".
        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(largeIconFrag.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        // The frame around applyTemplates keeps any parameters set during that call from reaching
        // later calls.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Emits one form row for the field matched by name. A null argument is treated as the empty
     * string, and label, name, radioValue, labelWidth, checkedValue, helpId, required and
     * autocomplete are read below.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object unusedParam1, Object label, Object name, Object radioValue, Object unusedParam2,
            Object autocomplete, Object labelWidth, Object checkedValue, Object helpId)
    {
        if (required == null)
        {
            required = "";
        }
        if (unusedParam1 == null)
        {
            String unusedDefault = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (radioValue == null)
        {
            radioValue = "";
        }
        if (unusedParam2 == null)
        {
            String unusedDefault = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (labelWidth == null)
        {
            labelWidth = "";
        }
        if (checkedValue == null)
        {
            checkedValue = "";
        }
        if (helpId == null)
        {
            helpId = "";
        }
        // Label column width: when labelWidth compares equal to the empty string, the fragment
        // gets a single table character; otherwise it gets the string value of labelWidth.
        DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
            labelWidthBuilder.characters(_scharData0, 2034, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // type attribute of the field element matching the name
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        // The filter receives name and serves as the test of the CurrentNodeListIterator. It is
        // evaluated with current as the context node.
        view_schedule$59 fieldFilter = new view_schedule$59();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        DTMAxisIterator typeAttributeIterator = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(matchingFields, typeAttributeIterator);
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(current);
        // flag telling whether a message element exists for the name
        DOM messageFlagFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageFlagBuilder;
        (messageFlagBuilder = messageFlagFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        view_schedule$60 messageFilter = new view_schedule$60();
        messageFilter.name = name;
        // A non-negative node from next() means at least one matching message node exists. The
        // flag fragment then gets the four-character slice, and otherwise the five-character one.
        if (new CurrentNodeListIterator(messageIterator, messageFilter, current, this).setStartNode(current).next() >= 0)
        {
            messageFlagBuilder.characters(_scharData0, 2035, 4);
        }
        else
        {
            messageFlagBuilder.characters(_scharData0, 2039, 5);
        }
        messageFlagBuilder.endDocument();
        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder;
        (groupClassBuilder = groupClassFrag.getOutputDomBuilder()).startDocument();
        // The extra nine-character group class is added only when the flag reads true. Otherwise
        // the fragment stays empty and the div class below is "form-group " with a trailing space.
        if (messageFlagFrag.getStringValue().equals("true"))
        {
            groupClassBuilder.characters(_scharData0, 2044, 9);
        }
        groupClassBuilder.endDocument();
        // the input column takes the rest of the twelve grid columns
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        // Example: labelWidth 4 gives 12 - 4 = 8, which realToString writes as 8, so the columns
        // are col-xs-4 and col-xs-8. A width that does not parse as a number becomes NaN, and so
        // does the input width.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // All three tests look at the field's type attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document))
        {
            // The input id is the first node reached from the matched fields through the (0, 67)
            // and (2, 24) steps, then one table character, then name. It feeds the label's for
            // attribute and the message div id.
            DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder;
            (inputIdBuilder = inputIdFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idFieldIterator = document.getTypedAxisIterator(3, 64);
            view_schedule$61 idFieldFilter = new view_schedule$61();
            idFieldFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldIterator, idFieldFilter, current, this);
            DTMAxisIterator parentIterator = document.getTypedAxisIterator(0, 67);
            StepIterator parentStep = new StepIterator(idFields, parentIterator);
            DTMAxisIterator parentNameIterator = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the stepped nodes into document order before next() takes the first,
            // so the order in which matched fields are visited does not change the id.
            document.characters(document.orderNodes(new StepIterator(parentStep, parentNameIterator), current)
                    .setStartNode(current).next(), inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 2053, 1);
            characters(BasisLibrary.stringF(name, current, document), inputIdBuilder);
            inputIdBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, current, document), handler);
            // The 30-character slice and the required span follow the label text only when
            // required compares equal to "true".
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 2054, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2084, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // autocomplete becomes a template parameter for the templates applied to the fields
            // matching name, and popParamFrame drops it afterwards.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputFieldIterator = document.getTypedAxisIterator(3, 64);
            view_schedule$62 inputFieldFilter = new view_schedule$62();
            inputFieldFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputFieldIterator, inputFieldFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The help block uses the same flag. Its div id is the input id plus ".m", and its
            // span holds the first node reached by stepping from the matched message nodes through
            // getTypedAxisIterator(3, 3).
            if (messageFlagFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessageIterator = document.getTypedAxisIterator(3, 66);
                view_schedule$63 helpMessageFilter = new view_schedule$63();
                helpMessageFilter.name = name;
                CurrentNodeListIterator helpMessages =
                        new CurrentNodeListIterator(helpMessageIterator, helpMessageFilter, current, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(helpMessages, textIterator).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document))
        {
            // checkedValue is compared with the nodes from getTypedAxisIterator(3, 68). A match
            // renders the bare label with an optional help opener; no match wraps the label in an
            // input-box text-left div and shows no help opener.
            if (BasisLibrary.compare(checkedValue, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                view_schedule$64 checkboxFilter = new view_schedule$64();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, document), handler);
                // booleanF is false for the empty string, so a null or empty helpId skips the help
                // opener. A non-empty helpId shows it, with helpId as its id.
                if (BasisLibrary.booleanF(helpId))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, current, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            }
            else
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                view_schedule$65 checkboxFilter = new view_schedule$65();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, current, this).setStartNode(current),
                        handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, current, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Two filters are chained: the first keeps fields matching name, and the second keeps only
        // those that also pass the radioValue test. The remaining fields are rendered before the
        // 18-character slice and the label text.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
            view_schedule$66 radioNameFilter = new view_schedule$66();
            radioNameFilter.name = name;
            CurrentNodeListIterator radioFields = new CurrentNodeListIterator(radioIterator, radioNameFilter, current, this);
            view_schedule$67 radioValueFilter = new view_schedule$67();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(document,
                    new CurrentNodeListIterator(radioFields, radioValueFilter, current, this).setStartNode(current),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 2085, 18);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
        }
    }

    /**
     * Copies the current node with its subtree to the output, unchanged.
     */
    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    }

    /**
     * Writes an hour box, a colon and a minute box, plus an AM/PM select only when a node from
     * getTypedAxisIterator(3, 150) exists. Field names are the value of the first (2, 24) node
     * plus .hour, .minute or .midnight; if that value is start, the names are start.hour and so
     * on, and with no such node they are .hour and so on.
     */
    public void template$dot$151(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // id is the caller's parameter and defaults to the empty string. Only the hour input can
        // receive an id.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        DOM meridiemFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler meridiemBuilder;
        (meridiemBuilder = meridiemFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator meridiemIterator = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        // The fragment holds the first node reached by stepping from the (3, 150) nodes through
        // getTypedAxisIterator(3, 3). It is later compared with AM and PM to preselect an option.
        document.characters(new StepIterator(meridiemIterator, textIterator).setStartNode(current).next(), meridiemBuilder);
        meridiemBuilder.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int hourNameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        handler.addAttribute("name",
                hourName.append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "").append(".hour").toString());
        int hourValueNode = document.getTypedAxisIterator(3, 151).setStartNode(current).next();
        handler.addAttribute("value", hourValueNode >= 0 ? document.getStringValueX(hourValueNode) : "");
        handler.addAttribute("maxlength", "2");
        // When the id test holds, the id attribute is the string value of id followed by a
        // five-character slice, joined in the shared stringValueHandler and read back with
        // getValue.
        if (BasisLibrary.compare(id, "", 1, document))
        {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), idValue);
            idValue.characters(_scharData0, 2103, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 2108, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                minuteName.append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute")
                .toString(), 0);
        int minuteValueNode = document.getTypedAxisIterator(3, 152).setStartNode(current).next();
        handler.addUniqueAttribute("value", minuteValueNode >= 0 ? document.getStringValueX(minuteValueNode) : "", 0);
        handler.endElement("input");
        // The select and the label before it appear only when a (3, 150) node exists, which is the
        // same node that fills the meridiem fragment.
        if (document.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 2109, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "")
                    .append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // No option is preselected unless the fragment is exactly AM or PM, and that includes
            // the case where it is empty.
            if (meridiemFrag.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected", "selected");
            }
            // The option values stay fixed as AM and PM, while the visible texts come from the
            // first nodes of getTypedAxisIterator(3, 153) and (3, 154).
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (meridiemFrag.getStringValue().equals("PM"))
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
     * Wraps the string value of the current node in a p element with class srkbold.
     */
    public void template$dot$165(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("p");
        handler.addUniqueAttribute("class", "srkbold", 1);
        document.characters(current, handler);
        handler.endElement("p");
    }

    /**
     * Copies the current element and gives it a class attribute. The class is the inputClass
     * parameter, or a fixed 15-character slice when the comparison with the empty string fails.
     * Templates are then applied to the nodes from getAxisIterator(2) and getAxisIterator(3) of
     * the element.
     */
    public void template$dot$97(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object inputClass = addParameter("inputClass", "", true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, document))
        {
            characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
        }
        else
        {
            classBuilder.characters(_scharData0, 2110, 15);
        }
        classBuilder.endDocument();
        // copy the element itself with the class attribute, then its attributes and children
        String elementName;
        // shallowCopy opens the copy and returns its name. A null result skips the class attribute
        // and all content.
        if ((elementName = document.shallowCopy(current, handler)) != null)
        {
            int nameLength = elementName.length();
            StringValueHandler classValue = stringValueHandler;
            characters(classFrag.getStringValue(), classValue);
            // The class is added right after the copy opens and before any templates run, because
            // attributes can only be attached while the start tag is still open.
            handler.addAttribute("class", classValue.getValue());
            pushParamFrame();
            // UnionIterator merges both axis iterators in document order, so their nodes are
            // processed as one list within a single parameter frame.
            applyTemplates(document,
                    new UnionIterator(document).addIterator(document.getAxisIterator(2))
                    .addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
            popParamFrame();
            // A zero-length name leaves no element to close, so endElement is skipped in that
            // case.
            if (nameLength != 0)
            {
                handler.endElement(elementName);
            }
        }
    }
}
