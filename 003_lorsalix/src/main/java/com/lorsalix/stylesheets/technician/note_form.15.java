/*
 * Builds HTML markup from nodes of a DOM by writing element starts, attributes, text and element
 * ends to a SerializationHandler in document order. The templates produce a modal dialog, a form
 * that delegates to helper templates, an hour/minute/AM-PM time entry, an image, a footer, a plain
 * node copy and a links toolbar. Every attribute is added after its startElement and before any
 * child element or text, which is why values such as the dialog class are computed into small
 * result tree fragments first. All templates share the inherited stringValueHandler buffer, the
 * parameter frame stack, and the static _scharData0 array, which they read in fixed offset and
 * length slices.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods each take the current DOM, iterator, output handler and context
 * node, and write their output directly to that handler.
 */
public class note_form extends AbstractTranslet
{
    /**
     * Shared character array read by offset and length; every fixed text run and attribute piece
     * written below is a slice of it.
     */
    protected static char[] _scharData0;

/**
 * Writes a modal dialog for the context node: outer div with id and aria attributes, an inner
 * dialog div whose class depends on a size value, a header with a title, a scrolling body filled
 * by other templates, and a footer with optional extra content and a dismiss button.
 */
public void template$dot$308(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
                throws SAXException
    {
       handler.startElement("div");

            // Result tree fragment whose text depends on whether the attribute equals "large" or "small".
            DOM classFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
            classBuilder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, document)) {
                classBuilder.characters(_scharData0, 5683, 8);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, document)) {
                classBuilder.characters(_scharData0, 5691, 8);
            }
            classBuilder.endDocument();

        // The lookup returns -1 when no node exists, and the id then becomes the empty string; the
        // same node value is read again for aria-labelledby and the heading id.
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);

        // The suffix ties the dialog to its heading: an id of "editNote" gives aria-labelledby
        // "editNoteLabel", which matches the h4 id built below.
        StringBuffer webkitBuffer = new StringBuffer();
        int subscriptNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("aria-labelledby",
                webkitBuffer.append(subscriptNode >= 0 ? document.getStringValueX(subscriptNode) : "").append("Label").toString(), 0);

        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(classFragment.getStringValue()).toString());
        handler.addAttribute("role", "document");

        // The compare holds only when the selected node set has a node whose value is not empty;
        // with no node at all, no style attribute is written.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
        {
            // The inherited buffer collects a fixed prefix, the node text and a fixed suffix, and
            // is read with getValue before anything else writes to it.
            StringValueHandler styleAttrHandler = stringValueHandler;
            styleAttrHandler.characters(_scharData0, 5699, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), styleAttrHandler);
            styleAttrHandler.characters(_scharData0, 5705, 1);

            // write the style attribute
            handler.addAttribute("style", styleAttrHandler.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);

        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer caretBuffer = new StringBuffer();
        int decrementNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // Must equal the aria-labelledby value built above, since both use the same node plus
        // "Label".
        handler.addUniqueAttribute("id",
                caretBuffer.append(decrementNode >= 0 ? document.getStringValueX(decrementNode) : "").append("Label").toString(), 0);
        // The heading text is the string value of the first matching child node.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addAttribute("class", "modal-body");

                // The push/pop pair keeps any parameters set by the applied templates from leaking
                // into this template.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(node), handler);
                popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");

            // The two-step path is run once only to see whether it yields a node; a new iterator
            // is built for applyTemplates because this one has already been advanced.
            if (new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(node).next() >= 0) {
                pushParamFrame();
                applyTemplates(document,
                        new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(node),
                        handler);
                popParamFrame();
            }

        // The dismiss button appears only when the matching child exists; its label is the text of
        // the first node reached by the following two-step path.
        if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(
                    new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                    handler);
            handler.endElement("button");
        }

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");
    }

/**
 * Writes a form whose action, name and method come from the context node, then a labelled text
 * area through labeltextarea, and a control row with framework parameters, two filtered template
 * passes and the note buttons.
 */
