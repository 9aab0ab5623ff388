/*
 * Translet methods that write HTML markup for a modal dialog, a time input, a department switcher,
 * an error span and a link into a SerializationHandler, reading values from attributes and
 * children of the context node S through typed axis iterators. Every method emits startElement,
 * then that element's attributes, then its children and endElement in strict nesting order,
 * because attributes can only attach to the element most recently started. Values that need a
 * choice are first written into result-tree fragments through their own builders, then read back
 * as strings when the attribute is added. Attribute values built from several pieces use the
 * inherited stringValueHandler, and applyTemplates calls are bracketed by pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class confirm_stations extends AbstractTranslet {

    /**
     * Read only by template$dot$3, which converts it with stringF and puts it before
     * "change-department" to form the form action.
     */
    public Object project_context;
    /**
     * Shared character array that methods copy fixed offset and length slices from, so every
     * offset plus length used here must stay inside its bounds.
     */
    protected static char[] _scharData0;

    // modal dialog wrapper
    public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int S)
        throws TransletException, SAXException {
        // Outer modal div; the size fragment below is built through its own handler, so nothing
        // reaches this handler and the div can still take the id, class and role attributes added
        // afterwards.
        handler.startElement("div");

        // size modifier appended to the "modal-dialog" class
        DOM tnewbinder0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tthandler = tnewbinder0.getOutputDomBuilder();
        tthandler.startDocument();
        // Operator 0 tests equality: an attribute of type 140 equal to "large" picks one
        // 8-character slice and "small" another, while any other value or a missing attribute
        // leaves the fragment empty, giving the class "modal-dialog " with only a trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(S), "large", 0, document)) {
            tthandler.characters(_scharData0, 1037, 8);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(S), "small", 0, document)) {
            tthandler.characters(_scharData0, 1045, 8);
        }
        tthandler.endDocument();

        // next() returns -1 when the attribute is absent, so the test falls back to an empty id.
        int idNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(S).next();
        // Literal values are passed with flag 1, marking them as free of characters that need
        // escaping, while values read from the document pass 0.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // The same attribute is read again and given the suffix "Label", so an id "confirm" yields
        // aria-labelledby "confirmLabel", matching the h4 id set further down.
        int labelNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(S).next();
        handler.addUniqueAttribute("aria-labelledby",
            new StringBuffer(labelNode >= 0 ? document.getStringValueX(labelNode) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer("modal-dialog ").append(tnewbinder0.getStringValue()).toString());
        handler.addAttribute("role", "document");

        // test
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(S), "", 1, document)) {
            StringValueHandler valueHandler = stringValueHandler;
            valueHandler.characters(_scharData0, 1053, 6);
            // The test above guarantees the attribute exists, so next() returns a real node whose
            // text goes between the 6-character prefix slice and the 1-character suffix slice.
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(S).next(), valueHandler);
            valueHandler.characters(_scharData0, 1059, 1);
            handler.addAttribute("style", valueHandler.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        // Same id source as the outer div plus "Label", so the title element is the one that
        // aria-labelledby points to.
        int titleIdNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(S).next();
        handler.addUniqueAttribute("id",
            new StringBuffer(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);

        // Only the first child of type 132 supplies the title text, and any later ones are
        // ignored.
        DTMAxisIterator it00 = document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(S);
        document.characters(it00.next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addAttribute("class", "modal-body");

        // The param frame is pushed before and popped after applyTemplates, so parameters added by
        // the templates for the type-141 children do not stay visible to later code.
        pushParamFrame();
        DTMAxisIterator it01 = document.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(S);
        applyTemplates(document, it01, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // The StepIterator selects type-142 children of type-141 children of S and serves only as
        // an existence test; next() consumes it, so a fresh iterator is built below for
        // applyTemplates.
        boolean t = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 141),
            document.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(S).next() >= 0;
        if (t) {
            pushParamFrame();
            DTMAxisIterator it03 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 141),
                document.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(S);
            applyTemplates(document, it03, handler);
            popParamFrame();
        }
        // The dismiss button is written only when S has a child of type 28, and its label is the
        // first type-3 node under that child.
        t = document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(S).next() >= 0;
        if (t) {

            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            DTMAxisIterator it04 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28),
                document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(S);
            document.characters(it04.next(), handler);
            handler.endElement("button");
        }
        // Closes, in order, the footer, then modal-content, then modal-dialog and finally the
        // outer div opened at the start.
        handler.endElement("div");
        handler.endElement("div");

        handler.endElement("div");
        handler.endElement("div");
    }

    // time input with hour, minute and optional AM/PM selector
    public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int S)
        throws TransletException, SAXException {
        // With the default flag set, a value already supplied for "id" is kept and returned;
        // otherwise "" is registered and returned.
        Object P_id_pm = addParameter("id", "", true);
        handler.startElement("div");

        // currently selected AM/PM value
        DOM tnewbinder0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tthandler = tnewbinder0.getOutputDomBuilder();
        // The fragment holds the text of the first type-3 node under the first type-150 child and
        // is compared later with "AM" and "PM" to mark the selected option.
        tthandler.startDocument();

        DTMAxisIterator it00 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 150),
            document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(S);
        document.characters(it00.next(), tthandler);

        tthandler.endDocument();

        // Set before the first input starts, since it belongs to the wrapping div.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        int hourNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(S).next();
        // The name is the type-24 attribute plus ".hour", so "start" gives "start.hour", with the
        // value taken from the first type-151 child or left empty.
        handler.addAttribute("name",
            new StringBuffer(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "").append(".hour").toString());
        int hourValueNode = document.getTypedAxisIterator(Axis.CHILD, 151).setStartNode(S).next();
        handler.addAttribute("value", hourValueNode >= 0 ? document.getStringValueX(hourValueNode) : "");
        handler.addAttribute("maxlength", "2");

        // test
        if (BasisLibrary.compare(P_id_pm, "", 1, document)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(P_id_pm, S, document), valueHandler);
            valueHandler.characters(_scharData0, 1060, 5);
            handler.addAttribute("id", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 1065, 1);
        handler.endElement("div");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        int minuteNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(S).next();
        // Same naming scheme as the hour box, so "start" gives "start.minute", with the value
        // taken from the first type-152 child.
        handler.addUniqueAttribute("name",
            new StringBuffer(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        int minuteValueNode = document.getTypedAxisIterator(Axis.CHILD, 152).setStartNode(S).next();
        handler.addUniqueAttribute("value", minuteValueNode >= 0 ? document.getStringValueX(minuteValueNode) : "", 0);
        handler.endElement("input");

        // test
        if (document.getTypedAxisIterator(Axis.CHILD, 150).setStartNode(S).next() >= 0) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1066, 1);
            handler.endElement("div");

            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            int midnightNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(S).next();
            // The select name is the type-24 attribute plus ".midnight", for example
            // "start.midnight".
            handler.addUniqueAttribute("name",
                new StringBuffer(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);

                handler.startElement("option");
                handler.addAttribute("value", "AM");

                // test
                if (tnewbinder0.getStringValue().equals("AM")) {
                    handler.addAttribute("selected", "selected");
                }

                // The option values stay fixed as AM and PM, while their visible labels come from
                // the first type-153 and type-154 children.
                DTMAxisIterator it04 = document.getTypedAxisIterator(Axis.CHILD, 153).setStartNode(S);
                document.characters(it04.next(), handler);
                handler.endElement("option");

                handler.startElement("option");
                handler.addAttribute("value", "PM");

                // test
                if (tnewbinder0.getStringValue().equals("PM")) {
                    handler.addAttribute("selected", "selected");
                }

                DTMAxisIterator it05 = document.getTypedAxisIterator(Axis.CHILD, 154).setStartNode(S);
                document.characters(it05.next(), handler);
                handler.endElement("option");

            handler.endElement("select");

        }

        handler.endElement("div");
    }

    // department switcher menu
    public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int S)
        throws TransletException, SAXException {
        // The form carries only hidden fields and closes before the menu div opens, so the menu
        // markup sits outside it; with project_context "/app/" the action is
        // "/app/change-department".
        handler.startElement("form");
        // attr action
        handler.addUniqueAttribute("action", new StringBuffer(BasisLibrary.stringF(project_context, S, document)).append("change-department").toString(), 0);
        // attr method="post"
        handler.addUniqueAttribute("method", "post", 1);
        // attr name="changeDepartment"
        handler.addUniqueAttribute("name", "changeDepartment", 1);

        // element input
        handler.startElement("input");
        // attr type="hidden"
        handler.addUniqueAttribute("type", "hidden", 1);
        // attr name="_csrf"
        handler.addUniqueAttribute("name", "_csrf", 1);
        // attr value
        int csrfNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(S).next();
        // Taken from the type-19 attribute of S, or empty when that attribute is missing.
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");

        handler.startElement("input");
        // attr type="hidden"
        handler.addUniqueAttribute("type", "hidden", 1);
        // attr name="current_department_id"
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // attr value=""
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);

        handler.startElement("span");

        // The path runs from the parent of S to its type-42 children, then to their type-52
        // children, then to their type-3 nodes, and only the first node found is written.
        DTMAxisIterator it00 = new StepIterator(new StepIterator(
            new StepIterator(
                document.getAxisIterator(Axis.PARENT),
                document.getTypedAxisIterator(Axis.CHILD, 42)),
            document.getTypedAxisIterator(Axis.CHILD, 52)),
            document.getTypedAxisIterator(Axis.CHILD, 3));
        it00 = it00.setStartNode(S);
        document.characters(it00.next(), handler);

        handler.endElement("span");

        // test
        DTMAxisIterator n0 = document.getNodeValueIterator(new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 53),
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
        // The value iterator returns each type-53 child whose type-24 attribute equals
        // "current_department_id" (return type 1 gives the attribute's parent, true means
        // equality), then steps to their type-54 children.
        DTMAxisIterator it01 = document.getTypedAxisIterator(Axis.CHILD, 54);
        n0 = new StepIterator(n0, it01).setStartNode(S);
        // Exactly one type-54 node gives a static label, more than one gives the dropdown below,
        // and none writes only the leading span.
        if (BasisLibrary.countF(n0) == 1) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);

            handler.startElement("span");
            DTMAxisIterator sti2 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
            DTMAxisIterator avti24 = document.getNodeValueIterator(sti2, 1, "current_department_id", true);
            // The first type-54 child that passes the confirm_stations$54 predicate object
            // supplies the label text.
            confirm_stations$54 pfj24 = new confirm_stations$54();
            CurrentNodeListIterator cnli24 = new CurrentNodeListIterator(
                document.getTypedAxisIterator(Axis.CHILD, 54), pfj24,
                S, this);
            DTMAxisIterator it04 = new StepIterator(avti24, cnli24).setStartNode(S);

            document.characters(it04.next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");

        }

        // test
        n0 = document.getNodeValueIterator(new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 53),
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true);
        // countF consumed the earlier iterator, so the same selection is built again for the
        // second test.
        DTMAxisIterator it02 = document.getTypedAxisIterator(Axis.CHILD, 54);
        n0 = new StepIterator(n0, it02).setStartNode(S);
        if (BasisLibrary.countF(n0) > 1) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);

            handler.startElement("span");
            DTMAxisIterator sti3 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
            DTMAxisIterator avti30 = document.getNodeValueIterator(sti3, 1, "current_department_id", true);
            // Here the current label comes from the first type-54 child passing the
            // confirm_stations$55 predicate object.
            confirm_stations$55 pfj30 = new confirm_stations$55();
            CurrentNodeListIterator cnli30 = new CurrentNodeListIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 54), pfj30,
                            S, this);
            DTMAxisIterator it06 = new StepIterator(avti30, cnli30).setStartNode(S);

            document.characters(it06.next(), handler);
            handler.endElement("span");
            handler.endElement("a");

            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            DTMAxisIterator sti4 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 53),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
            DTMAxisIterator avti40 = document.getNodeValueIterator(sti4, 1, "current_department_id", true);
            // Walks every type-54 child of the matching type-53 nodes, producing one list entry
            // each.
            DTMAxisIterator n1 = new StepIterator(avti40,
                document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(S);

            int s1;
            // The loop ends when next() stops returning a positive node handle.
            while ((s1 = n1.next()) > 0) {

                // test
                if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(s1).next() >= 0) {
                    continue;
                }

                handler.startElement("li");

                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // data-value comes from the type-56 attribute of the entry, empty if absent, and
                // the link text comes from its first type-3 child.
                int dataValueNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(s1).next();
                handler.addUniqueAttribute("data-value", dataValueNode >= 0 ? document.getStringValueX(dataValueNode) : "", 0);

                DTMAxisIterator it10 = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(s1);
                document.characters(it10.next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            handler.endElement("ul");
            handler.endElement("div");

        }

        handler.endElement("div");
    }

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int S, Object P_message)
        throws SAXException {
        // A null message becomes "", so the method then writes an empty red span.
        if (P_message == null) { P_message = ""; }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(P_message, S, document), handler);
        handler.endElement("span");
    }

    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int S,
        Object P_content, Object P_url, Object P_target, Object P_onclick, Object P_title, Object P_css, Object P_id_pm)
        throws TransletException, SAXException {
        // Nulls become "", so the later equality tests against "" treat a missing argument and an
        // empty one alike.
        if (P_content == null) { P_content = ""; }
        if (P_url == null) { P_url = ""; }
        if (P_target == null) { P_target = ""; }
        if (P_onclick == null) { P_onclick = ""; }
        if (P_title == null) { P_title = ""; }
        if (P_css == null) { P_css = ""; }
        if (P_id_pm == null) { P_id_pm = ""; }

        // target, defaulting to "_self"
        DOM tnewbinder0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tthandler = tnewbinder0.getOutputDomBuilder();
        tthandler.startDocument();
        // An empty target falls back to "_self"; otherwise the given target is written into the
        // fragment as is.
        if (BasisLibrary.compare(P_target, "", 0, document)) {
            characters("_self", tthandler);
        } else {
            characters(BasisLibrary.stringF(P_target, S, document), tthandler);
        }
        tthandler.endDocument();

        // onclick handler
        DOM tnewbinder1 = document.getResultTreeFrag(32, 0, false);
        tthandler = tnewbinder1.getOutputDomBuilder();
        tthandler.startDocument();
        // An empty onclick is replaced by an 11-character slice from the shared buffer.
        if (BasisLibrary.compare(P_onclick, "", 0, document)) {
            tthandler.characters(_scharData0, 1067, 11);
        } else {
            characters(BasisLibrary.stringF(P_onclick, S, document), tthandler);
        }
        tthandler.endDocument();

        // css class, defaulting to "srkLinkGeneral"
        DOM tnewbinder2 = document.getResultTreeFrag(32, 0, false);
        tthandler = tnewbinder2.getOutputDomBuilder();
        tthandler.startDocument();
        // An empty css falls back to the class "srkLinkGeneral".
        if (BasisLibrary.compare(P_css, "", 0, document)) {
            characters("srkLinkGeneral", tthandler);
        } else {
            characters(BasisLibrary.stringF(P_css, S, document), tthandler);
        }
        tthandler.endDocument();

        handler.startElement("a");
        // href and title are not defaulted, so an empty url gives href="" and an empty title gives
        // title="".
        handler.addAttribute("href", BasisLibrary.stringF(P_url, S, document));
        handler.addAttribute("target", tnewbinder0.getStringValue());
        handler.addAttribute("onclick", tnewbinder1.getStringValue());
        handler.addAttribute("class", tnewbinder2.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(P_title, S, document));

        // test
        if (BasisLibrary.booleanF(P_id_pm)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(P_id_pm, S, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }

        // Output from templates applied to the type-78 children comes first inside the anchor,
        // followed by the P_content text.
        pushParamFrame();
        DTMAxisIterator it03 = document.getTypedAxisIterator(Axis.CHILD, 78).setStartNode(S);
        applyTemplates(document, it03, handler);
        popParamFrame();
        characters(BasisLibrary.stringF(P_content, S, document), handler);
        handler.endElement("a");
    }
}
