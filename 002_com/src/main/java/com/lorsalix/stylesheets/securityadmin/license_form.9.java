/*
 * Renders an HTML license form for the node `current` through the Xalan XSLTC runtime, streaming
 * elements and attributes to a SerializationHandler in strict start, attribute, end order. Display
 * texts are found in the input DOM by matching a key attribute against a fixed string. Fixed texts
 * are cut as offset and length slices from the shared static char array. Most values are built
 * into small result-tree fragments and handed to helper templates such as labelinput,
 * labeltextarea, checkboxBlock and label. Some headings and textareas get a search iterator
 * instead of a fragment. Optional sections are written only when the input holds the matching
 * nodes, and every applyTemplates call sits between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates and the parameter-frame stack used
 * below; the unqualified helper calls resolve on this class or a superclass.
 */
public class license_form extends AbstractTranslet {

    /**
     * Shared store for every fixed text written by this method; each use reads one offset and
     * length slice, and the slices used here run back to back from 3493 to 3650, so changing one
     * length shifts every later offset.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole form for `current` into handler: document serves both the lookups and the
     * fragment factory, and iterator is only forwarded to helpers. Output is streamed, so each
     * startElement needs a matching endElement in reverse nesting order, and attributes must be
     * added while the element is still open, before any child content.
     */
    public void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Holds a DTM node handle; a negative value means the axis gave no node.
        int nodeHandle;
        DTMAxisIterator allNodes;
        DTMAxisIterator childElements;
        DTMAxisIterator keyAttributes;
        DTMAxisIterator matches;
        // Reused for every fragment: it is reassigned to each new fragment's builder, and that
        // fragment must reach endDocument before it is passed to a helper.
        SerializationHandler fragmentBuilder;

        handler.startElement("form");
        // Takes the first attribute of type 156 on current; if there is none, next() yields a
        // negative handle and action becomes an empty string instead of being left out.
        nodeHandle = document.getTypedAxisIterator(2, 156).setStartNode(current).next();
        handler.addUniqueAttribute("action", nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : "", 4);
        // Name and method follow the same absent-means-empty rule, so the form tag carries action,
        // name and method in every case.
        nodeHandle = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        handler.addUniqueAttribute("name", nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : "", 0);
        nodeHandle = document.getTypedAxisIterator(2, 157).setStartNode(current).next();
        handler.addUniqueAttribute("method", nodeHandle >= 0 ? document.getStringValueX(nodeHandle) : "", 0);
        handler.addUniqueAttribute("class", "app-form", 1);
        // Layout of the first row: two col-xs-6 columns, each wrapping a form-horizontal div; the
        // first column closes after the pair of choice blocks, the second after the description
        // textarea.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");

        // Each field input is a fresh result-tree fragment; this one holds only the 4-character
        // slice at offset 3493.
        DOM productOption = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = productOption.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // Offset 3493 plus length 4 ends at 3497, exactly where the product name slice begins, and
        // the later slices chain the same way.
        fragmentBuilder.characters(_scharData0, 3493, 4);
        fragmentBuilder.endDocument();

