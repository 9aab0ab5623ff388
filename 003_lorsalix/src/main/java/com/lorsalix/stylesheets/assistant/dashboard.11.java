/*
 * Renders a dashboard page as XSLT output by walking the input DOM from the current node and
 * streaming elements to a SerializationHandler. The single template method writes a nested chain
 * of div, form and span elements. Text that must be computed first, such as labels and the
 * main-column class, is built in small result-tree fragments. Each fragment is filled, closed, and
 * then either passed to a helper template (pageSubTitle, label, label$dash$inline$dash$input,
 * pageInstructions, spacer) or read back as a string. Other parts of the input are handed to
 * applyTemplates, each call in its own parameter frame. Element starts and ends must stay balanced
 * across the early return that skips the side column.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits parameter-frame handling and applyTemplates from AbstractTranslet, and the template
 * below relies on both.
 */
public class dashboard extends AbstractTranslet
{
    /**
     * Shared character buffer for all fixed text; each write passes an offset and a length into
     * it, so every offset and length pair used below must stay within the text laid out in this
     * array.
     */
    protected static char[] _scharData0;

    /**
     * Writes the dashboard body: the student form, the lab status, room and counter
     * sections, and the optional side column.
     */
    public void template$dot$425(DOM document, DTMAxisIterator iterator, 
        SerializationHandler handler, int current) throws TransletException
    {
	// Any SAXException from the handler or the fragment builders is converted at the end, so
	// callers only ever see TransletException.
	try{

        handler.startElement("div");
        // Class of the main column, chosen by whether one of the side sections exists
        DOM mainColumnClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler mainColumnBuilder = mainColumnClass.getOutputDomBuilder();
        // Writes to the fragment are bracketed by startDocument and endDocument, so the fragment
        // is complete before its string value is read back as a class attribute.
        mainColumnBuilder.startDocument();
        // The step is put in document order from current; next() returns a negative value when no
        // node matches, and that is what the test below checks.
        DTMAxisIterator firstSection = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
                document.getTypedAxisIterator(3, 164)).includeSelf(), current);
        // Worked cases: if both lookups are empty, the class becomes the 9 characters at offset
        // 5675; if either lookup finds a node, it becomes the 18 characters at offset 5657. The
        // two non-empty branches therefore give the same class.
        if (new AbsoluteIterator(firstSection).setStartNode(current).next() < 0) {
            DTMAxisIterator secondSection = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
                    document.getTypedAxisIterator(3, 165)).includeSelf(), current);
            if (new AbsoluteIterator(secondSection).setStartNode(current).next() < 0) {
                mainColumnBuilder.characters(_scharData0, 5675, 9);
            } else {
                mainColumnBuilder.characters(_scharData0, 5657, 18);
            }
        } else {
            mainColumnBuilder.characters(_scharData0, 5657, 18);
        }
        mainColumnBuilder.endDocument();
        // Attributes attach to the most recently started element, so this class lands on the outer
        // div opened above. The fragment work in between goes to a separate builder and does not
        // disturb that.
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        // Passes flag 0, unlike the literal row classes that pass 1, because this value is
        // computed at run time from the fragment.
        handler.addUniqueAttribute("class", mainColumnClass.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("form");
        // Each of the four form attributes is copied from the first matching node reachable from
        // current. When none exists (next() is negative), an empty string is written instead, so
        // the form always carries action, name, onsubmit and method.
        int actionNode = document.getTypedAxisIterator(2, 166).setStartNode(current).next();
        handler.addAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "");
        int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
        int onsubmitNode = document.getTypedAxisIterator(2, 167).setStartNode(current).next();
        handler.addAttribute("onsubmit", onsubmitNode >= 0 ? document.getStringValueX(onsubmitNode) : "");
        int methodNode = document.getTypedAxisIterator(2, 168).setStartNode(current).next();
        handler.addAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "");
        handler.addAttribute("class", "form-inline");
        DOM subTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler subTitleBuilder = subTitle.getOutputDomBuilder();
        subTitleBuilder.startDocument();
        // document.characters copies the text of the first node the filter matches against
        // "pageSubTitle" into the fragment. The same pattern below fetches each label by its key
        // string.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, "pageSubTitle", true).setStartNode(current).next(),
                subTitleBuilder);
        subTitleBuilder.endDocument();
        pageSubTitle(document, iterator, handler, current, subTitle);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        handler.addAttribute("id", "student-id-block");
        // These four fragments are arguments to label$dash$inline$dash$input. Three hold fixed
        // text from _scharData0 (4, 10 and 12 characters), and one is looked up by the key
        // "student_idLabel".
        DOM studentIdKind = document.getResultTreeFrag(32, 0, false);
        SerializationHandler studentIdKindBuilder = studentIdKind.getOutputDomBuilder();
        studentIdKindBuilder.startDocument();
        studentIdKindBuilder.characters(_scharData0, 5684, 4);
        studentIdKindBuilder.endDocument();
        DOM studentIdLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler studentIdLabelBuilder = studentIdLabel.getOutputDomBuilder();
        studentIdLabelBuilder.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, "student_idLabel", true).setStartNode(current).next(),
                studentIdLabelBuilder);
        studentIdLabelBuilder.endDocument();
        DOM studentIdName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler studentIdNameBuilder = studentIdName.getOutputDomBuilder();
        studentIdNameBuilder.startDocument();
        studentIdNameBuilder.characters(_scharData0, 5688, 10);
        studentIdNameBuilder.endDocument();
        DOM studentIdOption = document.getResultTreeFrag(32, 0, false);
        SerializationHandler studentIdOptionBuilder = studentIdOption.getOutputDomBuilder();
        studentIdOptionBuilder.startDocument();
        studentIdOptionBuilder.characters(_scharData0, 5698, 12);
        studentIdOptionBuilder.endDocument();
        // Nulls fill the parameter positions this call does not set. The guests call below passes
        // only a label and a name and leaves the rest null.
        label$dash$inline$dash$input(document, iterator, handler, current, studentIdKind, studentIdLabel,
                studentIdName, null, null, studentIdOption, null);
        handler.startElement("div");
        handler.addAttribute("class", "form-group right-padded-block");
        // Each applyTemplates call is bracketed by pushParamFrame and popParamFrame, so parameters
        // set inside the matched templates do not carry into the next call. The pairs must stay
        // balanced.
        this.pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
                document.getTypedAxisIterator(2, 24)), 1, "unassign_by_user_id", true).setStartNode(current),
                handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
                document.getTypedAxisIterator(2, 24)), 1, "action_command", true).setStartNode(current),
                handler);
        this.popParamFrame();
        // framework_parameters runs inside the form-group div, between the action_command and id
        // selections, so whatever it emits lands inside the form at exactly that position.
        framework_parameters(document, iterator, handler, current);
        this.pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
                document.getTypedAxisIterator(2, 24)), 1, "id", true).setStartNode(current),
                handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
                document.getTypedAxisIterator(2, 24)), 1, "object_id", true).setStartNode(current),
                handler);
        this.popParamFrame();
        handler.endElement("div");
        DOM guestsLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler guestsLabelBuilder = guestsLabel.getOutputDomBuilder();
        guestsLabelBuilder.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, "guestsLabel", true).setStartNode(current).next(),
                guestsLabelBuilder);
        guestsLabelBuilder.endDocument();
        DOM guestsName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler guestsNameBuilder = guestsName.getOutputDomBuilder();
        guestsNameBuilder.startDocument();
        guestsNameBuilder.characters(_scharData0, 5710, 6);
        guestsNameBuilder.endDocument();
        label$dash$inline$dash$input(document, iterator, handler, current, null, guestsLabel, guestsName, 
            null, null, null, null);
        // The warnings-block div is written empty, identified only by its id and class.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.addUniqueAttribute("id", "warnings-block", 1);
        handler.endElement("div");
        // These two ends close the col-xs-12 and row divs opened for the student-id block.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "clearfix", 1);
        handler.endElement("div");
        DOM waitlistLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler waitlistLabelBuilder = waitlistLabel.getOutputDomBuilder();
        waitlistLabelBuilder.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, "waitlist_usersLabel", true).setStartNode(current).next(),
                waitlistLabelBuilder);
        // The waitlist label fragment is the node text followed by 34 fixed characters, joined in
        // one fragment before label receives it.
        waitlistLabelBuilder.characters(_scharData0, 5716, 34);
        waitlistLabelBuilder.endDocument();
        label(document, iterator, handler, current, waitlistLabel, null);
        handler.startElement("span");
        handler.addAttribute("style", "vertical-align:bottom;");
        handler.addAttribute("id", "waitlist-link");
        this.pushParamFrame();
        // Templates are applied to every node the typed iterator yields from current, with no key
        // filter, unlike the selections around it.
        applyTemplates(document, document.getTypedAxisIterator(3, 169).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        this.pushParamFrame();
        // The rooms, other-rooms and other-counters selections use a different step pair (155 then
        // 70) than the form controls, filtered by the given key.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 155),
                document.getTypedAxisIterator(2, 70)), 1, "rooms", true).setStartNode(current),
                handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-2", 1);
        // The 63 fixed characters go straight to the handler as the text of the col-xs-2 cell; no
        // fragment is needed because no helper receives them.
        handler.characters(_scharData0, 5750, 63);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-10");
        this.pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
                document.getTypedAxisIterator(2, 24)), 1, "assign_by_station", true).setStartNode(current),
                handler);
        this.popParamFrame();
        handler.startElement("span");
        handler.addUniqueAttribute("class", "button-divider", 1);
        handler.endElement("span");
        this.pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
                document.getTypedAxisIterator(2, 24)), 1, "unassign_by_station", true).setStartNode(current),
                handler);
        this.popParamFrame();
        handler.endElement("div");
        // Closing the form here ends all of its controls; the next two ends close the col-xs-12
        // and row divs that wrap the form.
        handler.endElement("form");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        DOM labStatusLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labStatusLabelBuilder = labStatusLabel.getOutputDomBuilder();
        labStatusLabelBuilder.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, "lab_statusLabel", true).setStartNode(current).next(),
                labStatusLabelBuilder);
        labStatusLabelBuilder.endDocument();
        // pageSubTitle is reused for the lab status heading, with its fragment built the same way
        // as the form's subtitle.
        pageSubTitle(document, iterator, handler, current, labStatusLabel);
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        DOM otherRoomsLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler otherRoomsLabelBuilder = otherRoomsLabel.getOutputDomBuilder();
        otherRoomsLabelBuilder.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, "other_roomsLabel", true).setStartNode(current).next(),
                otherRoomsLabelBuilder);
        otherRoomsLabelBuilder.characters(_scharData0, 5813, 30);
        otherRoomsLabelBuilder.endDocument();
        label(document, iterator, handler, current, otherRoomsLabel, null);
        this.pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 155),
                document.getTypedAxisIterator(2, 70)), 1, "other-rooms", true).setStartNode(current),
                handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row bottom-padded", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        DOM signinWarningLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler signinWarningLabelBuilder = signinWarningLabel.getOutputDomBuilder();
        signinWarningLabelBuilder.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, "signinWarningLabel", true).setStartNode(current).next(),
                signinWarningLabelBuilder);
        signinWarningLabelBuilder.endDocument();
        // The sign-in warning text goes to pageInstructions, and spacer then adds its output after
        // it inside the same cell.
        pageInstructions(document, iterator, handler, current, signinWarningLabel);
        spacer(document, iterator, handler, current);
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        DOM countersLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countersLabelBuilder = countersLabel.getOutputDomBuilder();
        countersLabelBuilder.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                document.getTypedAxisIterator(2, 24)), 1, "countersLabel", true).setStartNode(current).next(),
                countersLabelBuilder);
        countersLabelBuilder.characters(_scharData0, 5843, 30);
        countersLabelBuilder.endDocument();
        label(document, iterator, handler, current, countersLabel, null);
        this.pushParamFrame();
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 155),
                document.getTypedAxisIterator(2, 70)), 1, "other-counters", true).setStartNode(current),
                handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        this.pushParamFrame();
        // Two steps along axis 10 are chained and then followed by a typed step for 39. orderNodes
        // puts the combined result in document order before templates are applied.
        StepIterator nestedSteps = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        applyTemplates(document, document.orderNodes(new StepIterator(nestedSteps,
                document.getTypedAxisIterator(3, 39)), current).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // This end closes the main-column div whose class came from the fragment, leaving only the
        // outer row div open.
        handler.endElement("div");
        // The side column is written only when one of its sections exists
        DTMAxisIterator firstSectionCheck = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
                document.getTypedAxisIterator(3, 164)).includeSelf(), current);
        // These checks rebuild the same two lookups that chose the main-column class, so the
        // column class and the presence of the side column always follow one condition. Change
        // both places together.
        if (new AbsoluteIterator(firstSectionCheck).setStartNode(current).next() < 0) {
            DTMAxisIterator secondSectionCheck = document.orderNodes(new StepIterator(
                    document.getTypedAxisIterator(5, 1), document.getTypedAxisIterator(3, 165)).includeSelf(),
                    current);
            if (new AbsoluteIterator(secondSectionCheck).setStartNode(current).next() < 0) {
                // With neither section present, the outer row div is closed before returning, so
                // the output stays balanced without the side column.
                handler.endElement("div");
                return;
            }
        }
        // The side column holds whichever sections exist. Applying templates to an empty selection
        // writes nothing, so one present section is enough.
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12 col-md-4");
        this.pushParamFrame();
        DTMAxisIterator firstSideSection = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
                document.getTypedAxisIterator(3, 164)).includeSelf(), current);
        // The ordered step is wrapped in AbsoluteIterator, the same way as in the checks above, so
        // the nodes that passed the test are the ones rendered here.
        applyTemplates(document, new AbsoluteIterator(firstSideSection)
                    .setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator secondSideSection = document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
                document.getTypedAxisIterator(3, 165)).includeSelf(), current);
        applyTemplates(document, new AbsoluteIterator(secondSideSection)
                    .setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("div");
        // Closes the outer row div on the path that renders the side column.
        handler.endElement("div");

	} catch(TransletException ex){
		// A TransletException is rethrown as is, so it is not wrapped a second time.
		throw ex;
	} catch(SAXException ex){
		// A SAXException from any serializer or builder call is wrapped, so callers handle a
		// single exception type.
		throw new TransletException(ex);
	}
    }

}
