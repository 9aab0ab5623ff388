/*
 * Renders two HTML fragments through the Xalan XSLTC runtime: a centered table cell for the
 * current node, and a labelled select form group. Each method first builds small result tree
 * fragments (a count, a label, an id, a flag, a CSS class). It opens a fragment's output builder,
 * writes text into it and closes it, then reads the fragment's string value while writing elements
 * to the output handler. Elements are opened and closed in strict nesting order, every
 * applyTemplates call is wrapped in pushParamFrame/popParamFrame, and SAX errors are rethrown as
 * TransletException.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class apps_by_users extends AbstractTranslet {

    /**
     * Shared character table that both methods write from by fixed offset and length, so every
     * offset used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits a td whose data-label comes from a label found by a count over the node's siblings,
     * wrapping the node's text content in a span and, when a link attribute is found for the node,
     * in an anchor as well.
     */
    public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        try {
            final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 64);
            // The attribute set is cached so both id predicates below can read the same nodes
            // again without walking the axis twice.
            final DTMAxisIterator cachedAttributes = new CachedNodeListIterator(attributes).setStartNode(node);

            // position of the current node among its element siblings
            final DOM positionFragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler positionOutput = positionFragment.getOutputDomBuilder();
            positionOutput.startDocument();
            final DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
            apps_by_users$29 positionPredicate = new apps_by_users$29();
            // The count of sibling nodes accepted by the predicate is written as decimal text, so
            // the fragment's string value is a number; for example, two accepted nodes give "2".
            characters(Integer.toString(BasisLibrary.countF(
                    new CurrentNodeListIterator(precedingSiblings, positionPredicate, node, this).setStartNode(node))),
                    positionOutput);
            positionOutput.endDocument();
            final DOM positionValue = positionFragment;

            // column label looked up by position
            final DOM labelFragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler labelOutput = labelFragment.getOutputDomBuilder();
            labelOutput.startDocument();
            DTMAxisIterator parent1 = document.getAxisIterator(10);
            DTMAxisIterator parent2 = document.getAxisIterator(10);
            // Three chained parent steps climb from the current node before the child steps below
            // are applied.
            StepIterator parentStep1 = new StepIterator(parent1, parent2);
            DTMAxisIterator parent3 = document.getAxisIterator(10);
            StepIterator parentStep2 = new StepIterator(parentStep1, parent3);
            DTMAxisIterator children80 = document.getTypedAxisIterator(3, 80);
            StepIterator childStep80 = new StepIterator(parentStep2, children80);
            DTMAxisIterator children83 = document.getTypedAxisIterator(3, 83);
            apps_by_users$30 positionMatch = new apps_by_users$30();
            // The predicate receives the finished count fragment, so that fragment must be fully
            // built and closed before this step runs.
            positionMatch.poz = positionValue;
            CurrentNodeListIterator filtered83 = new CurrentNodeListIterator(children83, positionMatch, node, this);
            StepIterator childStep83 = new StepIterator(childStep80, filtered83);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            // orderNodes puts the matches in document order and next() takes only the first, so
            // only the first matching text node becomes the label.
            document.characters(document.orderNodes(new StepIterator(childStep83, textChildren), node)
                    .setStartNode(node).next(), labelOutput);
            labelOutput.endDocument();
            final DOM labelValue = labelFragment;

            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            // Attributes have to be added right after startElement and before any child content is
            // written to the td.
            handler.addUniqueAttribute("data-label", labelValue.getStringValue(), 0);

            handler.startElement("span");

            DTMAxisIterator linkParent1 = document.getAxisIterator(10);
            DTMAxisIterator linkParent2 = document.getAxisIterator(10);
            StepIterator linkParentStep1 = new StepIterator(linkParent1, linkParent2);
            DTMAxisIterator linkParent3 = document.getAxisIterator(10);
            StepIterator linkParentStep2 = new StepIterator(linkParentStep1, linkParent3);
            DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 91);
            apps_by_users$31 idMatch = new apps_by_users$31();
            idMatch.id = cachedAttributes;
            CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(linkChildren, idMatch, node, this);
            StepIterator linkStep = new StepIterator(linkParentStep2, filteredLinks);
            DTMAxisIterator linkAttributes = document.getTypedAxisIterator(2, 39);
            // next() returns END (-1) on an empty iterator, so this test only asks whether any
            // matching link attribute exists, and its result chooses between the anchor and the
            // plain branch.
            if (document.orderNodes(new StepIterator(linkStep, linkAttributes), node).setStartNode(node).next() >= 0) {
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                // The translet's shared string handler collects the first matching attribute's
                // text, which getValue then hands over as the href.
                StringValueHandler valueHandler = stringValueHandler;
                DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
                DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
                StepIterator hrefParentStep1 = new StepIterator(hrefParent1, hrefParent2);
                DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
                StepIterator hrefParentStep2 = new StepIterator(hrefParentStep1, hrefParent3);
                DTMAxisIterator hrefChildren = document.getTypedAxisIterator(3, 91);
                apps_by_users$32 hrefIdMatch = new apps_by_users$32();
                // Uses the same cached attribute set as the existence test, so the href is looked
                // up with the same id that made the test pass.
                hrefIdMatch.id = cachedAttributes;
                CurrentNodeListIterator filteredHrefs =
                        new CurrentNodeListIterator(hrefChildren, hrefIdMatch, node, this);
                StepIterator hrefStep = new StepIterator(hrefParentStep2, filteredHrefs);
                DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 39);
                document.characters(document.orderNodes(new StepIterator(hrefStep, hrefAttributes), node)
                        .setStartNode(node).next(), valueHandler);
                handler.addAttribute("href", valueHandler.getValue());
                // The parameter frame is pushed so that parameters set by the applied templates do
                // not outlive this call.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("a");
            } else {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("span");
            handler.endElement("td");
        } catch (SAXException e) {
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }

    /**
     * Builds a form group with a label, a select wrapper filled by templates applied to matching
     * input nodes, and an optional error block. All parameters arrive as Objects and may be null.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler
        handler, int node, Object required, Object extraParam1, Object label, Object name,
                Object extraParam2) throws TransletException {
        try {
            // Missing parameters default to the empty string, so the string conversions and
            // predicates below always receive a value.
            if (required == null) {
                required = "";
            }
            if (extraParam1 == null) {
                String unused = "";
            }
            if (label == null) {
                label = "";
            }
            if (name == null) {
                name = "";
            }
            if (extraParam2 == null) {
                String unused = "";
            }

            // id of the select element
            final DOM idFragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler idOutput = idFragment.getOutputDomBuilder();
            idOutput.startDocument();
            final DTMAxisIterator inputs = document.getTypedAxisIterator(3, 62);
            apps_by_users$33 inputNameMatch = new apps_by_users$33();
            inputNameMatch.name = name;
            CurrentNodeListIterator filteredInputs = new CurrentNodeListIterator(inputs, inputNameMatch, node, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
            StepIterator ancestorStep = new StepIterator(filteredInputs, ancestors);
            DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 23);
            // The id starts with the text of the first matching attribute in document order.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, nameAttributes), node)
                    .setStartNode(node).next(), idOutput);
            // One separator character from the table sits between the attribute text and the name;
            // for example, attribute text "f" and name "email" give "f", that character, then
            // "email".
            idOutput.characters(_scharData0, 615, 1);
            characters(BasisLibrary.stringF(name, node, document), idOutput);
            idOutput.endDocument();
            final DOM idValue = idFragment;

            // whether there is a message for this field
            final DOM hasMessageFragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hasMessageOutput = hasMessageFragment.getOutputDomBuilder();
            hasMessageOutput.startDocument();
            final DTMAxisIterator messages = document.getTypedAxisIterator(3, 58);
            apps_by_users$34 messageNameMatch = new apps_by_users$34();
            messageNameMatch.name = name;
            // Whether any message node passes the name predicate decides which of the two table
            // slices is written into the flag.
            if (new CurrentNodeListIterator(messages, messageNameMatch, node, this).setStartNode(node).next() >= 0) {
                hasMessageOutput.characters(_scharData0, 616, 4);
            } else {
                hasMessageOutput.characters(_scharData0, 620, 5);
            }
            hasMessageOutput.endDocument();
            final DOM hasMessageValue = hasMessageFragment;

            // extra css class when there is a message
            final DOM cssClassFragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler cssClassOutput = cssClassFragment.getOutputDomBuilder();
            cssClassOutput.startDocument();
            // The flag is compared as a string, so only an exact "true" adds the extra class text;
            // any other value leaves the class fragment empty.
            if (hasMessageValue.getStringValue().equals("true")) {
                cssClassOutput.characters(_scharData0, 625, 9);
            }
            cssClassOutput.endDocument();
            final DOM cssClassValue = cssClassFragment;

            handler.startElement("div");
            // The fixed prefix ends in a space, so an empty class fragment yields the prefix with
            // a trailing space.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group right-padded-block ").append(cssClassValue.getStringValue())
                            .toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", idValue.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, document), handler);
            // The required marker is written only when required matches "true" and an input node
            // also passes the name predicate; both conditions must hold.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                final DTMAxisIterator requiredInputs = document.getTypedAxisIterator(3, 62);
                apps_by_users$35 requiredNameMatch = new apps_by_users$35();
                requiredNameMatch.name = name;
                if (new CurrentNodeListIterator(requiredInputs, requiredNameMatch, node, this).setStartNode(node).next()
                        >= 0) {
                    // Label text and the required span are written inside the label element,
                    // before it is closed.
                    handler.characters(_scharData0, 634, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 660, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");

            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            // Templates are applied only to input nodes accepted by the name predicate, and their
            // output fills the select-wrapper div.
            pushParamFrame();
            final DTMAxisIterator optionInputs = document.getTypedAxisIterator(3, 62);
            apps_by_users$36 optionNameMatch = new apps_by_users$36();
            optionNameMatch.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(optionInputs, optionNameMatch, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");

            // The error block reuses the same flag as the CSS class, so the class and the error
            // text always appear together.
            if (hasMessageValue.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error element's id is the select id plus ".m"; for example, an id of "abc"
                // gives "abc.m".
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(idValue.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator errorMessages = document.getTypedAxisIterator(3, 58);
                apps_by_users$37 errorNameMatch = new apps_by_users$37();
                errorNameMatch.name = name;
                CurrentNodeListIterator filteredErrors =
                        new CurrentNodeListIterator(errorMessages, errorNameMatch, node, this);
                final DTMAxisIterator errorText = document.getTypedAxisIterator(3, 3);
                // No orderNodes here: the first text node in iterator order is written, and any
                // further messages are left out.
                document.characters(new StepIterator(filteredErrors, errorText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            // Closes the outer form-group div opened at the start, after the optional error block,
            // so the error stays inside the group.
            handler.endElement("div");
        } catch (SAXException e) {
            throw e instanceof TransletException ? (TransletException) e : new TransletException(e);
        }
    }
}
