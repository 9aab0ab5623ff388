/*
 * Turns nodes of an input document into HTML markup: a share-report form, picture and information
 * blocks, error-aware form groups, a table head and table shell, button rows and chart script
 * tags. Each method writes start tags, attributes and text to the SerializationHandler it is
 * given, in document order, and hands nested nodes back to applyTemplates. Every applyTemplates
 * call sits between pushParamFrame and popParamFrame, so parameters added between them reach only
 * that call. Values that are passed on as parameters or arguments are first built as small result
 * tree fragments, and each fragment is opened with startDocument and closed with endDocument.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * A translet, run through the AbstractTranslet machinery; the public fields below must be set
 * before the methods that read them run.
 */
public class downtime_result extends AbstractTranslet
{
    /**
     * Its string value is put directly in front of the script paths in template$dot$146, with no
     * separator added.
     */
    public Object project_context;
    /**
     * Its string value goes in front of the node text when template$dot$121 builds a src
     * attribute.
     */
    public DOM image_path;
    /**
     * Fixed characters shared by several methods, each reading its own offset and length slice.
     */
    protected static char[] _scharData0;

    /**
     * Writes the warning labels, a report name field, two checkboxes with their labels and a
     * hidden-control block, closing every element it opens.
     */
    public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "share-report-warning-label", 1);
        handler.addUniqueAttribute("style", "text-align:justify;padding-bottom:10px;", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.addUniqueAttribute("style", "line-height:12pt;", 1);

        // Iterators keep their position once started, so each lookup below builds fresh ones
        // instead of reusing these.
        DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter24 = document.getTypedAxisIterator(2, 24);
        // Child step then attribute step, filtered against the literal; only the first match is
        // written, and nothing is written when there is none.
        document.characters(document.getNodeValueIterator(new StepIterator(iter25, iter24), 1,
                (String) "warning1Label", true).setStartNode(current).next(), handler);

        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.addUniqueAttribute("style", "line-height:12pt;", 1);

        iter25 = document.getTypedAxisIterator(3, 25);
        iter24 = document.getTypedAxisIterator(2, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(iter25, iter24), 1,
                (String) "warning2Label", true).setStartNode(current).next(), handler);

        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.addUniqueAttribute("style", "line-height:12pt;", 1);

        iter25 = document.getTypedAxisIterator(3, 25);
        iter24 = document.getTypedAxisIterator(2, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(iter25, iter24), 1,
                (String) "warning3Label", true).setStartNode(current).next(), handler);

        // Children reached through the two typed steps are handed back to the template rules, with
        // a parameter frame of their own.
        pushParamFrame();
        DTMAxisIterator iter164 = document.getTypedAxisIterator(3, 164);
        DTMAxisIterator iter39 = document.getTypedAxisIterator(3, 39);
        applyTemplates(document, new StepIterator(iter164, iter39).setStartNode(current), handler);
        popParamFrame();

        handler.characters(_scharData0, 1658, 18);

        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "share-report-checkboxes", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);

        handler.startElement("label");
        handler.addUniqueAttribute("for", ".report_name", 1);
        handler.addUniqueAttribute("class", "control-label", 1);

        iter25 = document.getTypedAxisIterator(3, 25);
        iter24 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator children = document.getNodeValueIterator(new StepIterator(iter25, iter24), 1,
                (String) "reportNameLabel", true);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(children, iter3).setStartNode(current).next(), handler);
        handler.endElement("label");

        // Only the children whose filtered value matches the given literal are passed on, so other
        // children of the same type produce no output here.
        pushParamFrame();
        DTMAxisIterator iter64 = document.getTypedAxisIterator(3, 64);
        iter24 = document.getTypedAxisIterator(2, 24);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(iter64, iter24), 1,
                (String) "report_name", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.addUniqueAttribute("id", "share-checkboxes-block", 1);

        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");

        // PDF checkbox: label and value are passed as result tree fragments
        DOM frag = document.getResultTreeFrag(32 /* initial size */, 0, false);
        SerializationHandler fragHandler = frag.getOutputDomBuilder();
        fragHandler.startDocument();
        iter25 = document.getTypedAxisIterator(3, 25);
        iter24 = document.getTypedAxisIterator(2, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(iter25, iter24), 1,
                (String) "sharePdfLabel", true).setStartNode(current).next(), fragHandler);
        fragHandler.endDocument();

        DOM frag2 = document.getResultTreeFrag(32 /* initial size */, 0, false);
        fragHandler = frag2.getOutputDomBuilder();
        fragHandler.startDocument();
        fragHandler.characters(_scharData0, 1676, 12);
        fragHandler.endDocument();
        // Receives the label fragment, the value fragment and the literal "true" in fixed argument
        // positions; the other slots get null.
        label$dash$inline$dash$input(document, iterator, handler, current, null, frag, frag2, null, null, null, "true");

        // Excel checkbox
        frag = document.getResultTreeFrag(32 /* initial size */, 0, false);
        fragHandler = frag.getOutputDomBuilder();
        fragHandler.startDocument();
        iter25 = document.getTypedAxisIterator(3, 25);
        iter24 = document.getTypedAxisIterator(2, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(iter25, iter24), 1,
                (String) "shareExcelLabel", true).setStartNode(current).next(), fragHandler);
        fragHandler.endDocument();

        frag2 = document.getResultTreeFrag(32 /* initial size */, 0, false);
        fragHandler = frag2.getOutputDomBuilder();
        fragHandler.startDocument();
        fragHandler.characters(_scharData0, 1688, 14);
        fragHandler.endDocument();
        // Same call shape as the PDF checkbox, differing only in the label lookup and the
        // character slice used as the value.
        label$dash$inline$dash$input(document, iterator, handler, current, null, frag, frag2, null, null, null, "true");

        handler.endElement("div");
        // Applies templates to the children whose filtered value matches the given literal, after
        // the two checkboxes and inside the same form group.
        pushParamFrame();
        iter64 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iter65 = document.getTypedAxisIterator(2, 65);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(iter64, iter65), 1,
                (String) "hidden", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "share-report-links", 1);
        // An empty placeholder element written after the form's closing tags.
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps each child element of the current node in the picture element, applying templates to
     * one child at a time.
     */
    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("picture");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        // The loop ends when the iterator returns a non-positive handle, which includes its end
        // marker.
        for (int child = children.next(); child > 0; child = children.next())
        {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Wraps the output for all children of the current node, text included, in a div with class
     * information.
     */
    public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();

        DTMAxisIterator children = document.getChildren(current);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a button box: first the children matched by the filtered lookup, then each child of a
     * second type, each one after a divider.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();

        DTMAxisIterator iter64 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iter65 = document.getTypedAxisIterator(2, 65);
        // These first matches get no divider; the loop that follows outputs one span before each
        // of its own nodes.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(iter64, iter65), 1,
                (String) "submit", true).setStartNode(current), handler);
        popParamFrame();

        // Every further button is preceded by a divider
        DTMAxisIterator children = document.getTypedAxisIterator(3, 73).setStartNode(current);
        for (int child = children.next(); child > 0; child = children.next()){
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");

            pushParamFrame();
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    /**
     * Wraps content in a form-group div and, when an error matches control_name, adds a class and
     * a message block after it.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object content, Object control_id){
        // Missing arguments become empty strings so the stringF and booleanF calls below get a
        // value to convert.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (control_id == null) {
            control_id = "";
        }

        // Extra class "has-error" when an error exists for this control
        DOM frag = document.getResultTreeFrag(32 /* initial size */, 0, false);
        SerializationHandler fragHandler = frag.getOutputDomBuilder();
        fragHandler.startDocument();
        DTMAxisIterator iter66 = document.getTypedAxisIterator(3, 66);
        // The filter object receives control_name before the iterator is built, so the lookup is
        // made for this one control.
        downtime_result$44 errorFilter = new downtime_result$44();
        errorFilter.control_name = control_name;
        // A first match of zero or more means at least one node passed the filter; the iterator
        // returns a negative value when none did.
        if (new CurrentNodeListIterator(iter66, errorFilter, current, this).setStartNode(current).next() >= 0){
            characters("has-error", fragHandler);
        }
        fragHandler.endDocument();

        // Id of the error wrapper, built from the enclosing form and the control name
        DOM frag2 = document.getResultTreeFrag(32 /* initial size */, 0, false);
        fragHandler = frag2.getOutputDomBuilder();
        fragHandler.startDocument();
        DTMAxisIterator iter64 = document.getTypedAxisIterator(3, 64);
        downtime_result$45 controlFilter = new downtime_result$45();
        controlFilter.control_name = control_name;
        // Matching controls, then their ancestors of one type, then an attribute of those
        // ancestors; orderNodes puts the result in document order so the first one is used.
        CurrentNodeListIterator controls = new CurrentNodeListIterator(iter64, controlFilter, current, this);
        DTMAxisIterator iter67 = document.getTypedAxisIterator(0, 67);
        StepIterator ancestors = new StepIterator(controls, iter67);
        DTMAxisIterator iter24 = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(ancestors, iter24), current).setStartNode(current).next(),
                fragHandler);
        fragHandler.characters(_scharData0, 1702, 1);
        // The fixed character slices on each side of the control name complete the id string.
        characters(BasisLibrary.stringF(control_name, current, document), fragHandler);
        fragHandler.characters(_scharData0, 1703, 2);
        fragHandler.endDocument();

        handler.startElement("div");
        // The class is always "form-group " plus the fragment, so when no error is found it ends
        // with a trailing space.
        handler.addAttribute("class", "form-group " + frag.getStringValue());
        // An empty control_id converts to false, so the id attribute is written only when a
        // non-empty id was given.
        if (BasisLibrary.booleanF(control_id)){
            StringValueHandler value = super.stringValueHandler;
            characters(BasisLibrary.stringF(control_id, current, document), value);
            handler.addAttribute("id", value.getValue());
        }

        // The content is copied inside the group before the error block, so any message comes
        // after the control.
        BasisLibrary.copy(content, handler, current, document);
        iter66 = document.getTypedAxisIterator(3, 66);
        // The error test runs again with a new filter and iterator, because the earlier iterator
        // has already been used.
        downtime_result$46 errorFilter2 = new downtime_result$46();
        errorFilter2.control_name = control_name;

        if (new CurrentNodeListIterator(iter66, errorFilter2, current, this).setStartNode(current).next() >= 0){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", frag2.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            iter66 = document.getTypedAxisIterator(3, 66);
            downtime_result$47 messageFilter = new downtime_result$47();
            messageFilter.control_name = control_name;
            // Only the first text child of the first matching node is written, so one message
            // appears even if there are several.
            CurrentNodeListIterator messages = new CurrentNodeListIterator(iter66, messageFilter, current, this);
            DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messages, iter3).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Either adds a src attribute to the element that is open on handler or copies the current
     * node unchanged.
     */
    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
        // A node named "srctt" becomes a "src" attribute prefixed with image_path; anything else is copied
        if (document.getNodeNameX(current).equals("srctt")){
            // The shared handler collects the two strings in order: an image_path value of "img/"
            // followed by node text "a.png" gives src "img/a.png".
            StringValueHandler value = super.stringValueHandler;
            characters(image_path.getStringValue(), value);
            document.characters(current, value);
            handler.addAttribute("src", value.getValue());
        } else {
            document.copy(current, handler);
        }
    }

    /**
     * Writes a block holding one paragraph taken from a child of one type and a list item for each
     * child of another type.
     */
    public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // Only the first child of that type is written; when there is none, the paragraph stays
        // empty.
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 131).setStartNode(current);
        for (int child = children.next(); child > 0; child = children.next()){
            handler.startElement("li");
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Builds a table head row and applies templates to the header cells, passing them the sorting,
     * self_url and cell_count values.
     */
    public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With the default flag set, a value the caller already passed is kept; otherwise the
        // empty string is used.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);

        // Counted before the frame is pushed: four such children give the text "4" in the
        // cell_count fragment.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current));

        handler.startElement("thead");
        handler.startElement("tr");

        pushParamFrame();

        // Pass sorting, self_url and cell_count on to the header cells
        DOM frag = document.getResultTreeFrag(32 /* initial size */, 0, false);
        SerializationHandler fragHandler = frag.getOutputDomBuilder();
        fragHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, current, document), fragHandler);
        fragHandler.endDocument();
        // Added after pushParamFrame without the default flag, so the header cells see this value
        // until popParamFrame removes the frame.
        addParameter("sorting", frag, false);

        frag = document.getResultTreeFrag(32 /* initial size */, 0, false);
        fragHandler = frag.getOutputDomBuilder();
        fragHandler.startDocument();
        String string = BasisLibrary.stringF(selfUrl, current, document);
        characters(string, fragHandler);
        fragHandler.endDocument();
        addParameter("self_url", frag, false);

        frag = document.getResultTreeFrag(32 /* initial size */, 0, false);
        fragHandler = frag.getOutputDomBuilder();
        fragHandler.startDocument();
        characters(Integer.toString(cellCount), fragHandler);
        fragHandler.endDocument();
        addParameter("cell_count", frag, false);

        // The same child type that was counted is the one whose templates are applied, so
        // cell_count equals the number of cells these calls receive.
        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Like the information wrapper, but the children's output goes into a div with class
     * jumbotron.
     */
    public void template$dot$151(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();

        DTMAxisIterator children = document.getChildren(current);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes an empty table inside a primary panel, taking its extra class and its id from
     * attributes of the current node.
     */
    public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current){
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);

        handler.startElement("table");
        // The iterator returns a negative value when the attribute is absent, so nothing is
        // appended; a value "wide" gives "table app-table table-striped js-table js-holder wide".
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
        handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder "
                + (classNode >= 0 ? document.getStringValueX(classNode) : ""), 0);

        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // A missing id attribute still writes id with an empty value.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.endElement("table");

        handler.endElement("div");
    }

    /**
     * Writes two script tags, each after a raw text slice, with the src paths built from
     * project_context.
     */
    public void template$dot$146(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // setEscaping returns the earlier setting, so restoring it right after the slice limits
        // unescaped output to that slice alone.
        boolean disableOutputEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1705, 18);
        handler.setEscaping(disableOutputEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The path is appended with no separator: a project_context of "/app/" gives
        // "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);

        handler.endElement("script");
        // The same save-and-restore pattern protects the second raw slice, leaving escaping as it
        // was before the method ran.
        disableOutputEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1723, 12);
        handler.setEscaping(disableOutputEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }
}
