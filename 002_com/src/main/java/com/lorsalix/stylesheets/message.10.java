/*
 * Renders HTML pieces for the message stylesheet on the XSLTC runtime. Each template method reads
 * nodes around the current node of the DOM through typed axis iterators and writes elements and
 * attributes to the SerializationHandler it is given. Interim strings, such as a button style, a
 * cell position or a label, are first written into result tree fragments and later read back with
 * getStringValue. Parameters travel through the inherited param frame: addParameter with true
 * reads what a caller pushed, and pushParamFrame/popParamFrame pairs bracket the values handed to
 * applyTemplates.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLTC translet for the "message" stylesheet.
 */
public class message extends AbstractTranslet {

    /**
     * Read only by offset and length here: the three style slices start at 1913, 1924 and 1935 and
     * are each 11 chars long, so they lie back to back.
     */
    protected static char[] _scharData0;

    /**
     * Emits an {@code <a>} button whose class is "btn" followed by a style
     * chosen from the "primary" parameter, with optional target, onclick
     * and id attributes taken from the child element.
     */
    public void template$dot$100(DOM document, DTMAxisIterator iterator,
                            SerializationHandler handler, int current) {
        // With true as the last argument, this returns the value a caller set in the current
        // frame, or else keeps the empty-string default, which never equals "true" below.
        Object primary = super.addParameter("primary", "", true);

        // Button style: one of three fixed strings from the character table
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler4;
        (handler4 = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // The parameter wins: only when it is not "true" does the node test in the else-if choose
        // between the second and third slices.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            handler4.characters(_scharData0, 1913, 11);
        }
        else if (BasisLibrary.compare(
            document.getTypedAxisIterator(2, 69).setStartNode(current),
            "primary", 0, document)) {
            handler4.characters(_scharData0, 1924, 11);
        }
        else {
            handler4.characters(_scharData0, 1935, 11);
        }
        handler4.endDocument();
        // handler5 and handler6 are both the caller's handler, so the anchor goes straight to the
        // output while the style fragment stays separate until its text is read for the class.
        SerializationHandler handler5 = handler;
        DOM resultTreeFrag2 = resultTreeFrag;

        final SerializationHandler handler6 = handler5;
        // Every addAttribute below must come before the link text is written at the end, because
        // attributes can only attach while the start tag is still open.
        handler6.startElement("a");

        // href falls back to an empty string when the attribute is absent
        final DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 38);
        final StepIterator stepIterator = new StepIterator(dtmAxisIterator,
            document.getTypedAxisIterator(2, 39));
        // next() gives the first matching node handle, or a negative value when the path finds
        // nothing, which is why each lookup tests for >= 0.
        int next = stepIterator.setStartNode(current).next();
        handler5.addAttribute("href", (next >= 0)
            ? document.getStringValueX(next) : "");

        // class = "btn " + style + " " + attribute value
        final StringBuffer sb = new StringBuffer().append("btn ")
            .append(resultTreeFrag2.getStringValue()).append(" ");
        // A new StepIterator is built for each lookup because an iterator keeps its position once
        // it has been advanced.
        final DTMAxisIterator dtmAxisIterator2 = document.getTypedAxisIterator(3, 38);
        final StepIterator stepIterator2 = new StepIterator(dtmAxisIterator2,
            document.getTypedAxisIterator(2, 70));
        int next2 = stepIterator2.setStartNode(current).next();
        // With no node on this path, the class still ends with the separator space, for example
        // "btn " + style + " ".
        handler5.addAttribute("class", sb.append((next2 >= 0)
            ? document.getStringValueX(next2) : "").toString());

