package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class semester_form extends AbstractTranslet {

    public DOM image_path;
    protected static char[] _scharData1;

    /**
     * Writes the first child of type 127 as a highlighted line, then the error list below it.
     */
    public void template$dot$1743(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        doc.characters(doc.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // one list item per error node
        DTMAxisIterator errorNodes = doc.getTypedAxisIterator(3, 128).setStartNode(node);
        for (int errorNode; (errorNode = errorNodes.next()) > 0; ) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Templates are applied to this one error node, not to its siblings.
            applyTemplates(doc, new SingletonIterator(errorNode).setStartNode(errorNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


    /**
     * Writes a label cell and an input cell for the input named by the name parameter. Null
     * parameters fall back to "".
     */
    public void labelinput(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node, Object hideText, Object styleClass, Object label, Object name, Object file, Object autocomplete) {
        if (hideText == null) hideText = "";
        if (styleClass == null) styleClass = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (file == null) {
            String fileDefault = "";
        }
        if (autocomplete == null) autocomplete = "";
        DTMAxisIterator i0 = doc.getTypedAxisIterator(3, 15);
        semester_form$3 semester_form$3 = new semester_form$3();
        semester_form$3.name = name;
        CurrentNodeListIterator clni1 = new CurrentNodeListIterator(i0, semester_form$3, node, this);
        DTMAxisIterator i1 = doc.getTypedAxisIterator(2, 71);
        StepIterator sdi1 = new StepIterator(clni1, i1);
        // type attribute of the matching input
        DTMAxisIterator i2 = ((DTMAxisIterator) new CachedNodeListIterator(sdi1)).setStartNode(node);
        // A comparison is true when any node in the set matches. The two tests that follow are
        // independent, so a set holding types from both groups writes both layouts.
        if ((BasisLibrary.compare(i2.cloneIterator(), "text", 0, doc)) || (BasisLibrary.compare(i2.cloneIterator(), "password", 0, doc)) || (doc.getNodeNameX(node).equals("file"))) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(doc, iterator, handler, node, hideText, styleClass, label);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Only this branch passes autocomplete on to the input templates.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator i3 = doc.getTypedAxisIterator(3, 15);
            semester_form$4 semester_form$4 = new semester_form$4();
            semester_form$4.name = name;
            CurrentNodeListIterator clni2 = new CurrentNodeListIterator(i3, semester_form$4, node, this);
            DTMAxisIterator startNode = ((DTMAxisIterator) clni2).setStartNode(node);
            applyTemplates(doc, startNode, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio put the input before its label, in one cell.
        if ((BasisLibrary.compare(i2.cloneIterator(), "checkbox", 0, doc)) || (BasisLibrary.compare(i2.cloneIterator(), "radio", 0, doc))) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator i4 = doc.getTypedAxisIterator(3, 15);
            semester_form$5 semester_form$5 = new semester_form$5();
            semester_form$5.name = name;
            CurrentNodeListIterator clni3 = new CurrentNodeListIterator(i4, semester_form$5, node, this);
            DTMAxisIterator startNode2 = ((DTMAxisIterator) clni3).setStartNode(node);
            applyTemplates(doc, startNode2, handler);
            popParamFrame();
            label(doc, iterator, handler, node, hideText, styleClass, label);
            handler.endElement("td");
        }
    }

    public void template$dot$1747(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        applyTemplates(doc, doc.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a dialog box with a caption, its content, a rule and a close link.
     */
    public void template$dot$1746(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = doc.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // A missing id attribute gives an empty id.
        String id = (idNode >= 0 ? doc.getStringValueX(idNode) : "");
        handler.addUniqueAttribute("id", id, 0);
        int widthNode = doc.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width gives the bare text "width:".
        String width = "width:" + (widthNode >= 0 ? doc.getStringValueX(widthNode) : "");
        handler.addUniqueAttribute("style", width, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        doc.characters(doc.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(doc, doc.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        doc.characters(doc.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * image_path must be set before the call. With "img/" the src becomes "img/1x1.gif".
     */
    public void pixel(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Applies templates, each in its own frame, to the child nodes whose attribute of type 14
     * equals the given name.
     */
    public void framework_parameters(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        DTMAxisIterator i0 = doc.getTypedAxisIterator(3, 15);
        DTMAxisIterator i1 = doc.getTypedAxisIterator(2, 14);
        StepIterator sdi1 = new StepIterator(i0, i1);
        DTMAxisIterator typedAxisIterator = doc.getNodeValueIterator(sdi1, 1, "current_role_id", true);
        applyTemplates(doc, typedAxisIterator.setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator i2 = doc.getTypedAxisIterator(3, 15);
        DTMAxisIterator i3 = doc.getTypedAxisIterator(2, 14);
        StepIterator sdi2 = new StepIterator(i2, i3);
        DTMAxisIterator typedAxisIterator2 = doc.getNodeValueIterator(sdi2, 1, "current_task_id", true);
        applyTemplates(doc, typedAxisIterator2.setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator i4 = doc.getTypedAxisIterator(3, 129);
        DTMAxisIterator i5 = doc.getTypedAxisIterator(3, 15);
        DTMAxisIterator i6 = doc.getTypedAxisIterator(2, 14);
        StepIterator sdi3 = new StepIterator(i5, i6);
        DTMAxisIterator typedAxisIterator3 = doc.getNodeValueIterator(sdi3, 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The token lookup starts one element level deeper, from each child of type 129.
        DTMAxisIterator startNode = ((DTMAxisIterator) new StepIterator(i4, typedAxisIterator3)).setStartNode(node);
        applyTemplates(doc, startNode, handler);
        popParamFrame();
    }

    /**
     * Renders a list table whose rows come from child nodes, sorted when a sort index is given.
     * Three text fragments are built first: t1 holds the sort order, t2 the sort index and t3 the
     * column count.
     */
    public void template$dot$1688(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM t1 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = t1.getOutputDomBuilder();

        handler1.startDocument();
        // The child nodes are tested for a match before any text is read, so a missing node falls
        // back to fixed text (9 characters from offset 1254 of _scharData1) instead of writing
        // nothing.
        if (((DTMAxisIterator) new StepIterator(doc.getTypedAxisIterator(3, 59), doc.getNodeValueIterator(new StepIterator(doc.getTypedAxisIterator(3, 60), doc.getTypedAxisIterator(2, 54)), 1, "true", true))).setStartNode(node).next() >= 0) {
            doc.characters(((DTMAxisIterator) new StepIterator(new StepIterator(doc.getTypedAxisIterator(3, 59), doc.getNodeValueIterator(new StepIterator(doc.getTypedAxisIterator(3, 60), doc.getTypedAxisIterator(2, 54)), 1, "true", true)), doc.getTypedAxisIterator(2, 61))).setStartNode(node).next(), handler1);
        } else {
            handler1.characters(_scharData1, 1254, 9);
        }
        handler1.endDocument();
        DOM t2 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = t2.getOutputDomBuilder();

        handler2.startDocument();
        if (((DTMAxisIterator) new StepIterator(doc.getTypedAxisIterator(3, 59), doc.getNodeValueIterator(new StepIterator(doc.getTypedAxisIterator(3, 60), doc.getTypedAxisIterator(2, 54)), 1, "true", true))).setStartNode(node).next() >= 0) {
            doc.characters(((DTMAxisIterator) new StepIterator(new StepIterator(doc.getTypedAxisIterator(3, 59), doc.getNodeValueIterator(new StepIterator(doc.getTypedAxisIterator(3, 60), doc.getTypedAxisIterator(2, 54)), 1, "true", true)), doc.getTypedAxisIterator(2, 62))).setStartNode(node).next(), handler2);
        } else {
            // Fallback for the sort index: 2 characters from offset 1263.
            handler2.characters(_scharData1, 1263, 2);
        }
        handler2.endDocument();
        // column count, used as colspan
        DOM t3 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = t3.getOutputDomBuilder();

        handler3.startDocument();
        // Counts the children of the first node of type 63 when it has any, otherwise those of the
        // first node of type 59. With 4 such children the colspan becomes "4".
        if (((DTMAxisIterator) new StepIterator(new NthIterator(doc.getTypedAxisIterator(3, 63), 1), doc.getTypedAxisIterator(3, 64))).setStartNode(node).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(doc.getTypedAxisIterator(3, 63), 1), doc.getTypedAxisIterator(3, 64)).setStartNode(node))), handler3);
        } else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(doc.getTypedAxisIterator(3, 59), 1), doc.getTypedAxisIterator(3, 60)).setStartNode(node))), handler3);
        }
        handler3.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = doc.getTypedAxisIterator(2, 65).setStartNode(node).next();
        String width = (widthNode >= 0 ? doc.getStringValueX(widthNode) : "");
        handler.addUniqueAttribute("width", width, 0);
        handler.startElement("TBODY");
        // The extra top rule row is written only when no node of type 59 exists; the closing rule
        // row below is always written.
        if (doc.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", t3.getStringValue());
            oneimg(doc, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The "sorting" and "self_url" parameters live only inside this frame; each push must stay
        // paired with its pop, or they leak into later template calls.
        pushParamFrame();
        DOM t4 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = t4.getOutputDomBuilder();

        handler4.startDocument();
        doc.characters(doc.getTypedAxisIterator(2, 66).setStartNode(node).next(), handler4);
        handler4.endDocument();
        addParameter("sorting", t4, false);
        DOM t5 = doc.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = t5.getOutputDomBuilder();

        handler5.startDocument();
        doc.characters(doc.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler5);
        handler5.endDocument();
        addParameter("self_url", t5, false);
        applyTemplates(doc, doc.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();
        // A sort index that reads as -1 skips sorting and keeps document order. Text that is not a
        // number does not equal -1 and takes the sorted path.
        if (BasisLibrary.stringToReal(t2.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(doc, doc.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            popParamFrame();
        } else {
            StepIterator sdi4 = new StepIterator(new StepIterator(doc.getTypedAxisIterator(3, 59), doc.getNodeValueIterator(new StepIterator(doc.getTypedAxisIterator(3, 60), doc.getTypedAxisIterator(2, 54)), 1, "true", true)), doc.getTypedAxisIterator(2, 68));
            // Cached so the first value can be read through a clone and the same nodes still
            // passed whole as sort_type.
            DTMAxisIterator sortableNodes = ((DTMAxisIterator) new CachedNodeListIterator(sdi4)).setStartNode(node);
            pushParamFrame();
            // The "sorting" parameter is built again because the frame that held the first copy
            // has already been popped.
            DOM t6 = doc.getResultTreeFrag(32, 0, false);
            SerializationHandler handler6 = t6.getOutputDomBuilder();

            handler6.startDocument();
            doc.characters(doc.getTypedAxisIterator(2, 66).setStartNode(node).next(), handler6);
            handler6.endDocument();
            addParameter("sorting", t6, false);
            DTMAxisIterator i14 = doc.getTypedAxisIterator(3, 63);
            String[] param8 = {t1.getStringValue()};
            String[] param9 = new String[1];
            // Only the first matching node's value is used here; none gives "".
            int valueNode = sortableNodes.cloneIterator().next();
            param9[0] = (valueNode >= 0 ? doc.getStringValueX(valueNode) : "");
            String[] param10 = {""};
            String[] param11 = {""};
            semester_form$8 sortingFunction = new semester_form$8(doc, "com.lorsalix.stylesheets.administrator.semester_form$6", this, param8, param9, param10, param11);
            sortingFunction.current_index = t2;
            sortingFunction.sort_order = t1;
            sortingFunction.sort_type = sortableNodes;
            applyTemplates(doc, new SortingIterator(i14, sortingFunction).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", t3.getStringValue());
        oneimg(doc, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Attribute handler: src values get the image path as a prefix, for example "img/" and "a.gif"
     * give "img/a.gif". Any other attribute is copied unchanged.
     */
    public void template$dot$1720(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        String name = doc.getNodeNameX(node);
        if (name.equals("src")) {
            // prefix the image path to the src value
            StringValueHandler valueHandler = stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            doc.characters(node, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            doc.copy(node, handler);
        }
    }

    public void pageTitle(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null) title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        // The title is turned into a string against the current node, so a node set gives its
        // string value.
        characters(BasisLibrary.stringF(title, node, doc), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

}
