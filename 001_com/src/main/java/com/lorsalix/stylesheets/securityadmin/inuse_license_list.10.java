/*
 * Transforms an input DOM into HTML. applyTemplates walks nodes and, by each node's expanded type
 * ID, recurses into its children, copies its text, or hands it to a per-type template method such
 * as template$dot$200 (hour, minute and AM/PM inputs) or template$dot$224 (an error line plus a
 * bulleted list). Template methods write straight to the SerializationHandler and call
 * applyTemplates again for nested content, so output follows the order the iterators yield.
 * Several methods first write text into a result tree fragment, then use that fragment as an
 * attribute value or pass it on as an argument. Nested calls are bracketed by pushParamFrame and
 * popParamFrame, and pixel needs the image_path field set first.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inuse_license_list extends AbstractTranslet
{
    /**
     * Its string value is the prefix of the image URL that pixel builds. pixel dereferences it
     * with no null check, so it must be assigned before pixel runs.
     */
    public DOM image_path;

    /**
     * Picks one of fail_message, attention_message or success_message from the value of the
     * current node's type-113 child. It passes on the original iterator, handler and current node,
     * plus a fragment holding the type-114 child's text.
     */
    public void nobr_action_results(DOM input, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException
    {
        // A node-set compared with a string is true if any node in the set has that string value.
        // So when several type-113 children exist and one is "N", the fail branch wins even if
        // another is "attention".
        if(BasisLibrary.compare(input.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current), "N", 0, input))
        {
            // Each branch copies the text of the first type-114 child into a new fragment.
            // startDocument and endDocument bracket that write so the fragment is complete before
            // the callee reads it.
            DOM s2 = input.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1 = s2.getOutputDomBuilder();
            handler1.startDocument();
            DTMAxisIterator iterator1 = input.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(current);
            input.characters(iterator1.next(), handler1);
            handler1.endDocument();
            fail_message(input, iterator, handler, current, s2);
        } else
        if(BasisLibrary.compare(input.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current), "attention", 0, input))
        {
            DOM s3 = input.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = s3.getOutputDomBuilder();
            handler2.startDocument();
            DTMAxisIterator iterator2 = input.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(current);
            input.characters(iterator2.next(), handler2);
            handler2.endDocument();
            attention_message(input, iterator, handler, current, s3);
        } else
        {
            // Any other value lands here, and so does the case with no type-113 child at all,
            // because an empty node-set equals no string.
            DOM s4 = input.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3 = s4.getOutputDomBuilder();
            handler3.startDocument();
            DTMAxisIterator iterator3 = input.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(current);
            input.characters(iterator3.next(), handler3);
            handler3.endDocument();
            success_message(input, iterator, handler, current, s4);
        }
    }

/**
 * Emits a borderless two-row table. The first row holds the first type-124 node's text in an
 * error-styled span. The second row has one li per type-125 node, each filled by the templates
 * matching that node.
 */
