/*
 * Renders HTML from a source node tree: form groups with optional error messages, table header
 * rows, plain rows, images and modal dialogs, each written as element and attribute events to a
 * SerializationHandler. Each public method handles one context node. It reads attributes and
 * children through typed axis iterators, builds some values into result tree fragments first, and
 * then emits elements in nesting order, closing each element it opens. Parameters travel through
 * the inherited parameter stack: defaults are read with addParameter, a frame is pushed, values
 * are added as fragments, applyTemplates dispatches children, and the frame is popped.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Keeps no instance state of its own apart from what AbstractTranslet provides, such as the
 * parameter stack and the reusable stringValueHandler; the methods rely on that stack being pushed
 * and popped in matching pairs.
 */
public class rdp_connect extends AbstractTranslet
{


    // ================= template name: form_group_with_error =================
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current,  Object control_name,  Object content,  Object id) 
    {
        // Null arguments become empty strings so the later string conversions and the booleanF
        // test on id see a value; an empty id then means no id attribute.
        if (control_name == null) control_name = "";
        if (content == null) content = "";
        if (id == null) id = "";
        // extra class for the form group when the control has an error
        final DOM push26 = document.getResultTreeFrag(32, 0, false);
        {
            final SerializationHandler fragmentHandler = push26.getOutputDomBuilder();
            fragmentHandler.startDocument();
            // Axis 3 is the child axis. The predicate object gets control_name before filtering,
            // so the result depends on which control is being rendered.
            final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 66);
            final rdp_connect$49 predicate49 = new rdp_connect$49();
            predicate49.control_name = control_name;
            final CurrentNodeListIterator temp33 = new CurrentNodeListIterator(iterator5, predicate49, current, this);
            // Only existence matters: the first match is enough to write "has-error", and with no
            // match the fragment stays empty.
            if (temp33.setStartNode(current).next() >= 0)
            {
                characters("has-error", fragmentHandler);
            }
            fragmentHandler.endDocument();
        }
        // id of the error wrapper
        final DOM push28 = document.getResultTreeFrag(32, 0, false);
        {
            final SerializationHandler fragmentHandler = push28.getOutputDomBuilder();
            String idmaybe;
            fragmentHandler.startDocument();
            // The id is built from three parts: the string value of an attribute reached through
            // an ancestor of the matching child, fixed text, and control_name, with a fixed suffix
            // after it.
            final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 64);
            final rdp_connect$50 predicate50 = new rdp_connect$50();
            predicate50.control_name = control_name;
            final CurrentNodeListIterator iterator17 = new CurrentNodeListIterator(iterator5, predicate50, current, this);
            final StepIterator select31 = new StepIterator(iterator17, document.getTypedAxisIterator(0, 67));
            final StepIterator select32 = new StepIterator(select31, document.getTypedAxisIterator(2, 24));
            // orderNodes puts the attribute nodes into document order, so next() yields the first
            // one in the document rather than the first one found.
            document.characters(document.orderNodes(select32, current).setStartNode(current).next(), fragmentHandler);
            fragmentHandler.characters(_scharData0, 3183, 1);
            idmaybe = BasisLibrary.stringF(control_name, current, document);
            this.characters(idmaybe, fragmentHandler);
            fragmentHandler.characters(_scharData0, 3184, 2);
            fragmentHandler.endDocument();
        }
        final SerializationHandler nodeConstructor35 = handler;
        nodeConstructor35.startElement("div");
        // The space is always written, so a group without an error gets the class "form-group "
        // with a trailing space, and one with an error gets "form-group has-error".
        nodeConstructor35.addAttribute("class", new StringBuffer().append("form-group ").append(push26.getStringValue()).toString());
        // booleanF is false for an empty string, so the defaulted "" from the top of the method
        // leaves the div without an id.
        if (BasisLibrary.booleanF(id))
        {
            final StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), valueHandler);
            nodeConstructor35.addAttribute("id", valueHandler.getValue());
        }
        // Content is copied after the attributes are set; adding attributes after this copy would
        // be too late for the div.
        BasisLibrary.copy(content, nodeConstructor35, current, document);
        {
            final DTMAxisIterator select30 = document.getTypedAxisIterator(3, 66);
            final rdp_connect$51 predicate51 = new rdp_connect$51();
            predicate51.control_name = control_name;
            // This repeats the child test from the first fragment with a new predicate object,
            // because iterators and predicates are not reused across the two checks.
            final CurrentNodeListIterator temp31 = new CurrentNodeListIterator(select30, predicate51, current, this);
            if (temp31.setStartNode(current).next() >= 0)
            {
                nodeConstructor35.startElement("div");
                nodeConstructor35.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The wrapper id comes from the fragment built earlier, so it is computed even
                // when no error block is written. Literal attribute values in this file pass flag
                // 1 and computed ones pass 0.
                nodeConstructor35.addUniqueAttribute("id", push28.getStringValue(), 0);
                nodeConstructor35.startElement("span");
                nodeConstructor35.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 66);
                final rdp_connect$52 predicate52 = new rdp_connect$52();
                predicate52.control_name = control_name;
                final CurrentNodeListIterator temp32 = new CurrentNodeListIterator(iterator10, predicate52, current, this);
                // The step to text children means the span holds the first text child of the first
                // matching error node.
                final StepIterator iterator12 = new StepIterator(temp32, document.getTypedAxisIterator(3, 3));
                document.characters(iterator12.setStartNode(current).next(), nodeConstructor35);
                nodeConstructor35.endElement("span");
                nodeConstructor35.endElement("div");
            }
        }
        nodeConstructor35.endElement("div");
    }

    public void template$dot$149(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) 
    {
        // Copies the context node into the output unchanged.
        document.copy(current, handler);
    }

    public void template$dot$151(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) 
    {
        // Writes an empty br element and ignores the context node.
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$178(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) 
    {
        // Reads sorting and self_url from the caller's frame before a new frame is pushed; both
        // default to "" when not passed.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 158);
        // Counts the matching children so the header cells can learn how many columns exist. For
        // example, with four such children, cell_count becomes the fragment "4".
        final int countF = BasisLibrary.countF(iterator4.setStartNode(current));
        final SerializationHandler nodeConstructor18 = handler;
        nodeConstructor18.startElement("thead");
        nodeConstructor18.startElement("tr");
        // Parameters added after this push are visible only to the applyTemplates call below. The
        // pop after it restores the caller's frame.
        this.pushParamFrame();
        DOM push39 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = push39.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(BasisLibrary.stringF(sorting, current, document), fragmentHandler);
        fragmentHandler.endDocument();
        // The string value is passed on wrapped in a result tree fragment rather than as the
        // original object, so called templates receive text.
        this.addParameter("sorting", push39, false);
        push39 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = push39.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(BasisLibrary.stringF(self_url, current, document), fragmentHandler);
        fragmentHandler.endDocument();
        this.addParameter("self_url", push39, false);
        push39 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = push39.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(Integer.toString(countF), fragmentHandler);
        fragmentHandler.endDocument();
        this.addParameter("cell_count", push39, false);
        final DTMAxisIterator iterator21 = document.getTypedAxisIterator(3, 158);
        // A new child iterator is created because the one used for counting has already been
        // consumed by countF.
        applyTemplates(document, iterator21.setStartNode(current), handler);
        this.popParamFrame();
        nodeConstructor18.endElement("tr");
        nodeConstructor18.endElement("thead");
    }

    public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) 
    {
        // The attribute-axis applyTemplates below runs while img is still open, so attributes
        // produced for the source attributes land on the img element.
        final Object img_class = this.addParameter("img_class", "", true);
        final SerializationHandler nodeConstructor4 = handler;
        nodeConstructor4.startElement("img");
        nodeConstructor4.addAttribute("border", "0");
        // Operator 1 is the not-equal comparison, so the class attribute is written only when
        // img_class is non-empty.
        if (BasisLibrary.compare(img_class, "", 1, document))
        {
            final StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), valueHandler);
            nodeConstructor4.addAttribute("class", valueHandler.getValue());
        }
        // The frame is pushed with nothing added, so the attribute templates get no parameter
        // values from this call.
        this.pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        nodeConstructor4.endElement("img");
    }

    public void template$dot$160(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) 
    {
        handler.startElement("div");
        // size class of the dialog
        final DOM clazz = document.getResultTreeFrag(32, 0, false);
        {
            final SerializationHandler fragmentHandler = clazz.getOutputDomBuilder();
            fragmentHandler.startDocument();
            // Compares the attribute's value for equality (operator 0). "large" and "small" each
            // select a different 8-character slice of the shared text, and any other value or a
            // missing attribute leaves the size class empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document))
            {
                fragmentHandler.characters(_scharData0, 3186, 8);
            }
            else
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document))
                {
                    fragmentHandler.characters(_scharData0, 3194, 8);
                }
            }
            fragmentHandler.endDocument();
        }
        final SerializationHandler nodeConstructor5 = handler;
        // A missing attribute makes next() return a negative handle, so the id falls back to the
        // empty string instead of reading an invalid node.
        int name = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        String temp31 = "";
        if (name >= 0) temp31 = document.getStringValueX(name);
        nodeConstructor5.addUniqueAttribute("id", temp31, 0);
        nodeConstructor5.addUniqueAttribute("class", "modal fade", 1);
        nodeConstructor5.addUniqueAttribute("tabindex", "-1", 1);
        nodeConstructor5.addUniqueAttribute("role", "dialog", 1);
        StringBuffer temp32 = new StringBuffer();
        int name36 = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        String temp37 = "";
        if (name36 >= 0) temp37 = document.getStringValueX(name36);
        // The label id is the dialog id plus "Label". For example, the id "confirm" gives
        // aria-labelledby="confirmLabel", which matches the h4 id written below.
        nodeConstructor5.addUniqueAttribute("aria-labelledby", temp32.append(temp37).append("Label").toString(), 0);
        nodeConstructor5.startElement("div");
        nodeConstructor5.addAttribute("class", new StringBuffer().append("modal-dialog ").append(clazz.getStringValue()).toString());
        nodeConstructor5.addAttribute("role", "document");
        {
            // The not-equal test against "" is true when the attribute exists with non-empty text.
            // The style value is that text between two fixed slices of shared text.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document))
            {
                final StringValueHandler valueHandler = stringValueHandler;
                valueHandler.characters(_scharData0, 3202, 6);
                document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), valueHandler);
                valueHandler.characters(_scharData0, 3208, 1);
                nodeConstructor5.addAttribute("style", valueHandler.getValue());
            }
            nodeConstructor5.startElement("div");
            nodeConstructor5.addUniqueAttribute("class", "modal-content", 1);
            nodeConstructor5.startElement("div");
            nodeConstructor5.addUniqueAttribute("class", "modal-header text-center", 1);
            nodeConstructor5.startElement("h4");
            nodeConstructor5.addUniqueAttribute("class", "modal-title", 1);
            StringBuffer temp41 = new StringBuffer();
            int name46 = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
            String temp47 = "";
            if (name46 >= 0) temp47 = document.getStringValueX(name46);
            nodeConstructor5.addUniqueAttribute("id", temp41.append(temp47).append("Label").toString(), 0);
            final DTMAxisIterator temp48 = document.getTypedAxisIterator(3, 132);
            // The title is the string value of the first matching child; if there is no such
            // child, nothing visible is expected to be written.
            document.characters(temp48.setStartNode(current).next(), nodeConstructor5);
            nodeConstructor5.endElement("h4");
            nodeConstructor5.endElement("div");
            nodeConstructor5.startElement("div");
            nodeConstructor5.addUniqueAttribute("class", "scroll-wrap", 1);
            nodeConstructor5.startElement("div");
            nodeConstructor5.addAttribute("class", "modal-body");
            this.pushParamFrame();
            final DTMAxisIterator iterator97 = document.getTypedAxisIterator(3, 141);
            // The body content comes from templates applied to the matching children, inside the
            // modal-body div.
            applyTemplates(document, iterator97.setStartNode(current), nodeConstructor5);
            this.popParamFrame();
            nodeConstructor5.endElement("div");
            nodeConstructor5.endElement("div");
            final SerializationHandler nodeConstructor6 = nodeConstructor5;
            nodeConstructor6.startElement("div");
            nodeConstructor6.addAttribute("class", "modal-footer hidden-print");
            DTMAxisIterator iterator40 = document.getTypedAxisIterator(3, 141);
            DTMAxisIterator select47 = document.getTypedAxisIterator(3, 142);
            StepIterator iterator48 = new StepIterator(iterator40, select47);
            // The footer looks for grandchildren of the second type under the first child type. It
            // tests for existence first and then builds a fresh iterator for applyTemplates,
            // because next() has consumed the first one.
            if (iterator48.setStartNode(current).next() >= 0)
            {
                this.pushParamFrame();
                iterator40 = document.getTypedAxisIterator(3, 141);
                select47 = document.getTypedAxisIterator(3, 142);
                iterator48 = new StepIterator(iterator40, select47);
                applyTemplates(document, iterator48.setStartNode(current), nodeConstructor6);
                this.popParamFrame();
            }
            {
                final DTMAxisIterator iterator50 = document.getTypedAxisIterator(3, 28);
                // The close button is written only when a matching child exists. Its label is that
                // child's first text child.
                if (iterator50.setStartNode(current).next() >= 0)
                {
                    nodeConstructor6.startElement("button");
                    nodeConstructor6.addUniqueAttribute("type", "button", 1);
                    nodeConstructor6.addUniqueAttribute("class", "btn btn-primary", 1);
                    nodeConstructor6.addUniqueAttribute("data-dismiss", "modal", 1);
                    final DTMAxisIterator iterator51 = document.getTypedAxisIterator(3, 28);
                    final DTMAxisIterator iterator52 = document.getTypedAxisIterator(3, 3);
                    final StepIterator iterator53 = new StepIterator(iterator51, iterator52);
                    document.characters(iterator53.setStartNode(current).next(), nodeConstructor6);
                    nodeConstructor6.endElement("button");
                }
            }
            nodeConstructor6.endElement("div");
            // This closes modal-content; the two closes after it end modal-dialog and the outer
            // dialog div, matching the four opens above.
            nodeConstructor5.endElement("div");
        }
        nodeConstructor5.endElement("div");
        nodeConstructor5.endElement("div");
    }

    public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) 
    {
        // This works like the sortable header method but without a sorting parameter: it passes
        // self_url and the child count to the header cell templates.
        final Object self_url = this.addParameter("self_url", "", true);
        final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 88);
        final int countF = BasisLibrary.countF(iterator4.setStartNode(current));
        final SerializationHandler nodeConstructor9 = handler;
        nodeConstructor9.startElement("thead");
        nodeConstructor9.startElement("tr");
        this.pushParamFrame();
        DOM push20 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = push20.getOutputDomBuilder();
        fragmentHandler.startDocument();
        this.characters(BasisLibrary.stringF(self_url, current, document), fragmentHandler);
        fragmentHandler.endDocument();
        this.addParameter("self_url", push20, false);
        push20 = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = push20.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // For example, with three matching children, cell_count becomes the fragment "3".
        this.characters(Integer.toString(countF), fragmentHandler);
        fragmentHandler.endDocument();
        this.addParameter("cell_count", push20, false);
        final DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 88);
        applyTemplates(document, iterator12.setStartNode(current), handler);
        this.popParamFrame();
        nodeConstructor9.endElement("tr");
        nodeConstructor9.endElement("thead");
    }

    public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) 
    {
        final SerializationHandler nodeConstructor4 = handler;
        nodeConstructor4.startElement("tr");
        // Each row gets an empty parameter frame, so the cell templates receive no values passed
        // from here.
        this.pushParamFrame();
        final DTMAxisIterator iterator87 = document.getTypedAxisIterator(3, 89);
        applyTemplates(document, iterator87.setStartNode(current), handler);
        this.popParamFrame();
        nodeConstructor4.endElement("tr");
    }

    // ================= character data shared by the templates =================
    protected static char[] _scharData0;
}