public void template$dot$335(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
                throws SAXException
    {
       handler.startElement("form");

        // Each missing source node yields -1 from next(), so the matching form attribute is
        // written as an empty string instead of being left out.
        int actionNode = document.getTypedAxisIterator(2, 167).setStartNode(node).next();
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);

        int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);

        int methodNode = document.getTypedAxisIterator(2, 168).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);

        handler.addUniqueAttribute("class", "app-form top-pad", 1);
        handler.addUniqueAttribute("onsubmit", "@onsubmit", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align11", 1);

        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal ays");

            // Result tree fragments passed as parameters to labeltextarea.
            DOM fragment0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder0 = fragment0.getOutputDomBuilder();
            fragmentBuilder0.startDocument();
            fragmentBuilder0.characters(_scharData0, 5706, 4);
            fragmentBuilder0.endDocument();

            DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2, 24);
            // Keeps only the nodes on the two-step path whose value equals "newNoteLabel".
            DTMAxisIterator labelValueIterator = document.getNodeValueIterator(
                    new StepIterator(labelIterator, labelNameIterator), 1, "newNoteLabel", true);
            // orderNodes puts the matches into document order, and AbsoluteIterator starts the
            // path at the document root, so the label nodes are found wherever they are and not
            // just under the context node.
            DTMAxisIterator orderedLabels = document.orderNodes(
                    new StepIterator(rootIterator, labelValueIterator).includeSelf(), node);
            DTMAxisIterator labelNodes = new AbsoluteIterator(orderedLabels).setStartNode(node);

            DOM fragment1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder1 = fragment1.getOutputDomBuilder();
            fragmentBuilder1.startDocument();
            fragmentBuilder1.characters(_scharData0, 5710, 7);
            fragmentBuilder1.endDocument();

            DOM fragment2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder2 = fragment2.getOutputDomBuilder();
            fragmentBuilder2.startDocument();
            fragmentBuilder2.characters(_scharData0, 5717, 2);
            fragmentBuilder2.endDocument();

            DOM fragment3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder3 = fragment3.getOutputDomBuilder();
            fragmentBuilder3.startDocument();
            fragmentBuilder3.characters(_scharData0, 5719, 1);
            fragmentBuilder3.endDocument();

            DOM fragment4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragmentBuilder4 = fragment4.getOutputDomBuilder();
            fragmentBuilder4.startDocument();
            fragmentBuilder4.characters(_scharData0, 5720, 1);
            fragmentBuilder4.endDocument();

               labeltextarea(document, iterator, handler, node, fragment0, null, labelNodes, fragment1, null,
                       fragment2, fragment3, fragment4);

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "clearfix", 1);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);

        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");

        // The call order sets the output order inside the col-xs-12 div: framework parameters,
        // then the action_command nodes, then the id nodes, then the control buttons.
        framework_parameters(document, iterator, handler, node);

                pushParamFrame();
                // Selects only the nodes on the two-step path whose value equals "action_command";
                // the next pass does the same for "id", so their outputs never mix.
                applyTemplates(document,
                        document.getNodeValueIterator(
                                new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)),
                                1,
                                "action_command",
                                true
                                ).setStartNode(node), handler);
                popParamFrame();

                pushParamFrame();
                applyTemplates(document,
                        document.getNodeValueIterator(
                                new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)),
                                1,
                                "id",
                                true
                                ).setStartNode(node), handler);
                popParamFrame();

        notes_control_buttons(document, iterator, handler, node);

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("form");
    }

/**
 * Writes a time entry for the context node: an hour box, a colon label, a minute box and, when the
 * source has the needed child, an AM/PM select whose option is preselected from that child's text.
 */