        // Optional target attribute
        final DTMAxisIterator dtmAxisIterator3 = document.getTypedAxisIterator(3, 38);
        final StepIterator stepIterator3 = new StepIterator(dtmAxisIterator3,
            document.getTypedAxisIterator(2, 71));
        // The presence test and the value read walk the same path twice; the text is collected in
        // the inherited stringValueHandler and read back with getValue.
        if (stepIterator3.setStartNode(current).next() >= 0) {
            final StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 38),
                document.getTypedAxisIterator(2, 71)).setStartNode(current).next(),
                valueHandler);
            handler5.addAttribute("target", valueHandler.getValue());
        }

        // Optional onclick attribute
        final DTMAxisIterator dtmAxisIterator4 = document.getTypedAxisIterator(3, 38);
        final StepIterator stepIterator4 = new StepIterator(dtmAxisIterator4,
            document.getTypedAxisIterator(2, 40));
        if (stepIterator4.setStartNode(current).next() >= 0) {
            final StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 38),
                document.getTypedAxisIterator(2, 40)).setStartNode(current).next(),
                valueHandler);
            handler5.addAttribute("onclick", valueHandler.getValue());
        }

        // Optional id attribute
        final DTMAxisIterator dtmAxisIterator5 = document.getTypedAxisIterator(3, 38);
        final StepIterator stepIterator5 = new StepIterator(dtmAxisIterator5,
            document.getTypedAxisIterator(2, 64));
        // Same pattern as target and onclick: the attribute is written only when the path yields a
        // node.
        if (stepIterator5.setStartNode(current).next() >= 0) {
            final StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 38),
                document.getTypedAxisIterator(2, 64)).setStartNode(current).next(),
                valueHandler);
            handler5.addAttribute("id", valueHandler.getValue());
        }

        // Link text
        document.characters(new StepIterator(
            document.getTypedAxisIterator(3, 38),
            document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
            handler5);

        // Closing the anchor after the link text keeps that text inside the element.
        handler6.endElement("a");
    }

    /**
     * Emits a centred {@code <td>} with a data-label, wrapping the content
     * in a "srkListHeaderLink" anchor when a matching link is found.
     */
    public void template$dot$113(DOM document, DTMAxisIterator iterator,
                            SerializationHandler handler, int current) {
        // The node list is cached and bound to current once, so both id filters below can replay
        // it without walking the axis again.
        final DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(2, 64);
        final CachedNodeListIterator cachedNodeListIterator = new CachedNodeListIterator(
            dtmAxisIterator);
        DTMAxisIterator setStartNode = cachedNodeListIterator.setStartNode(current);

        // Position of this cell, as text
        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler4;
        (handler4 = resultTreeFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator axisIterator = document.getTypedAxisIterator(12, 1);
        // Counts the nodes on this axis that pass message$43 from current and writes the count as
        // decimal text, so two passing nodes give "2".
        message$43 countFilter = new message$43();
        characters(Integer.toString(
            BasisLibrary.countF(new CurrentNodeListIterator(axisIterator,
                countFilter, current, this)
            .setStartNode(current))), handler4);
        handler4.endDocument();
        SerializationHandler handler5 = handler;
        DOM resultTreeFrag2 = resultTreeFrag;

        // Label text looked up by the cell position
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler6;
        (handler6 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        // Three chained steps on the same axis set the starting context; two typed steps follow,
        // the second filtered against the position fragment, and orderNodes puts the result in
        // document order before the first node's text becomes the label.
        DTMAxisIterator axisIterator2 = document.getAxisIterator(10);
        DTMAxisIterator axisIterator3 = document.getAxisIterator(10);
        StepIterator stepIterator = new StepIterator(axisIterator2, axisIterator3);
        DTMAxisIterator axisIterator4 = document.getAxisIterator(10);
        StepIterator stepIterator2 = new StepIterator(stepIterator, axisIterator4);
        DTMAxisIterator axisIterator5 = document.getTypedAxisIterator(3, 80);
        StepIterator stepIterator3 = new StepIterator(stepIterator2, axisIterator5);
        DTMAxisIterator axisIterator6 = document.getTypedAxisIterator(3, 83);
        message$44 positionFilter = new message$44();
        // The filter reads the position fragment, so the count above must run before this lookup.
        positionFilter.poz = resultTreeFrag2;
        CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(
            axisIterator6, positionFilter, current, this);
        StepIterator stepIterator4 = new StepIterator(stepIterator3,
            currentNodeListIterator2);
        DTMAxisIterator axisIterator7 = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(
            new StepIterator(stepIterator4, axisIterator7), current)
            .setStartNode(current).next(), handler6);
        handler6.endDocument();
        final SerializationHandler handler7 = handler5;
        DOM resultTreeFrag4 = resultTreeFrag3;

        handler7.startElement("td");
        handler7.addUniqueAttribute("align", "center", 1);
        handler7.addUniqueAttribute("data-label",
            resultTreeFrag4.getStringValue(), 0);

        handler7.startElement("span");

        // Look for a link matching this cell's id
        final DTMAxisIterator dtmAxisIterator2 = document.getAxisIterator(10);
        final DTMAxisIterator dtmAxisIterator3 = document.getAxisIterator(10);
        final StepIterator stepIterator5 = new StepIterator(dtmAxisIterator2,
            dtmAxisIterator3);
        final DTMAxisIterator dtmAxisIterator4 = document.getAxisIterator(10);
        final StepIterator stepIterator6 = new StepIterator(stepIterator5,
            dtmAxisIterator4);
        final DTMAxisIterator dtmAxisIterator5 = document.getTypedAxisIterator(3, 91);
        message$45 idFilter = new message$45();
        idFilter.id = setStartNode;
        CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(
            dtmAxisIterator5, idFilter, current, this);
        final StepIterator stepIterator7 = new StepIterator(stepIterator6,
            currentNodeListIterator3);
        final DTMAxisIterator axisIterator8 = document.getTypedAxisIterator(2, 39);
        final int next = document.orderNodes(
            new StepIterator(stepIterator7, axisIterator8), current)
            .setStartNode(current).next();
        // A negative handle means no link matched: the cell content is still written, only without
        // the anchor.
        if (next >= 0) {
            // <a class="srkListHeaderLink" href="...">...</a>
            handler7.startElement("a");
            handler7.addAttribute("class", "srkListHeaderLink");
            final StringValueHandler valueHandler = super.stringValueHandler;
            final DTMAxisIterator linkAxis = document.getAxisIterator(10);
            final DTMAxisIterator linkAxis2 = document.getAxisIterator(10);
            final StepIterator linkStep = new StepIterator(linkAxis, linkAxis2);
            final DTMAxisIterator linkAxis3 = document.getAxisIterator(10);
            final StepIterator linkStep2 = new StepIterator(linkStep, linkAxis3);
            final DTMAxisIterator linkAxis4 = document.getTypedAxisIterator(3, 91);
            // The path is rebuilt with a fresh filter because the iterator used for the test was
            // already advanced by next().
            message$46 linkFilter = new message$46();
            linkFilter.id = setStartNode;
            CurrentNodeListIterator linkIterator = new CurrentNodeListIterator(
                linkAxis4, linkFilter, current, this);
            final StepIterator linkStep3 = new StepIterator(linkStep2, linkIterator);
            final DTMAxisIterator linkAxis5 = document.getTypedAxisIterator(2, 39);
            document.characters(document.orderNodes(
                new StepIterator(linkStep3, linkAxis5), current)
                .setStartNode(current).next(), valueHandler);
            handler7.addAttribute("href", valueHandler.getValue());
            // The pushed frame gives the applied templates their own parameter scope, and it is
            // popped straight after on each branch.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3)
                .setStartNode(current), handler7);
            this.popParamFrame();
            handler7.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3)
                .setStartNode(current), handler7);
            this.popParamFrame();
        }

        // span and td are closed in the reverse order of opening, on both branches.
        handler7.endElement("span");
        handler7.endElement("td");
    }

    /**
     * Emits {@code <thead><tr>} and applies templates to the header cells,
     * passing on sorting, self_url and the cell count.
     */
    public void template$dot$149(DOM document, DTMAxisIterator iterator,
                            SerializationHandler handler, int current) {
        // Read $sorting and $self_url from the caller's param frame
        final Object sorting = super.addParameter("sorting", "", true);
        // Like sorting, this is read with true, so it keeps the empty string unless the caller set
        // it.
        final Object selfUrl = super.addParameter("self_url", "", true);
        // Counts the same node type that is later handed to applyTemplates, so cell_count equals
        // the number of nodes the templates are applied to.
        final int cellCount = BasisLibrary.countF(
            document.getTypedAxisIterator(3, 149).setStartNode(current));

        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed before the addParameter(..., false) calls, so the three values are
        // seen by the applied templates and are dropped again at popParamFrame.
        this.pushParamFrame();

        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler4;
        (handler4 = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // stringF turns the parameter into its string value, which the fragment holds as plain
        // text before it is passed on under the same name.
        super.characters(BasisLibrary.stringF(sorting, current, document),
            handler4);
        handler4.endDocument();
        super.addParameter("sorting", resultTreeFrag, false);

        DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler5;
        (handler5 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        super.characters(BasisLibrary.stringF(selfUrl, current, document),
            handler5);
        handler5.endDocument();
        super.addParameter("self_url", resultTreeFrag2, false);

        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler7;
        (handler7 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        // The count is passed as text, so five matching nodes give a fragment whose string value
        // is "5".
        super.characters(Integer.toString(cellCount), handler7);
        handler7.endDocument();
        super.addParameter("cell_count", resultTreeFrag3, false);

        this.applyTemplates(document, document.getTypedAxisIterator(3, 149)
            .setStartNode(current), handler);
        this.popParamFrame();

        // tr and thead are closed only after popParamFrame, in the reverse order of opening.
        handler.endElement("tr");
        handler.endElement("thead");
    }
}