public void template$dot$224(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
{
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
    // Only the first node from this iterator is written. Any later type-124 nodes are ignored
    // here.
    DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 124).setStartNode(current);
    document.characters(textIterator.next(), handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 125).setStartNode(current);
    int item;
    while((item = itemIterator.next()) > 0) 
    {
        // Each li is written straight inside the td, with no list element around it. The span
        // class uses addAttribute rather than addUniqueAttribute, unlike the span above.
        handler.startElement("li");
        handler.startElement("span");
        handler.addAttribute("class", "srkMainPageTextError");
        // The frame keeps parameters added by the nested templates from leaking into this
        // template's parameters. The pop must follow applyTemplates even when no parameters are
        // added.
        pushParamFrame();
        // Wrapping the node in a SingletonIterator makes applyTemplates dispatch on this one
        // node's own type, instead of walking a set of siblings.
        DTMAxisIterator single = new SingletonIterator(item);
        applyTemplates(document, single.setStartNode(item), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("li");
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

/**
 * Writes a 1x1 borderless img element. The document, iterator and current arguments are not read.
 */
public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
{
    handler.startElement("img");
    StringBuffer src = new StringBuffer();
    // The file name is appended with no separator. If image_path's string value is "/img/", src
    // becomes "/img/1x1.gif"; if it is "/img", src becomes "/img1x1.gif".
    handler.addUniqueAttribute("src", src.append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
}

/**
 * Writes two td cells. The first holds whatever label renders for label, help and elements. The
 * second holds the templates applied to type-78 children of current that pass the name filter.
 */
public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object help, Object elements, Object name, Object position)
        throws TransletException
{
    // Absent arguments become the empty string before anything is written, so label and the filter
    // never see null.
    if(label == null)
        label = "";
    if(help == null)
        help = "";
    if(elements == null)
        elements = "";
    if(name == null)
        name = "";
    if(position == null)
        position = "";
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, iterator, handler, current, label, help, elements);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    // The parameter frame spans only the filtered applyTemplates call, matching the bracketing
    // used in template$dot$224.
    pushParamFrame();
    DTMAxisIterator options = document.getTypedAxisIterator(Axis.CHILD, 78);
    inuse_license_list$10 filter = new inuse_license_list$10();
    // The filter reads name as its match value. It must be set before the filter is wrapped into
    // the iterator below.
    filter.name = name;
    // CurrentNodeListIterator passes through only those type-78 children that the filter accepts.
    // current and this translet are its evaluation context.
    options = new CurrentNodeListIterator(options, filter, current, this);
    applyTemplates(document, options.setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
}

/**
 * Builds a time entry as a one-row table: hour and minute text inputs and, only when a type-84
 * child exists, an AM/PM select. Each control's name is derived from the same type-14 node.
 */
public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
{
    // With the default flag set, addParameter keeps a value the caller already supplied and
    // otherwise registers the empty string. inputClass therefore holds the caller's class or "".
    Object inputClass = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    DOM s2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler1 = s2.getOutputDomBuilder();
    handler1.startDocument();
    // The fragment holds "srkInputFormCell" when inputClass is empty. Otherwise it holds
    // inputClass's string value, which becomes the class attribute of every control below.
    if(BasisLibrary.compare(inputClass, "", 0, document))
        characters("srkInputFormCell", handler1);
    else
        characters(BasisLibrary.stringF(inputClass, current, document), handler1);
    handler1.endDocument();
    // These aliases change nothing. All later output goes to the original handler, and document1
    // is just the class fragment.
    SerializationHandler out = handler;
    DOM document1 = s2;
    out.startElement("table");
    out.addUniqueAttribute("width", "130", 1);
    out.startElement("tr");
    out.addUniqueAttribute("height", "9", 1);
    out.startElement("td");
    out.startElement("input");
    out.addUniqueAttribute("class", document1.getStringValue(), 0);
    StringBuffer hourName = new StringBuffer();
    // The name lookup restarts with a fresh iterator for each control. If the type-14 node's value
    // is "start", the names are start.hour, start.minute and start.midnight.
    DTMAxisIterator hourNameIterator = document.getTypedAxisIterator(2, 14).setStartNode(current);
    int hourNameNode = hourNameIterator.next();
    // A negative node means the lookup found nothing. The name then collapses to just ".hour"
    // rather than failing.
    out.addUniqueAttribute("name", hourName.append(hourNameNode < 0 ? "" : document.getStringValueX(hourNameNode)).append(".hour").toString(), 0);
    DTMAxisIterator hourIterator = document.getTypedAxisIterator(3, 82).setStartNode(current);
    int hourNode = hourIterator.next();
    // A missing type-82 child gives an empty value attribute, so the input renders blank.
    // maxlength 2 limits entry to two characters.
    out.addUniqueAttribute("value", hourNode < 0 ? "" : document.getStringValueX(hourNode), 0);
    out.addUniqueAttribute("size", "3", 1);
    out.addUniqueAttribute("maxlength", "2", 1);
    out.endElement("input");
    out.startElement("span");
    out.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    // Writes one character from the shared _scharData0 buffer, starting at offset 3037, between
    // the hour and minute inputs.
    out.characters(_scharData0, 3037, 1);
    out.endElement("span");
    out.endElement("td");
    out.startElement("td");
    out.startElement("input");
    out.addUniqueAttribute("class", document1.getStringValue(), 0);
    StringBuffer minuteName = new StringBuffer();
    DTMAxisIterator minuteNameIterator = document.getTypedAxisIterator(2, 14).setStartNode(current);
    int minuteNameNode = minuteNameIterator.next();
    out.addUniqueAttribute("name", minuteName.append(minuteNameNode < 0 ? "" : document.getStringValueX(minuteNameNode)).append(".minute").toString(), 0);
    DTMAxisIterator minuteIterator = document.getTypedAxisIterator(3, 83).setStartNode(current);
    int minuteNode = minuteIterator.next();
    out.addUniqueAttribute("value", minuteNode < 0 ? "" : document.getStringValueX(minuteNode), 0);
    out.addUniqueAttribute("size", "3", 1);
    out.addUniqueAttribute("maxlength", "2", 1);
    out.endElement("input");
    out.endElement("td");
    DTMAxisIterator midnightIterator = document.getTypedAxisIterator(3, 84).setStartNode(current);
    // next() returns a negative value when there is no type-84 child. In that case no select cell
    // is written and the row ends after the minute input.
    if(midnightIterator.next() >= 0)
    {
        out.startElement("td");
        out.startElement("select");
        out.addUniqueAttribute("class", document1.getStringValue(), 0);
        StringBuffer midnightName = new StringBuffer();
        DTMAxisIterator midnightNameIterator = document.getTypedAxisIterator(2, 14).setStartNode(current);
        int midnightNameNode = midnightNameIterator.next();
        out.addUniqueAttribute("name", midnightName.append(midnightNameNode < 0 ? "" : document.getStringValueX(midnightNameNode)).append(".midnight").toString(), 0);
        // Only an exact "PM" selects the PM option. Any other value, such as "pm" or "", falls to
        // the else branch and selects AM.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 84).setStartNode(current), "PM", 0, document))
        {
            out.startElement("option");
            out.addUniqueAttribute("value", "AM", 1);
            // The option values are fixed as AM and PM, while their visible labels come from the
            // type-85 and type-86 children.
            DTMAxisIterator amLabel = document.getTypedAxisIterator(3, 85).setStartNode(current);
            document.characters(amLabel.next(), out);
            out.endElement("option");
            out.startElement("option");
            out.addUniqueAttribute("value", "PM", 1);
            out.addUniqueAttribute("selected", "selected", 1);
            DTMAxisIterator pmLabel = document.getTypedAxisIterator(3, 86).setStartNode(current);
            document.characters(pmLabel.next(), out);
            out.endElement("option");
        } else
        {
            out.startElement("option");
            out.addUniqueAttribute("value", "AM", 1);
            out.addUniqueAttribute("selected", "selected", 1);
            DTMAxisIterator amLabel = document.getTypedAxisIterator(3, 85).setStartNode(current);
            document.characters(amLabel.next(), out);
            out.endElement("option");
            out.startElement("option");
            out.addUniqueAttribute("value", "PM", 1);
            DTMAxisIterator pmLabel = document.getTypedAxisIterator(3, 86).setStartNode(current);
            document.characters(pmLabel.next(), out);
            out.endElement("option");
        }
        out.endElement("select");
        out.endElement("td");
    }
    out.endElement("tr");
    out.endElement("table");
}

    // Dispatches each node to the template matching its expanded type.
    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int node;
        // Nodes are processed in the order the iterator yields them. Dispatch recurses once for
        // each nesting level.
        while((node = iterator.next()) >= 0)
        {
            // The expanded type ID picks the action. Types with no case, handled by default,
            // produce no output and their children are not visited.
            switch(document.getExpandedTypeID(node))
            {
            case 0:
            case 1:
            case 9:
            case 18:
            case 21:
            case 22:
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 34:
            case 38:
            case 39:
            case 40:
            case 41:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 50:
            case 52:
            case 65:
            case 80:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 92:
            case 98:
            case 102:
            case 103:
            case 105:
            case 106:
            case 110:
            case 113:
            case 114:
            case 121:
            case 124:
            case 125:
                // For these types the node itself writes nothing. Its children are dispatched in
                // turn through a recursive call.
                applyTemplates(document, document.getChildren(node), handler);
                break;
            case 2:
            case 14:
            case 16:
            case 17:
            case 23:
            case 28:
            case 45:
            case 53:
            case 59:
            case 60:
            case 63:
            case 64:
            case 66:
            case 69:
            case 70:
            case 72:
            case 73:
            case 96:
            case 97:
            case 99:
            case 100:
            case 101:
            case 104:
            case 107:
            case 108:
            case 109:
            case 111:
            case 119:
            case 122:
                // This shared template handles many unrelated types. It receives the outer
                // iterator with the matched node as current, as do all the template calls below.
                template$dot$201(document, iterator, handler, node);
                break;
            case 3:
                // Type 3 nodes have their character content copied straight to the output.
                document.characters(node, handler);
                break;
            case 15:
                // the template chosen depends on the value of the node's type attribute
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document))
                    template$dot$185(document, iterator, handler, node);
                else
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, document)
                        || BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, document))
                    template$dot$184(document, iterator, handler, node);
                else
                    template$dot$199(document, iterator, handler, node);
                break;
            case 19:
                template$dot$174(document, iterator, handler, node);
                break;
            case 20:
                template$dot$155(document, iterator, handler, node);
                break;
            case 24:
                template$dot$161(document, iterator, handler, node);
                break;
            case 25:
                template$dot$156(document, iterator, handler, node);
                break;
            case 26:
                template$dot$157(document, iterator, handler, node);
                break;
            case 33:
                template$dot$158(document, iterator, handler, node);
                break;
            case 35:
                template$dot$159(document, iterator, handler, node);
                break;
            case 36:
                template$dot$160(document, iterator, handler, node);
                break;
            case 37:
                template$dot$162(document, iterator, handler, node);
                break;
            case 42:
                template$dot$187(document, iterator, handler, node);
                break;
            case 49:
                template$dot$163(document, iterator, handler, node);
                break;
            case 51:
                template$dot$164(document, iterator, handler, node);
                break;
            case 54:
                template$dot$167(document, iterator, handler, node);
                break;
            case 55:
                template$dot$168(document, iterator, handler, node);
                break;
            case 56:
                template$dot$169(document, iterator, handler, node);
                break;
            case 57:
                template$dot$170(document, iterator, handler, node);
                break;
            case 58:
                template$dot$171(document, iterator, handler, node);
                break;
            case 61:
                template$dot$172(document, iterator, handler, node);
                break;
            case 62:
                template$dot$173(document, iterator, handler, node);
                break;
            case 67:
                template$dot$175(document, iterator, handler, node);
                break;
            case 68:
                template$dot$176(document, iterator, handler, node);
                break;
            case 71:
                template$dot$186(document, iterator, handler, node);
                break;
            case 74:
                template$dot$189(document, iterator, handler, node);
                break;
            case 75:
                template$dot$190(document, iterator, handler, node);
                break;
            case 76:
                template$dot$191(document, iterator, handler, node);
                break;
            case 77:
                template$dot$192(document, iterator, handler, node);
                break;
            case 78:
            case 79:
                template$dot$199(document, iterator, handler, node);
                break;
            case 81:
                // Type 81 nodes become the hour/minute/AM-PM control built by template$dot$200.
                template$dot$200(document, iterator, handler, node);
                break;
            case 87:
                template$dot$206(document, iterator, handler, node);
                break;
            case 88:
                template$dot$210(document, iterator, handler, node);
                break;
            case 89:
                template$dot$211(document, iterator, handler, node);
                break;
            case 90:
                template$dot$207(document, iterator, handler, node);
                break;
            case 91:
                template$dot$214(document, iterator, handler, node);
                break;
            case 93:
                template$dot$215(document, iterator, handler, node);
                break;
            case 94:
                template$dot$212(document, iterator, handler, node);
                break;
            case 95:
                template$dot$213(document, iterator, handler, node);
                break;
            case 112:
                template$dot$216(document, iterator, handler, node);
                break;
            case 115:
                template$dot$219(document, iterator, handler, node);
                break;
            case 116:
                template$dot$220(document, iterator, handler, node);
                break;
            case 117:
                template$dot$221(document, iterator, handler, node);
                break;
            case 118:
                template$dot$222(document, iterator, handler, node);
                break;
            case 120:
                template$dot$223(document, iterator, handler, node);
                break;
            case 123:
                // Type 123 nodes become the error table with its bulleted list built by
                // template$dot$224.
                template$dot$224(document, iterator, handler, node);
                break;
            default:
                break;
            }
        }
    }

    /**
     * Fixes the serializer settings for every transformation. The output is UTF-8 HTML served as
     * text/html, indented, with no XML declaration and no DOCTYPE.
     */
    public inuse_license_list()
    {
        // The instance name, URI, type and namespace tables reference the shared static arrays, so
        // all instances see the same tables.
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    /**
     * The names table has 112 slots. The other static tables have no initializer on their
     * declarations.
     */
    protected static String _sNamesArray[] = new String[112];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    protected static char _scharData0[];

}
