/*
 * Writes HTML form markup to a SerializationHandler from the current node of an XSLTC DOM. Each
 * method first builds small result-tree fragments, writes text into them, and ends them. It then
 * reads their string values back as attribute values or flags while writing the real elements. A
 * fragment must be ended before its string value is read, and no element reaches the caller's
 * handler until those fragments are ready. Fixed text comes from runs of the shared _scharData0
 * array, taken by offset and length.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_stats_report extends AbstractTranslet {

    protected static char[] _scharData0;

    /**
     * Wraps text in a span whose class is chosen from three text runs by comparing a child of
     * current with "N", then with "attention". The third run is the fallback. The span's content
     * is the text of the first node from a second typed iterator.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current) throws SAXException {
        DOM nobr_checkFrag;
        SerializationHandler nobr_checkHandler;
        // The chosen class text goes into this throwaway fragment and is only read back as a
        // string when the span's class attribute is written.
        nobr_checkFrag = dom.getResultTreeFrag(32, 0, false);
        nobr_checkHandler = nobr_checkFrag.getOutputDomBuilder();
        nobr_checkHandler.startDocument();
        // Each branch asks for a fresh iterator started at current, so the second comparison does
        // not depend on the first having consumed nodes.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).
                setStartNode(current), "N", 0, dom)) {
            nobr_checkHandler.characters(_scharData0, 3180, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).
                setStartNode(current), "attention", 0, dom)) {
            nobr_checkHandler.characters(_scharData0, 3185, 6);
        } else {
            nobr_checkHandler.characters(_scharData0, 3191, 7);
        }
        nobr_checkHandler.endDocument();
        // These ____ names are only aliases, so every element below goes straight to the caller's
        // handler.
        SerializationHandler nobr_checkHandler____ = handler;
        DOM nobr_checkFrag____ = nobr_checkFrag;
        nobr_checkHandler____.startElement("span");
        nobr_checkHandler____.addUniqueAttribute("class",
                nobr_checkFrag____.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).
                setStartNode(current).next(), nobr_checkHandler____);
        nobr_checkHandler____.endElement("span");
    }

    // Renders a labelled select form group, with an error message block when the field has errors.
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current, Object required,
            Object hint, Object label, Object field, Object hasError) throws SAXException {
        // Null parameters become empty strings so the later stringF and compare calls always get a
        // value. For example, a missing label gives an empty label body.
        if (required == null) {
            required = "";
        }
        if (hint == null) {
            hint = "";
        }
        if (label == null) {
            label = "";
        }
        if (field == null) {
            field = "";
        }
        if (hasError == null) {
            hasError = "";
        }
        
        DOM idFrag;
        SerializationHandler idHandler;
        // The id fragment holds three parts in order: the text of the first node the filtered,
        // stepped iterator reaches, one character from the shared array, then the string value of
        // field.
        idFrag = dom.getResultTreeFrag(32, 0, false);
        idHandler = idFrag.getOutputDomBuilder();
        idHandler.startDocument();
        {
final DTMAxisIterator children =
    dom.getTypedAxisIterator(3, 53);

        usage_stats_report$1 ntf
            = new usage_stats_report$1();
        // Each block builds its own filter instance and gives it field as its name before wrapping
        // the child iterator.
        ntf.name = field;

        final DTMAxisIterator filtered =
            new CurrentNodeListIterator(children, ntf,
                                        current, this);
        // orderNodes puts the stepped result back into document order, so next() takes the first
        // node in document order.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(filtered,
            dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)),
            current).setStartNode(current).next(), idHandler);
}

        idHandler.characters(_scharData0, 3198, 1);
        
        ((AbstractTranslet) this).characters(BasisLibrary. stringF(field, current, dom), idHandler);
        idHandler.endDocument();
        SerializationHandler idHandler____ = handler;
        DOM idFrag____ = idFrag;
        
        DOM errorFrag;
        SerializationHandler errorHandler;
        errorFrag = dom.getResultTreeFrag(32, 0, false);
        errorHandler = errorFrag.getOutputDomBuilder();
        errorHandler.startDocument();
        {
final DTMAxisIterator children =
    dom.getTypedAxisIterator(3, 66);

        usage_stats_report$2 ntf
            = new usage_stats_report$2();
        ntf.name = field;

        // next() returns a negative value when the filtered iterator is empty. The error fragment
        // therefore gets one of two text runs depending on whether any filtered child exists.
        if (new CurrentNodeListIterator(children, ntf,
                                        current, this).setStartNode(current).next() >= 0) {
            errorHandler.characters(_scharData0, 3199, 4);

        } else {
            errorHandler.characters(_scharData0, 3203, 5);

        }

}
        errorHandler.endDocument();
        SerializationHandler errorHandler____ = idHandler____;
        DOM errorFrag____ = errorFrag;
        
        DOM requiredFrag;
        SerializationHandler requiredHandler;
        requiredFrag = dom.getResultTreeFrag(32, 0, false);
        requiredHandler = requiredFrag.getOutputDomBuilder();
        requiredHandler.startDocument();
        // The error fragment's text is tested against "true". Only then does the class fragment
        // get a 9-character suffix. Otherwise the outer class ends in a trailing space, as in
        // "form-group right-padded-block ".
        if (errorFrag____.getStringValue().equals("true")) {
            requiredHandler.characters(_scharData0, 3208, 9);
        }
        requiredHandler.endDocument();
        SerializationHandler requiredHandler____ = errorHandler____;
        DOM requiredFrag____ = requiredFrag;
        // Real output starts here; everything above only filled fragments.
        requiredHandler____.startElement("div");
        requiredHandler____.addUniqueAttribute("class",
            ( "form-group right-padded-block "
            + requiredFrag____.getStringValue() ),
            0
            );
        requiredHandler____.startElement("div");
        requiredHandler____.startElement("label");
        // The same id text is reused for the label's for attribute and, with ".m" appended, for
        // the error block's id.
        requiredHandler____.addUniqueAttribute("for",
                idFrag____.getStringValue(), 0);
        requiredHandler____.addUniqueAttribute("class",
                "right-padded-label control-label", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, current,
                dom), requiredHandler____);
        // The required marker needs both a required value that compares as "true" and at least one
        // filtered child of current.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            {
final DTMAxisIterator children =
    dom.getTypedAxisIterator(3, 53);

        usage_stats_report$3 ntf
            = new usage_stats_report$3();
        ntf.name = field;

        if (new CurrentNodeListIterator(children, ntf,
                                        current, this).setStartNode(current).next() >= 0) {
            requiredHandler____.characters(_scharData0, 3217, 26);
            requiredHandler____.startElement("span");
            requiredHandler____.addUniqueAttribute("class", "required", 1);
            requiredHandler____.characters(_scharData0, 3243, 1);
            requiredHandler____.endElement("span");

        }

}
        }
        requiredHandler____.endElement("label");
        requiredHandler____.startElement("div"); // select-wrapper
	requiredHandler____.addAttribute("class", "select-wrapper");
        ((AbstractTranslet) this).pushParamFrame();
        {
final DTMAxisIterator children =
    dom.getTypedAxisIterator(3, 53);

        usage_stats_report$4 ntf
            = new usage_stats_report$4();
        ntf.name = field;

        applyTemplates(dom,
            new CurrentNodeListIterator(children, ntf,
                                        current, this).setStartNode(current),
            requiredHandler____);
}
        ((AbstractTranslet) this).popParamFrame();
	// Closes the select-wrapper div, then the div opened just before the label.
	requiredHandler____.endElement("div");
        requiredHandler____.endElement("div");
        // The error block repeats the same "true" test, so it appears exactly when the outer class
        // got its suffix.
        if (errorFrag____.getStringValue().equals("true")) {

            requiredHandler____.startElement("div");
            requiredHandler____.addUniqueAttribute("class",
                "col-xs-12 error-wrapper", 1);
            requiredHandler____.addUniqueAttribute("id",
                idFrag____.getStringValue() + ".m", 0);
            requiredHandler____.startElement("span");
            requiredHandler____.addUniqueAttribute("class", "help-block", 1);
            {
final DTMAxisIterator children =
    dom.getTypedAxisIterator(3, 66);

        usage_stats_report$5 ntf
            = new usage_stats_report$5();
        ntf.name = field;

        // Writes the text of the first node reached by stepping from the filtered children, so
        // only the first message appears.
        dom.characters(new StepIterator(new CurrentNodeListIterator(children, ntf,
                                        current, this), dom.getTypedAxisIterator(3, 3))
                                        .setStartNode(current).next(), requiredHandler____);
}
            requiredHandler____.endElement("span");
            requiredHandler____.endElement("div");

        }

        // Closes the outer form-group div opened first, keeping the output balanced in both the
        // error and no-error paths.
        requiredHandler____.endElement("div");
    }


}
