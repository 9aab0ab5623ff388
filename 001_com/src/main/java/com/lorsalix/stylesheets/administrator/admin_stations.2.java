/*
 * Renders HTML fragments for an administration page from an XSLTC DOM. transform wraps the input
 * in a DOM adapter, copies output settings, runs topLevel to fill the global variables, then
 * starts the document and lets applyTemplates dispatch to the template methods. Each template
 * builds small result-tree fragments to hold local variable values and reads node values through
 * typed axis iterators started at the current node i. It then writes elements and attributes
 * straight to the SerializationHandler. project_context is set in topLevel and read again in
 * template$dot$471, so topLevel must run before any template does.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the global variables as fields so every template method sees the values topLevel computed
 * for this run.
 */
public class admin_stations extends AbstractTranslet
{

    /**
     * Adapter created in transform; topLevel and the root applyTemplates call both receive it
     * instead of the raw input DOM.
     */
    public DOM _dom;
    /**
     * Global parameter with an empty-string default, read by topLevel for image_path and by
     * template$dot$471 for the sort icon src.
     */
    public Object project_context;
    /**
     * Result-tree fragment holding the text of project_context followed by a fixed 7-character
     * slice of _scharData0.
     */
    public DOM image_path;
    /**
     * Result-tree fragment holding a fixed 4-character slice of _scharData0.
     */
    public DOM page_width;
    /**
     * Shared character pool; methods emit fixed text by (offset, length) pairs, so every offset
     * used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Intentionally empty: no key tables are built before the transformation runs.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
    }

    /**
     * Evaluates the global parameter and variables once, in order, because image_path depends on
     * project_context.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // Context node used when project_context is converted to a string.
        int i = document.getIterator().next();
        {
            // Takes the caller-supplied value for project_context when one is set, otherwise the
            // empty-string default.
            project_context = addParameter("project_context", "", true);
            DOM document1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler1 = document1.getOutputDomBuilder();
            serializationhandler1.startDocument();
            // The fragment's text is the project_context string immediately followed by the fixed
            // slice, with no separator.
            characters(BasisLibrary.stringF(project_context, i, document), serializationhandler1);
            serializationhandler1.characters(_scharData0, 5807, 7);
            serializationhandler1.endDocument();
            image_path = document1;
            // The local handles are reused for a second, independent fragment; image_path keeps
            // its own reference.
            document1 = document.getResultTreeFrag(32, 0, false);
            serializationhandler1 = document1.getOutputDomBuilder();
            serializationhandler1.startDocument();
            serializationhandler1.characters(_scharData0, 5814, 4);
            serializationhandler1.endDocument();
            page_width = document1;
        }
    }

    /**
     * Order matters: output settings go to the handler before startDocument, and globals are
     * evaluated before any template can read them.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Must come before startDocument so the output method and encoding apply to the whole
        // result.
        transferOutputSettings(serializationhandler);
        topLevel(_dom, iterator, serializationhandler);
        serializationhandler.startDocument();
        applyTemplates(_dom, iterator, serializationhandler);
        serializationhandler.endDocument();
    }

    /**
     * Renders one list-header cell: a nested table with optional padding cells at the first and
     * last position, a header label that may be a sort link, and a sort icon.
     */
    public void template$dot$471(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // sorting, self_url and cell_count come from the caller, defaulting to the empty string.
        Object obj = addParameter("sorting", "", true);
        Object obj1 = addParameter("self_url", "", true);
        Object obj2 = addParameter("cell_count", "", true);
        // document1 holds the current node's position within iterator as text, for example "1" for
        // the first header.
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = document1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        characters(Integer.toString(iterator.getPosition()), serializationhandler1);
        serializationhandler1.endDocument();
        // document2 holds the text of the first node on typed axis (2, 53) from i; it is tested
        // against "true" twice below.
        DOM document2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = document2.getOutputDomBuilder();
        serializationhandler2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(i).next(), serializationhandler2);
        serializationhandler2.endDocument();
        // The outer cell class is one of two fixed slices: 21 characters when document2 is "true",
        // otherwise 17.
        DOM document3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = document3.getOutputDomBuilder();
        serializationhandler3.startDocument();
        if(document2.getStringValue().equals("true"))
            serializationhandler3.characters(_scharData0, 5818, 21);
        else
            serializationhandler3.characters(_scharData0, 5839, 17);
        serializationhandler3.endDocument();
        // Same choice for the label span's class, drawn from a different pair of slices.
        DOM document4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = document4.getOutputDomBuilder();
        serializationhandler4.startDocument();
        if(document2.getStringValue().equals("true"))
            serializationhandler4.characters(_scharData0, 5856, 21);
        else
            serializationhandler4.characters(_scharData0, 5877, 17);
        serializationhandler4.endDocument();
        serializationhandler.startElement("TD");
        serializationhandler.addUniqueAttribute("class", document3.getStringValue(), 0);
        serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler.addUniqueAttribute("valign", "top", 1);
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("width", "100%", 1);
        serializationhandler.startElement("tr");
        // Only the cell at position 1 gets an empty leading td.
        if(document1.getStringValue().equals("1"))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("valign", "top", 1);
            serializationhandler.addUniqueAttribute("align", "left", 1);
            serializationhandler.endElement("td");
        }
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("width", "100%", 1);
        serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler.startElement("center");
        serializationhandler.startElement("span");
        serializationhandler.addAttribute("class", document4.getStringValue());
        // The label becomes a link only when a node exists on typed axis (2, 66); otherwise the
        // children are rendered bare.
        if(document.getTypedAxisIterator(2, 66).setStartNode(i).next() >= 0)
        {
            serializationhandler.startElement("a");
            // href is self_url + "&sort_order=" + the (2, 59) value + "&column_index=" + the (2,
            // 60) value, with a missing node giving an empty string; e.g. "list?x=1", "asc" and
            // "2" give "list?x=1&sort_order=asc&column_index=2".
            StringBuffer stringbuffer = new StringBuffer();
            stringbuffer.append(BasisLibrary.stringF(obj1, i, document));
            stringbuffer.append("&sort_order=");
            String s;
            int j;
            if((j = document.getTypedAxisIterator(2, 59).setStartNode(i).next()) >= 0)
                s = document.getStringValueX(j);
            else
                s = "";
            stringbuffer.append(s);
            stringbuffer.append("&column_index=");
            if((j = document.getTypedAxisIterator(2, 60).setStartNode(i).next()) >= 0)
                s = document.getStringValueX(j);
            else
                s = "";
            stringbuffer.append(s);
            serializationhandler.addUniqueAttribute("href", stringbuffer.toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", "srkListHeaderLink");
            // The children are rendered in a fresh parameter frame, so parameters added by nested
            // templates are dropped at popParamFrame.
            pushParamFrame();
            applyTemplates(document, document.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(i), serializationhandler);
            popParamFrame();
        }
        serializationhandler.endElement("span");
        // The icon appears only when compare does not report sorting as equal to the empty string
        // and document2 is "true".
        if(!BasisLibrary.compare(obj, "", 0, document) && document2.getStringValue().equals("true"))
        {
            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("alt", "", 1);
            // The image path is collected as a string value before it becomes the src attribute.
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            // src is built as project_context + "images/sort_" + the (2, 59) value + ".gif"; e.g.
            // "/app/" and "desc" give "/app/images/sort_desc.gif".
            characters(BasisLibrary.stringF(project_context, i, document), stringvaluehandler);
            StringBuffer stringbuffer4 = new StringBuffer();
            stringbuffer4.append("images/sort_");
            String s1;
            int k;
            if((k = document.getTypedAxisIterator(2, 59).setStartNode(i).next()) >= 0)
                s1 = document.getStringValueX(k);
            else
                s1 = "";
            stringbuffer4.append(s1);
            stringbuffer4.append(".gif");
            characters(stringbuffer4.toString(), stringvaluehandler);
            // The collected string is read back from the shared handler and written as one
            // attribute value.
            serializationhandler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
            serializationhandler.endElement("img");
        }
        serializationhandler.endElement("center");
        serializationhandler.endElement("td");
        // The trailing empty td is added when the position compares equal to cell_count, e.g.
        // position "5" with cell_count 5.
        if(BasisLibrary.compare(document1, obj2, 0, document))
        {
            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("valign", "top", 1);
            serializationhandler.addUniqueAttribute("align", "right", 1);
            serializationhandler.endElement("td");
        }
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
        serializationhandler.endElement("TD");
    }

    /**
     * Renders a time entry row with hour and minute inputs and, when a third value node exists, an
     * AM/PM select, all sharing one input class.
     */
    public void template$dot$500(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        Object obj = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = document1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; otherwise its string value is
        // used.
        if(BasisLibrary.compare(obj, "", 0, document))
            characters("srkInputFormCell", serializationhandler1);
        else
            characters(BasisLibrary.stringF(obj, i, document), serializationhandler1);
        serializationhandler1.endDocument();
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("width", "130", 1);
        serializationhandler.startElement("tr");
        serializationhandler.addUniqueAttribute("height", "9", 1);
        serializationhandler.startElement("td");
        serializationhandler.startElement("input");
        serializationhandler.addUniqueAttribute("class", document1.getStringValue(), 0);
        StringBuffer stringbuffer = new StringBuffer();
        String s;
        StringBuffer stringbuffer2;
        int j;
        // The field name is the (2, 14) value plus ".hour", e.g. "start" becomes "start.hour"; a
        // missing node leaves just ".hour".
        if((j = document.getTypedAxisIterator(2, 14).setStartNode(i).next()) >= 0)
            s = document.getStringValueX(j);
        else
            s = "";
        // stringbuffer2 is the same buffer as stringbuffer, so the suffix lands in the name read
        // back just below.
        stringbuffer2 = stringbuffer.append(s);
        stringbuffer2.append(".hour");
        serializationhandler.addUniqueAttribute("name", stringbuffer.toString(), 0);
        // The prefilled hour comes from the first node on typed axis (3, 82), or empty when there
        // is none.
        if((j = document.getTypedAxisIterator(3, 82).setStartNode(i).next()) >= 0)
            s = document.getStringValueX(j);
        else
            s = "";
        serializationhandler.addUniqueAttribute("value", s, 0);
        // Width 3 with at most 2 characters, for a two-digit value.
        serializationhandler.addUniqueAttribute("size", "3", 1);
        serializationhandler.addUniqueAttribute("maxlength", "2", 1);
        serializationhandler.endElement("input");
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        serializationhandler.characters(_scharData0, 5894, 1);
        serializationhandler.endElement("span");
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.startElement("input");
        serializationhandler.addUniqueAttribute("class", document1.getStringValue(), 0);
        StringBuffer stringbuffer3 = new StringBuffer();
        String s1;
        StringBuffer stringbuffer4;
        // The same base name is looked up again, here with the ".minute" suffix.
        if((j = document.getTypedAxisIterator(2, 14).setStartNode(i).next()) >= 0)
            s1 = document.getStringValueX(j);
        else
            s1 = "";
        stringbuffer4 = stringbuffer3.append(s1);
        stringbuffer4.append(".minute");
        serializationhandler.addUniqueAttribute("name", stringbuffer3.toString(), 0);
        // The prefilled minute comes from typed axis (3, 83).
        if((j = document.getTypedAxisIterator(3, 83).setStartNode(i).next()) >= 0)
            s1 = document.getStringValueX(j);
        else
            s1 = "";
        serializationhandler.addUniqueAttribute("value", s1, 0);
        serializationhandler.addUniqueAttribute("size", "3", 1);
        serializationhandler.addUniqueAttribute("maxlength", "2", 1);
        serializationhandler.endElement("input");
        serializationhandler.endElement("td");
        // The select is emitted only when a node exists on typed axis (3, 84).
        if((j = document.getTypedAxisIterator(3, 84).setStartNode(i).next()) >= 0)
        {
            serializationhandler.startElement("td");
            serializationhandler.startElement("select");
            serializationhandler.addUniqueAttribute("class", document1.getStringValue(), 0);
            StringBuffer stringbuffer5 = new StringBuffer();
            String s2;
            StringBuffer stringbuffer6;
            if((j = document.getTypedAxisIterator(2, 14).setStartNode(i).next()) >= 0)
                s2 = document.getStringValueX(j);
            else
                s2 = "";
            stringbuffer6 = stringbuffer5.append(s2);
            stringbuffer6.append(".midnight");
            serializationhandler.addUniqueAttribute("name", stringbuffer5.toString(), 0);
            // PM is preselected only when the (3, 84) value compares equal to "PM"; any other
            // value, including empty, preselects AM.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 84).setStartNode(i), "PM", 0, document))
            {
                serializationhandler.startElement("option");
                serializationhandler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from typed axes (3, 85) and (3, 86), while the submitted
                // values stay the fixed "AM" and "PM".
                document.characters(document.getTypedAxisIterator(3, 85).setStartNode(i).next(), serializationhandler);
                serializationhandler.endElement("option");
                serializationhandler.startElement("option");
                serializationhandler.addUniqueAttribute("value", "PM", 1);
                serializationhandler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 86).setStartNode(i).next(), serializationhandler);
                serializationhandler.endElement("option");
            } else
            {
                serializationhandler.startElement("option");
                serializationhandler.addUniqueAttribute("value", "AM", 1);
                serializationhandler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 85).setStartNode(i).next(), serializationhandler);
                serializationhandler.endElement("option");
                serializationhandler.startElement("option");
                serializationhandler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 86).setStartNode(i).next(), serializationhandler);
                serializationhandler.endElement("option");
            }
            serializationhandler.endElement("select");
            serializationhandler.endElement("td");
        }
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    /**
     * Emits two label cells: the first from label using the first three parameters, the second
     * from templates applied to the nodes selected by name obj3.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object obj, Object obj1, Object obj2, Object obj3, Object obj4)
    {
        // Null arguments become empty strings, so later string conversions never receive null.
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, serializationhandler, i, obj, obj1, obj2);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 79);
        // Filter that selects the nodes matching the given name.
        admin_stations$0 namefilter = new admin_stations$0();
        // The filter must carry the name before applyTemplates walks the iterator, since it
        // selects nodes by that field.
        namefilter.name = obj3;
        // Candidates are the typed axis (3, 79) nodes from i, filtered per node with i as the
        // context.
        applyTemplates(document, new CurrentNodeListIterator(dtmaxisiterator, namefilter, i, this).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
    }

    /**
     * Renders one list data cell whose alignment and content depend on the (2, 69) value:
     * "number", "button" or anything else.
     */
    public void template$dot$513(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // styleprefix defaults to "srkList"; the cell class is that prefix followed by a fixed
        // 22-character slice.
        Object obj = addParameter("styleprefix", "srkList", true);
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = document1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        characters(BasisLibrary.stringF(obj, i, document), serializationhandler1);
        serializationhandler1.characters(_scharData0, 5895, 22);
        serializationhandler1.endDocument();
        // A "number" cell is centered, does not wrap, and renders only the typed axis (3, 3)
        // nodes.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(i), "number", 0, document))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", document1.getStringValue());
            serializationhandler.addAttribute("align", "center");
            serializationhandler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(i), "button", 0, document))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", document1.getStringValue());
            serializationhandler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        } else
        {
            // Any other value, including a missing one, gives a left-aligned cell with the (3, 3)
            // nodes.
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", document1.getStringValue());
            serializationhandler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        }
    }

    /**
     * Writes the text of obj inside an "srkMainPageInstructions" span; a null obj becomes empty,
     * giving an empty span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object obj)
    {
        if(obj == null)
            obj = "";
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(obj, i, document), serializationhandler);
        serializationhandler.endElement("span");
    }

    /**
     * Copies node i to the output as it stands, with no template processing of its content.
     */
    public void template$dot$491(DOM document, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        document.copy(i, serializationhandler);
    }
}
