package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the manager dashboard. Each public method writes one template's output to the given
 * handler. Every startElement has a matching endElement in the same method, so callers can nest
 * these calls freely.
 */
public class manager_dashboard extends AbstractTranslet {

    /**
     * Read in pageTitle as a prefix for image URLs. It must be assigned before pageTitle runs,
     * otherwise reading it throws a NullPointerException.
     */
    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * A null message becomes "", so the span is still written, just with no text.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object success_message)
    {
        if (success_message == null)
        {
            success_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        // stringF turns either a plain string or a result tree fragment into text. This lets
        // stable_action_results pass a fragment here.
        characters(BasisLibrary.stringF(success_message , current , document), handler);
        handler.endElement("span");
    }

    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object _for, Object class_name)
    {
        _for = (_for == null) ? "" : _for;
        class_name = (class_name == null) ? "" : class_name;
        // The class attribute falls back to "srkFormLabel" when no class name is given.
        final DOM classFragment;
        SerializationHandler handler2;
        // The class value is built in a separate fragment and only read back as a string. This
        // keeps the fallback text out of the main output.
        classFragment = document.getResultTreeFrag(32, 0, false);
        handler2 = classFragment.getOutputDomBuilder();
        handler2.startDocument();
        if (BasisLibrary.compare(class_name,"",0,document))
        {
            characters("srkFormLabel" , handler2);
        }
        else
        {
            characters(BasisLibrary.stringF(class_name , current , document), handler2);
        }
        handler2.endDocument();
        handler.startElement("span");
        // The class attribute has to be added while the span is open and before any content.
        // Copying _for first would close the span's start tag.
        handler.addAttribute("class",classFragment.getStringValue());
        // _for is copied rather than turned into a string, so a node or fragment argument keeps
        // its markup.
        BasisLibrary.copy(_for, handler, current, document);
        handler.endElement("span");
    }

    public void template$dot$461(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the text of the current node as the instructions shown next to the checkbox.
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object page_title)
    {
        if (page_title == null)
        {
            page_title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(page_title , current , document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        // The prefix is joined to the file name without a separator. For example, "img/" gives
        // "img/1x1.gif", while "img" gives "img1x1.gif".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$519(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The br always follows the results, even when they write nothing.
        nobr_action_results(document, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$493(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("img");
        // border is set before the node's own attributes are applied, so it is always on the
        // element.
        handler.addAttribute("border", "0");
        // Apply templates to the attributes of the current node.
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$502(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // All three parameters default to "". An empty value means "use the fallback" for the
        // class and "omit the attribute" for rows and cols.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        // The class attribute falls back to "srkInputFormCell" when no input class is given.
        final DOM classFragment;
        SerializationHandler handler2;
        classFragment = document.getResultTreeFrag(32, 0, false);
        handler2 = classFragment.getOutputDomBuilder();
        handler2.startDocument();
        if (BasisLibrary.compare(inputClass,"",0,document))
        {
            characters("srkInputFormCell" , handler2);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass , current , document), handler2);
        }
        handler2.endDocument();
        // Re-creates the current element under its own name.
        String nodeName = document.getNodeNameX(current);
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        // The same shared handler is reused for class, rows and cols. Each value is read right
        // after it is written, before the next use.
        StringValueHandler valueHandler = stringValueHandler;
        characters(classFragment.getStringValue(), valueHandler);
        // The class goes on before the node's own attributes are applied. All attributes, rows and
        // cols included, must be added before the child templates and option copies write any
        // content.
        handler.addAttribute("class", valueHandler.getValue());
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        // Only a textarea gets rows and cols, and only when the matching parameter is not empty.
        if (document.getNodeNameX(current).equals("textarea"))
        {
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler rowsHandler = stringValueHandler;
                characters(BasisLibrary.stringF(rows , current , document), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler colsHandler = stringValueHandler;
                characters(BasisLibrary.stringF(cols , current , document), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
            popParamFrame();
        }
        // For a select, matching children are copied whole rather than run through templates.
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
        if (document.getNodeNameX(current).equals("select"))
        {
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(3,80).setStartNode(current);
            int option;
            while ((option = iterator2.next()) > 0)
            {
                document.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // A fresh iterator is made for each test and for the loop, because next() moves an
        // iterator forward. This first test is true when there is at least one result, and the
        // test below is true when there are none, so exactly one of the two branches runs.
        if (document.getTypedAxisIterator(3,112).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator iter1 = document.getTypedAxisIterator(3,112).setStartNode(current);
            int action;
            while ((action = iter1.next()) > 0)
            {
                // iter1 is passed on, so the callee sees the loop iterator and not the caller's.
                nobr_action_results(document, iter1, handler, action);
            }
        }
        // Without any action results a non-breaking space is shown instead.
        if (document.getTypedAxisIterator(3,112).setStartNode(current).next() < 0)
        {
            final DOM spaceFragment;
            SerializationHandler handler3;
            spaceFragment = document.getResultTreeFrag(32, 0, false);
            handler3 = spaceFragment.getOutputDomBuilder();
            handler3.startDocument();
            characters("\u00A0" , handler3);
            handler3.endDocument();
            // The fragment holds a single non-breaking space. This keeps the empty cell from
            // collapsing.
            success_message(document, iterator, handler, current, spaceFragment);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$531(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Each fragment is closed with endDocument before handler2 is pointed at the next one.
        // Interleaving them would mix their text.
        final DOM textFragment;
        SerializationHandler handler2;
        textFragment = document.getResultTreeFrag(32, 0, false);
        handler2 = textFragment.getOutputDomBuilder();
        handler2.startDocument();
        // Only the first matching child and the first of each attribute type are used. Any further
        // matches are ignored.
        document.characters(document.getTypedAxisIterator(3,3).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM attribute28Fragment;
        attribute28Fragment = document.getResultTreeFrag(32, 0, false);
        handler2 = attribute28Fragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(2,28).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM attribute72Fragment;
        attribute72Fragment = document.getResultTreeFrag(32, 0, false);
        handler2 = attribute72Fragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(2,72).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM attribute16Fragment;
        attribute16Fragment = document.getResultTreeFrag(32, 0, false);
        handler2 = attribute16Fragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM classFragment;
        classFragment = document.getResultTreeFrag(32, 0, false);
        handler2 = classFragment.getOutputDomBuilder();
        handler2.startDocument();
        // This class text is the only thing that differs from template$dot$533.
        characters("srkDashUnavailableText" , handler2);
        handler2.endDocument();
        link_qwerty(document, iterator, handler, current, textFragment, attribute28Fragment, attribute72Fragment, attribute16Fragment, null, classFragment);
    }

    public void template$dot$527(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3,124).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // One list item per error entry.
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3,125).setStartNode(current);
        int error;
        while ((error = iter1.next()) > 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // The singleton iterator limits template matching to this one entry, not its siblings.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(error)).setStartNode(error), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object className) {
        if (className == null)
        {
            // The "srkList" default applies only to null. An empty string is written as is.
            className = "srkList";
        }
        final String value = BasisLibrary.stringF(className, current, document);
        characters(value, handler);
        // Appends a fixed run of 13 characters from the shared character table, at offsets 6129 to
        // 6141. That range must stay inside _scharData0.
        handler.characters(_scharData0, 6129, 13);
    }

    public void template$dot$533(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DOM textFragment;
        SerializationHandler handler2;
        textFragment = document.getResultTreeFrag(32, 0, false);
        handler2 = textFragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(3,3).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM attribute28Fragment;
        attribute28Fragment = document.getResultTreeFrag(32, 0, false);
        handler2 = attribute28Fragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(2,28).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM attribute72Fragment;
        attribute72Fragment = document.getResultTreeFrag(32, 0, false);
        handler2 = attribute72Fragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(2,72).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM attribute16Fragment;
        attribute16Fragment = document.getResultTreeFrag(32, 0, false);
        handler2 = attribute16Fragment.getOutputDomBuilder();
        handler2.startDocument();
        document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(), handler2);
        handler2.endDocument();
        final DOM classFragment;
        classFragment = document.getResultTreeFrag(32, 0, false);
        handler2 = classFragment.getOutputDomBuilder();
        handler2.startDocument();
        // This class text is the only thing that differs from template$dot$531.
        characters("srkDashWaitlistText" , handler2);
        handler2.endDocument();
        link_qwerty(document, iterator, handler, current, textFragment, attribute28Fragment, attribute72Fragment, attribute16Fragment, null, classFragment);
    }
}