        // Label texts are looked up from the document root by their key attribute.
        DOM productLabel = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = productLabel.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // allNodes, childElements and keyAttributes together form the search path: every node from
        // the root down, elements of type 24, then their key attribute of type 23.
        allNodes = document.getTypedAxisIterator(5, 1);
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        // Keeps only candidates whose key attribute equals productLabel as an exact string.
        matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "productLabel", true);
        // orderNodes puts matches into document order, so when several elements share a key, the
        // first in the document wins; next() below takes just that one and copies its string value
        // into the fragment, and any duplicates are ignored.
        matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
        document.characters(new AbsoluteIterator(matches).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();

        DOM productName = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = productName.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3497, 7);
        fragmentBuilder.endDocument();

        DOM productFlag = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = productFlag.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3504, 1);
        fragmentBuilder.endDocument();
        // labelinput takes 14 positional arguments: here the option fragment fills the fifth,
        // label the seventh, name the eighth and flag the twelfth, with null in every other slot.
        // Reordering arguments changes which parameter gets which fragment.
        labelinput(document, iterator, handler, current, productOption, null, productLabel, productName, null, null, null,
                productFlag, null, null);

        // Price repeats the label, name and flag pattern, but passes null where the product field
        // passed its option fragment.
        DOM priceLabel = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = priceLabel.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        allNodes = document.getTypedAxisIterator(5, 1);
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "priceLabel", true);
        matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
        document.characters(new AbsoluteIterator(matches).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();

        DOM priceName = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = priceName.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3505, 5);
        fragmentBuilder.endDocument();

        DOM priceFlag = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = priceFlag.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3510, 1);
        fragmentBuilder.endDocument();
        labelinput(document, iterator, handler, current, null, null, priceLabel, priceName, null, null, null,
                priceFlag, null, null);

        // Same shape again for licenses, with its name slice of 8 characters at 3511 and flag
        // slice at 3519.
        DOM licensesLabel = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = licensesLabel.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        allNodes = document.getTypedAxisIterator(5, 1);
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "licensesLabel", true);
        matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
        document.characters(new AbsoluteIterator(matches).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();

        DOM licensesName = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = licensesName.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3511, 8);
        fragmentBuilder.endDocument();

        DOM licensesFlag = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = licensesFlag.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3519, 1);
        fragmentBuilder.endDocument();
        labelinput(document, iterator, handler, current, null, null, licensesLabel, licensesName, null, null, null,
                licensesFlag, null, null);

        // This label is not paired with an input: it goes to label alone and heads the two choice
        // blocks that follow.
        DOM forbidStartAppLabel = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = forbidStartAppLabel.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        allNodes = document.getTypedAxisIterator(5, 1);
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "forbidStartAppLabel", true);
        matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
        document.characters(new AbsoluteIterator(matches).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        label(document, iterator, handler, current, forbidStartAppLabel, null);

        // Each choice sits in its own pp div, opened here and closed right after its labelinput
        // call.
        handler.startElement("div");
        handler.addAttribute("class", "pp");

        DOM forbidYesLabel = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = forbidYesLabel.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        allNodes = document.getTypedAxisIterator(5, 1);
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "forbidStartAppLabelY", true);
        matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
        document.characters(new AbsoluteIterator(matches).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();

        DOM forbidYesName = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = forbidYesName.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3520, 14);
        fragmentBuilder.endDocument();

        DOM forbidYesValue = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = forbidYesValue.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3534, 1);
        fragmentBuilder.endDocument();
        // Unlike the text fields, each choice passes a value fragment in the ninth slot and null
        // in the twelfth, where the fields put their flag.
        labelinput(document, iterator, handler, current, null, null, forbidYesLabel, forbidYesName, forbidYesValue, null,
                null, null, null, null);
        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "pp");

        // The second choice uses the N-suffixed key, a 14-character name slice at 3535 and a value
        // slice at 3549.
        DOM forbidNoLabel = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = forbidNoLabel.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        allNodes = document.getTypedAxisIterator(5, 1);
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "forbidStartAppLabelN", true);
        matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
        document.characters(new AbsoluteIterator(matches).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();

        DOM forbidNoName = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = forbidNoName.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3535, 14);
        fragmentBuilder.endDocument();

        DOM forbidNoValue = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = forbidNoValue.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3549, 1);
        fragmentBuilder.endDocument();
        labelinput(document, iterator, handler, current, null, null, forbidNoLabel, forbidNoName, forbidNoValue, null,
                null, null, null, null);
        handler.endElement("div");

        // These two calls close the form-horizontal div and the first column; the row div stays
        // open for the second column.
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");

        // Here the label search is not copied into a fragment: the iterator is positioned on
        // current and passed to labeltextarea unconsumed, so the helper chooses how to read it.
        allNodes = document.getTypedAxisIterator(5, 1);
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "serialLabel", true);
        matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
        DTMAxisIterator serialLabel = new AbsoluteIterator(matches).setStartNode(current);

        DOM serialName = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = serialName.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3550, 6);
        fragmentBuilder.endDocument();

        // Rows come from a 2-character slice at 3556; the two single-character flags that follow
        // fill the last two slots.
        DOM serialRows = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = serialRows.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3556, 2);
        fragmentBuilder.endDocument();

        DOM serialFirstFlag = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = serialFirstFlag.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3558, 1);
        fragmentBuilder.endDocument();

        DOM serialSecondFlag = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = serialSecondFlag.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3559, 1);
        fragmentBuilder.endDocument();
        // labeltextarea takes 12 arguments: label iterator seventh, name eighth, rows tenth and
        // the two flags eleventh and twelfth.
        labeltextarea(document, iterator, handler, current, null, null, serialLabel, serialName, null, serialRows,
                serialFirstFlag, serialSecondFlag);

        // The description field is built exactly like the serial field: its name slice is 11
        // characters at 3560 and its rows slice is 2 characters at 3571.
        allNodes = document.getTypedAxisIterator(5, 1);
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "descriptionLabel", true);
        matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
        DTMAxisIterator descriptionLabel = new AbsoluteIterator(matches).setStartNode(current);

        DOM descriptionName = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = descriptionName.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3560, 11);
        fragmentBuilder.endDocument();

        DOM descriptionRows = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = descriptionRows.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3571, 2);
        fragmentBuilder.endDocument();

        DOM descriptionFirstFlag = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = descriptionFirstFlag.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3573, 1);
        fragmentBuilder.endDocument();

        DOM descriptionSecondFlag = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = descriptionSecondFlag.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3574, 1);
        fragmentBuilder.endDocument();
        labeltextarea(document, iterator, handler, current, null, null, descriptionLabel, descriptionName, null,
                descriptionRows, descriptionFirstFlag, descriptionSecondFlag);

        // Closes the second form-horizontal div, the second column and the first row, in that
        // order.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // The second row has one half-width column holding a single checkbox.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-6 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");

        // The name fragment is built before the label here, but checkboxBlock still takes name in
        // the fifth slot and label in the sixth.
        DOM activeName = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = activeName.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3575, 6);
        fragmentBuilder.endDocument();

        DOM activeLabel = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = activeLabel.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        allNodes = document.getTypedAxisIterator(5, 1);
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "activeLabel", true);
        matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
        document.characters(new AbsoluteIterator(matches).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();

        DOM activeFlag = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = activeFlag.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3581, 1);
        fragmentBuilder.endDocument();
        // checkboxBlock takes 10 arguments; the flag goes in the eighth slot and the rest stay
        // null.
        checkboxBlock(document, iterator, handler, current, activeName, activeLabel, null, activeFlag, null, null);

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // Divider row; the same markup is written in three places, so a styling change must be
        // made to each copy.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "divider", 1);
        handler.endElement("hr");
        handler.endElement("div");
        handler.endElement("div");

        // The masks heading goes to pageSubTitle as a search iterator rather than a fragment.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        allNodes = document.getTypedAxisIterator(5, 1);
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "applicationMasksLabel", true);
        matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
        pageSubTitle(document, iterator, handler, current, new AbsoluteIterator(matches).setStartNode(current));
        handler.endElement("div");
        handler.endElement("div");

        // app-masks is written as an empty div carrying only an id; this method produces no
        // content for it.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "app-masks", 1);
        handler.endElement("div");

        // Existence test: the step from children of type 158 to their children of type 39 starts
        // on current, and any non-negative handle means at least one node exists.
        childElements = document.getTypedAxisIterator(3, 158);
        keyAttributes = document.getTypedAxisIterator(3, 39);
        if (new StepIterator(childElements, keyAttributes).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            // The frame is pushed before and popped after applyTemplates, so parameters added
            // during the call are dropped when it returns; each push needs its pop.
            pushParamFrame();
            // New iterators are built because the test above already advanced its iterator with
            // next(); reusing it would skip the first match.
            childElements = document.getTypedAxisIterator(3, 158);
            keyAttributes = document.getTypedAxisIterator(3, 39);
            applyTemplates(document, new StepIterator(childElements, keyAttributes).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");

            // This divider is written only when the masks block above was written.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.startElement("hr");
            handler.addUniqueAttribute("class", "divider", 1);
            handler.endElement("hr");
            handler.endElement("div");
            handler.endElement("div");
        }

        // The reserves section needs a child of type 57 of current whose key attribute equals
        // hasRoomReserves; without one, everything up to the closing brace of this block is
        // skipped.
        childElements = document.getTypedAxisIterator(3, 57);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        if (document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1,
                "hasRoomReserves", true).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            allNodes = document.getTypedAxisIterator(5, 1);
            childElements = document.getTypedAxisIterator(3, 24);
            keyAttributes = document.getTypedAxisIterator(2, 23);
            matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "roomReservesLabel", true);
            matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
            pageSubTitle(document, iterator, handler, current, new AbsoluteIterator(matches).setStartNode(current));
            handler.endElement("div");
            handler.endElement("div");

            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.startElement("div");
            handler.addAttribute("class", "form-group");

            // The help label is found from the document root like the fields above, then rendered
            // through label.
            DOM reserveHelpLabel = document.getResultTreeFrag(32, 0, false);
            fragmentBuilder = reserveHelpLabel.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            allNodes = document.getTypedAxisIterator(5, 1);
            childElements = document.getTypedAxisIterator(3, 24);
            keyAttributes = document.getTypedAxisIterator(2, 23);
            matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "reserveHelpLabel", true);
            matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
            document.characters(new AbsoluteIterator(matches).setStartNode(current).next(), fragmentBuilder);
            fragmentBuilder.endDocument();
            label(document, iterator, handler, current, reserveHelpLabel, null);

            // A 31-character slice at 3582 goes straight to the output, not into a fragment,
            // between the help label and the help content.
            handler.characters(_scharData0, 3582, 31);
            // Selects elements of type 74 anywhere under the root whose attribute of type 65
            // equals reservehelp, in document order, and applies templates to all of them, not
            // just the first.
            pushParamFrame();
            allNodes = document.getTypedAxisIterator(5, 1);
            childElements = document.getTypedAxisIterator(3, 74);
            keyAttributes = document.getTypedAxisIterator(2, 65);
            matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "reservehelp", true);
            matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
            applyTemplates(document, new AbsoluteIterator(matches).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.startElement("div");
            handler.addAttribute("class", "form-horizontal");

            // Same checkbox pattern as the active flag: a 15-character name slice at 3613, a label
            // by key and a flag slice at 3628.
            DOM hasReservesName = document.getResultTreeFrag(32, 0, false);
            fragmentBuilder = hasReservesName.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            fragmentBuilder.characters(_scharData0, 3613, 15);
            fragmentBuilder.endDocument();

            DOM hasReservesLabel = document.getResultTreeFrag(32, 0, false);
            fragmentBuilder = hasReservesLabel.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            allNodes = document.getTypedAxisIterator(5, 1);
            childElements = document.getTypedAxisIterator(3, 24);
            keyAttributes = document.getTypedAxisIterator(2, 23);
            matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "hasRoomReservesLabel", true);
            matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
            document.characters(new AbsoluteIterator(matches).setStartNode(current).next(), fragmentBuilder);
            fragmentBuilder.endDocument();

            DOM hasReservesFlag = document.getResultTreeFrag(32, 0, false);
            fragmentBuilder = hasReservesFlag.getOutputDomBuilder();
            fragmentBuilder.startDocument();
            fragmentBuilder.characters(_scharData0, 3628, 1);
            fragmentBuilder.endDocument();
            checkboxBlock(document, iterator, handler, current, hasReservesName, hasReservesLabel, null, hasReservesFlag,
                    null, null);

            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            // room-reserves stays open to the end of this conditional block; the inner
            // room-reserves-blocks div is written empty.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "room-reserves", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("id", "room-reserves-blocks", 1);
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");

            // Nested existence test built like the masks check, but with children of type 159.
            childElements = document.getTypedAxisIterator(3, 159);
            keyAttributes = document.getTypedAxisIterator(3, 39);
            if (new StepIterator(childElements, keyAttributes).setStartNode(current).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "row", 1);
                handler.startElement("div");
                handler.addAttribute("class", "col-xs-12");
                pushParamFrame();
                childElements = document.getTypedAxisIterator(3, 159);
                keyAttributes = document.getTypedAxisIterator(3, 39);
                applyTemplates(document, new StepIterator(childElements, keyAttributes).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
            }
            // Closes room-reserves; it sits inside the if, so the markup stays balanced whether or
            // not the inner block ran.
            handler.endElement("div");
        }

        // This divider lies outside the reserves condition and is always written.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("hr");
        handler.addUniqueAttribute("class", "divider", 1);
        handler.endElement("hr");
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        allNodes = document.getTypedAxisIterator(5, 1);
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "roomExclusionsLabel", true);
        matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
        pageSubTitle(document, iterator, handler, current, new AbsoluteIterator(matches).setStartNode(current));
        handler.endElement("div");
        handler.endElement("div");

        // Six nested divs open here; three close after the help label and three after the
        // exclusions checkbox.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row pp", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "rr");

        // Looked up relative to the current node, not from the document root.
        DOM helpExclusionsLabel = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = helpExclusionsLabel.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // With no root iterator and no ordering step, only direct children of current are
        // searched, and the first child whose key matches supplies the text.
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        document.characters(document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1,
                "helpRoomExclusionsLabel", true).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        label(document, iterator, handler, current, helpExclusionsLabel, null);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // The exclusions checkbox mixes sources: its label comes from current's children, while
        // name and flag are slices of 20 characters at 3629 and 1 character at 3649.
        DOM enableExclusionsName = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = enableExclusionsName.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3629, 20);
        fragmentBuilder.endDocument();

        DOM enableExclusionsLabel = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = enableExclusionsLabel.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        document.characters(document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1,
                "enableRoomExclusionsLabel", true).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();

        DOM enableExclusionsFlag = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = enableExclusionsFlag.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        fragmentBuilder.characters(_scharData0, 3649, 1);
        fragmentBuilder.endDocument();
        checkboxBlock(document, iterator, handler, current, enableExclusionsName, enableExclusionsLabel, null,
                enableExclusionsFlag, null, null);

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // The room-exclusions id sits on the column div, which wraps a panel holding a one-row,
        // three-cell table.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "room-exclusions", 1);
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");

        // First cell: the excluded label and list, aligned to the top.
        handler.startElement("td");
        handler.addAttribute("valign", "top");

        DOM excludedRoomsLabel = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = excludedRoomsLabel.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        document.characters(document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1,
                "excludedRoomsLabel", true).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        label(document, iterator, handler, current, excludedRoomsLabel, null);

        // Applies templates to every child of type 63 of current keyed excludedRooms, with the
        // whole call inside one parameter frame.
        pushParamFrame();
        childElements = document.getTypedAxisIterator(3, 63);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1,
                "excludedRooms", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");

        // Middle cell: two btn-wrapper divs filled from children keyed rightButton and then
        // leftButton; both wrappers are written even when no such child exists.
        handler.startElement("td");
        handler.startElement("div");
        handler.addAttribute("class", "btn-wrapper");
        pushParamFrame();
        childElements = document.getTypedAxisIterator(3, 57);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1,
                "rightButton", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "btn-wrapper");
        pushParamFrame();
        childElements = document.getTypedAxisIterator(3, 57);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1,
                "leftButton", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("td");

        // The third cell mirrors the first, except that its label is searched from the document
        // root while its list still comes from current's children keyed allRooms.
        handler.startElement("td");
        handler.addAttribute("valign", "top");

        DOM allRoomsLabel = document.getResultTreeFrag(32, 0, false);
        fragmentBuilder = allRoomsLabel.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        allNodes = document.getTypedAxisIterator(5, 1);
        childElements = document.getTypedAxisIterator(3, 24);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        matches = document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1, "allRoomsLabel", true);
        matches = document.orderNodes(new StepIterator(allNodes, matches).includeSelf(), current);
        document.characters(new AbsoluteIterator(matches).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        label(document, iterator, handler, current, allRoomsLabel, null);

        pushParamFrame();
        childElements = document.getTypedAxisIterator(3, 63);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1,
                "allRooms", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");

        // Closes tr, table and the six divs opened for the exclusions panel, back out to its row.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // Final row: framework_parameters runs first, then templates for the children keyed
        // action_command, id, status and roomExclusions, then control_buttons, all inside one
        // form-group.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-group");
        framework_parameters(document, iterator, handler, current);

        // Each child key gets its own push and pop pair, so parameters from one applyTemplates
        // call cannot reach the next.
        pushParamFrame();
        childElements = document.getTypedAxisIterator(3, 57);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1,
                "action_command", true).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        childElements = document.getTypedAxisIterator(3, 57);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1,
                "id", true).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        childElements = document.getTypedAxisIterator(3, 57);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1,
                "status", true).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        childElements = document.getTypedAxisIterator(3, 57);
        keyAttributes = document.getTypedAxisIterator(2, 23);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(childElements, keyAttributes), 1,
                "roomExclusions", true).setStartNode(current), handler);
        popParamFrame();

        control_buttons(document, iterator, handler, current);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // Closes the form; every div opened above has been closed by now, so the streamed output
        // stays balanced.
        handler.endElement("form");
    }
}