public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
                throws SAXException
    {
         // The parameter is read before any output; it holds the caller's value or the empty
         // default.
         Object idParam = addParameter("id", "", true);

       handler.startElement("div");

        // Result tree fragment holding the text used to preselect the AM/PM option.
            DOM midnightFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler midnightBuilder = midnightFragment.getOutputDomBuilder();
            midnightBuilder.startDocument();
                        document.characters(
                                new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                                midnightBuilder);
                midnightBuilder.endDocument();

        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");

        StringBuffer tildeBuffer = new StringBuffer();
            int hyphenNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // Field names share a base value with a part suffix: a base of "start" gives "start.hour",
        // "start.minute" and "start.midnight".
        handler.addAttribute("name",
                tildeBuffer.append(hyphenNode >= 0 ? document.getStringValueX(hyphenNode) : "").append(".hour").toString());

            int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
            handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");

        handler.addAttribute("maxlength", "2");

    // The id attribute is written only when the parameter is not empty; its value is the parameter
    // text followed by a fixed five-character suffix.
    if (BasisLibrary.compare(idParam, "", 1, document))
                        {
                    // The shared buffer must be filled and read with getValue before the handler
                    // is used again.
                    StringValueHandler idAttrHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(idParam, node, document), idAttrHandler);
                    idAttrHandler.characters(_scharData0, 5721, 5);

            // write the id attribute
            handler.addAttribute("id", idAttrHandler.getValue());
                        }

        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 5726, 1);
        handler.endElement("div");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);

        StringBuffer unaryBuffer = new StringBuffer();
            int minuteNameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                unaryBuffer.append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);

            int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
            handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);

        handler.endElement("input");

            // The whole select, with its spacer label, is emitted only when this child exists;
            // otherwise the entry has hour and minute boxes only.
            if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {

         handler.startElement("div");
        handler.addUniqueAttribute("class", "empty-tb-label", 1);
        handler.characters(_scharData0, 5727, 1);
        handler.endElement("div");

        handler.startElement("select");
        handler.addUniqueAttribute("class", "form-control select-time-box", 1);

        StringBuffer tmpstrBuffer = new StringBuffer();
            int tmpInt = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                tmpstrBuffer.append(tmpInt >= 0 ? document.getStringValueX(tmpInt) : "").append(".midnight").toString(), 0);

         handler.startElement("option");
        handler.addAttribute("value", "AM");
    // The match is exact and case-sensitive: a fragment text of "AM" selects this option, but "am"
    // or " AM" selects neither option.
    if (midnightFragment.getStringValue().equals("AM"))
                        {
                    handler.addAttribute("selected", "selected");
                        }
        document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
        handler.endElement("option");

        handler.startElement("option");
        handler.addAttribute("value", "PM");
    if (midnightFragment.getStringValue().equals("PM"))
                        {
                    handler.addAttribute("selected", "selected");
                        }
        document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
        handler.endElement("option");

        handler.endElement("select");
         }

        handler.endElement("div");
    }

/**
 * Writes an img element with a zero border, an optional class taken from the img_class parameter,
 * and whatever the templates applied inside it produce.
 */
public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
                throws SAXException
    {
         Object imgClass = addParameter("img_class", "", true);

       handler.startElement("img");
        handler.addAttribute("border", "0");

    // The class attribute is written only when the parameter is not empty; an empty parameter
    // leaves the img without a class.
    if (BasisLibrary.compare(imgClass, "", 1, document))
                        {
                    StringValueHandler classAttrHandler = stringValueHandler;
                    characters(BasisLibrary.stringF(imgClass, node, document), classAttrHandler);

            // write the class attribute
            handler.addAttribute("class", classAttrHandler.getValue());
                        }

                // Output from these templates goes into the still-open img element, so any
                // attributes they add must come before any content they write.
                pushParamFrame();
                applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
                popParamFrame();

        handler.endElement("img");
    }

/**
 * Copies the context node to the output through the DOM's own copy routine, adding no markup of
 * its own.
 */
public void template$dot$297(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
                throws TransletException
    {
        document.copy(node, handler);
    }

/**
 * Writes a footer whose span holds the text of one child node, a fixed 23-character text slice,
 * and the text of a second child node, in that order.
 */
public void template$dot$258(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
                throws SAXException
    {
       handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);

        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 5728, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
        handler.endElement("span");

        handler.endElement("div");

        handler.endElement("footer");
    }

/**
 * Writes a links toolbar div whose class joins "links-toolbar " with the additionalClass
 * parameter, then processes each selected child with the separator text after it.
 */
public void template$dot$313(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
                throws SAXException
    {
         Object additionalClass = addParameter("additionalClass", "", true);

       handler.startElement("div");
        // With an empty parameter the class is "links-toolbar " with a trailing space; a value of
        // "top" gives "links-toolbar top".
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());

        DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // Each matched child is processed on its own, followed by the separator text.
        while ((child = linkIterator.next()) > 0)
        {
                pushParamFrame();
                // Wrapping each child in its own SingletonIterator lets applyTemplates handle one
                // node per pass, so the separator follows every child, including the last.
                applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
                handler.characters(_scharData0, 5751, 15);
        }

        handler.endElement("div");
    }

}
