package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Emits HTML fragments (button rows, error lists, a footer and a success span) by writing events
 * straight to a SerializationHandler. Every startElement here must be matched by an endElement
 * with the same name.
 */
public class issue_form extends AbstractTranslet
{


    /**
     * All literal text is read as slices of this one buffer by offset and length. The slices sit
     * next to each other, e.g. 2509 + 35 = 2544, which is where the next one-character slice
     * starts, so changing the buffer shifts every offset after the change.
     */
    protected static char[] _scharData0;







    /**
     * Builds a caption string into a fragment, then writes a one-row table holding a button and a
     * submit input.
     */
    public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        DTMAxisIterator lastStepCopy;
        DTMAxisIterator lastStepCopy1;
        DTMAxisIterator lastStepCopy6;
        DTMAxisIterator lastStepCopy7;
        DTMAxisIterator lastStepCopy8;
        DTMAxisIterator lastStepCopy9;
        // While output points at a fragment builder, events go into that fragment and not to the
        // page. The saved handler has to be restored before anything meant for the page is
        // written.
        DOM nameDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = output;
        output = nameDom.getOutputDomBuilder();
        output.startDocument();
        lastStepCopy = document.getTypedAxisIterator(0, 57);
        lastStepCopy1 = document.getTypedAxisIterator(2, 14);
        StepIterator mainIterator = new StepIterator(lastStepCopy, lastStepCopy1);
        // The two steps can yield nodes out of order, so they are put in document order first and
        // only the first is used.
        document.characters(document.orderNodes(mainIterator, root).setStartNode(root).next(), output);
        output.endDocument();
        output = saveHandler;
        // valueDom holds this first fragment only until it is read at the next characters call.
        // After that it is replaced by the combined caption.
        DOM valueDom = nameDom;
        saveHandler = output;
        nameDom = document.getResultTreeFrag(32, 0, false);
        output = nameDom.getOutputDomBuilder();
        output.startDocument();
        // The caption is literal text, the first fragment's text, one more literal character, a
        // node value and a closing literal, in that order.
        output.characters(_scharData0, 2509, 35);
        characters(valueDom.getStringValue(), output);
        output.characters(_scharData0, 2544, 1);
        lastStepCopy6 = document.getTypedAxisIterator(2, 14);
        document.characters(lastStepCopy6.setStartNode(root).next(), output);
        output.characters(_scharData0, 2545, 25);
        output.endDocument();
        valueDom = nameDom;
        output = saveHandler;

        output.startElement("table");

        output.startElement("tr");

        output.startElement("td");

        nameDom = document.getResultTreeFrag(32, 0, false);
        saveHandler = output;
        output = nameDom.getOutputDomBuilder();
        output.startDocument();
        lastStepCopy7 = document.getTypedAxisIterator(2, 17);
        document.characters(lastStepCopy7.setStartNode(root).next(), output);
        output.endDocument();
        output = saveHandler;
        DOM titleDom = nameDom;
        saveHandler = output;
        nameDom = document.getResultTreeFrag(32, 0, false);
        output = nameDom.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 2570, 11);
        // This reads the combined caption built above, not the first fragment.
        characters(valueDom.getStringValue(), output);
        output.endDocument();
        DOM hintDom = nameDom;
        output = saveHandler;
        // No action or target is passed, so button_qwerty turns both into empty strings.
        button_qwerty(document, iterator, output, root, titleDom, hintDom, null, null);

        output.endElement("td");

        output.startElement("td");

        output.startElement("input");

        lastStepCopy8  = document.getTypedAxisIterator(2, 14);
        int attributeIndex = lastStepCopy8.setStartNode(root).next();
        // If the attribute is absent, next() gives a negative handle and the attribute is still
        // written, with an empty value. Values read from the document pass flag 0. Literal values
        // elsewhere pass 1.
        output.addUniqueAttribute("name", attributeIndex >= 0 ? document.getStringValueX(attributeIndex) : "", 0);
        output.addUniqueAttribute("class", "zerobutton", 1);
        output.addUniqueAttribute("type", "submit", 1);
        output.addUniqueAttribute("value", "", 1);
        lastStepCopy9  = document.getTypedAxisIterator(2, 16);
        attributeIndex = lastStepCopy9.setStartNode(root).next();
        output.addUniqueAttribute("onclick", attributeIndex >= 0 ? document.getStringValueX(attributeIndex) : "", 0);
        DTMAxisIterator lastStepCopy10 = document.getTypedAxisIterator(2, 72);
        attributeIndex = lastStepCopy10.setStartNode(root).next();
        output.addUniqueAttribute("onkeypress", attributeIndex >= 0 ? document.getStringValueX(attributeIndex) : "", 0);
        output.endElement("input");

        output.endElement("td");

        output.endElement("tr");

        output.endElement("table");
    }

    // Wraps each parameter in its own result tree fragment and hands them on to link_qwerty
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object title, Object hint, Object action, Object target){
        if(title == null){
            title = "";
        }
        if(hint == null){
            hint = "";
        }
        if(action == null){
            action = "";
        }
        if(target == null){
            target = "";
        }
        SerializationHandler saveHandler = output;
        DOM titleDom = document.getResultTreeFrag(32, 0, false);
        output = titleDom.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(title, node, document), output);
        output.endDocument();
        output = saveHandler;
        // Each fragment repeats the pattern of saving the handler, redirecting output, writing,
        // then restoring.
        saveHandler = output;
        DOM hintDom = document.getResultTreeFrag(32, 0, false);
        output = hintDom.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(hint, node, document), output);
        output.endDocument();
        output = saveHandler;
        saveHandler = output;
        DOM actionDom = document.getResultTreeFrag(32, 0, false);
        output = actionDom.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(action, node, document), output);
        output.endDocument();
        output = saveHandler;
        saveHandler = output;
        DOM targetDom = document.getResultTreeFrag(32, 0, false);
        output = targetDom.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(target, node, document), output);
        output.endDocument();
        output = saveHandler;
        saveHandler = output;
        DOM iconDom = document.getResultTreeFrag(32, 0, false);
        output = iconDom.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 2581, 13);
        output.endDocument();
        DOM iconDomDom = iconDom;
        output = saveHandler;
        link_qwerty(document, iterator, output, node, titleDom, hintDom, actionDom, targetDom, null, iconDomDom);
    }
    /**
     * Writes the first matching child as a highlighted line, then one list item per further
     * matching child.
     */
    public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        DTMAxisIterator lastStepCopy;
        DTMAxisIterator lastStepCopy2;
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageTextError", 1);
        lastStepCopy = document.getTypedAxisIterator(3, 127);
        document.characters(lastStepCopy.setStartNode(root).next(), output);
        output.endElement("span");
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        lastStepCopy2 = document.getTypedAxisIterator(3, 128);
        lastStepCopy2 = lastStepCopy2.setStartNode(root);
        int noteNode;
        // The loop stops at the first handle that is not above zero, which includes the END
        // marker.
        while ((noteNode = lastStepCopy2.next()) > 0) {
            output.startElement("li");
            output.addUniqueAttribute("class", "srkActionErrorItem", 1);
            output.startElement("span");
            output.addAttribute("class", "srkMainPageTextError");
            // The push and pop must stay paired around applyTemplates so parameters from the
            // nested call do not stay on the frame stack.
            pushParamFrame();
            // Templates are applied to this one note only, not to its siblings.
            applyTemplates(document, new SingletonIterator(noteNode).setStartNode(noteNode), output);
            popParamFrame();
            output.endElement("span");
            output.endElement("li");
        }

        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }


    /**
     * Lays out the submit-valued buttons, a 20-pixel spacer cell and the remaining children in a
     * single table row.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        DTMAxisIterator lastStepCopy;
        DTMAxisIterator lastStepCopy2;
        DTMAxisIterator lastStepCopy3;
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        pushParamFrame();
        lastStepCopy = document.getTypedAxisIterator(3, 15);
        lastStepCopy2 = document.getTypedAxisIterator(2, 71);
        StepIterator lastStepCopy4 = new StepIterator(lastStepCopy, lastStepCopy2);
        // Keeps only nodes from the two-step path whose value compares to "submit".
        DTMAxisIterator lastIterator = document.getNodeValueIterator(lastStepCopy4, 1, (String)"submit", true);
        applyTemplates(document, lastIterator.setStartNode(root), output);
        popParamFrame();
        output.endElement("td");

        output.startElement("td");
        output.addUniqueAttribute("width", "20", 1);
        output.endElement("td");

        output.startElement("td");
        pushParamFrame();
        lastStepCopy3 = document.getTypedAxisIterator(3, 73);
        applyTemplates(document, lastStepCopy3.setStartNode(root), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");

        output.endElement("table");
    }

    /**
     * Writes no markup of its own and passes processing on to the children of the current node.
     */
    public void template$dot$183(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        pushParamFrame();
        applyTemplates(document, document.getChildren(root), output);
        popParamFrame();
    }
    public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        // Copies the current node to the output unchanged.
        document.copy(root, output);
    }
    public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        output.startElement("table");
        output.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getChildren(root), output);
        popParamFrame();
        output.endElement("table");
    }

    /**
     * Builds a footer with two links. Each link opens a new window at a value read through its own
     * two-step path.
     */
    public void template$dot$169(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root){
        DTMAxisIterator lastStepCopy;
        DTMAxisIterator lastStepCopy2;
        DTMAxisIterator lastStepCopy3;
        DTMAxisIterator lastStepCopy4;
        DTMAxisIterator lastStepCopy5;
        DTMAxisIterator lastStepCopy6;
        DTMAxisIterator lastStepCopy7;
        DOM nameDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = output;
        output = nameDom.getOutputDomBuilder();
        output.startDocument();
        lastStepCopy = document.getTypedAxisIterator(3, 28);
        lastStepCopy2 = document.getTypedAxisIterator(2, 29);
        StepIterator mainIterator = new StepIterator(lastStepCopy, lastStepCopy2);
        // Only the first node of each path is used. Later matches are ignored.
        document.characters(mainIterator.setStartNode(root).next(), output);
        output.endDocument();
        output = saveHandler;
        DOM valueDom = nameDom;
        saveHandler = output;
        nameDom = document.getResultTreeFrag(32, 0, false);
        output = nameDom.getOutputDomBuilder();
        output.startDocument();
        lastStepCopy5 = document.getTypedAxisIterator(3, 30);
        lastStepCopy6 = document.getTypedAxisIterator(2, 29);
        StepIterator lastStepCopy8 = new StepIterator(lastStepCopy5, lastStepCopy6);
        document.characters(lastStepCopy8.setStartNode(root).next(), output);
        output.endDocument();
        output = saveHandler;
        DOM labelDom = nameDom;
        output.startElement("table");

        output.addUniqueAttribute("cellspacing", "0", 1);

        output.addUniqueAttribute("cellpadding", "0", 1);

        output.addUniqueAttribute("border", "0", 1);

        output.addUniqueAttribute("width", "100%", 1);

        output.addUniqueAttribute("class", "srkFooter", 1);

        output.startElement("tr");

        output.startElement("td");

        output.characters(_scharData0, 2594, 2);
        lastStepCopy7 = document.getTypedAxisIterator(3, 31);
        document.characters(lastStepCopy7.setStartNode(root).next(), output);
        output.characters(_scharData0, 2596, 3);
        output.startElement("a");

        output.addUniqueAttribute("href", "javascript:void(0)", 1);

        // The value is placed between single quotes inside the script text as it stands. A quote
        // in the value ends that string early.
        output.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(valueDom.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        output.addUniqueAttribute("class", "srkFooter", 1);
        lastStepCopy3 = document.getTypedAxisIterator(3, 28);
        document.characters(lastStepCopy3.setStartNode(root).next(), output);
        output.endElement("a");

        output.characters(_scharData0, 2599, 3);
        output.startElement("a");

        output.addUniqueAttribute("href", "javascript:void(0)", 1);

        output.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(labelDom.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        output.addUniqueAttribute("class", "srkFooter", 1);
        lastStepCopy4 = document.getTypedAxisIterator(3, 30);
        document.characters(lastStepCopy4.setStartNode(root).next(), output);
        output.endElement("a");

        output.endElement("td");

        output.endElement("tr");

        output.endElement("table");
    }

    /**
     * A null msg still produces the span, with no text in it.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler output, int root, Object msg){
        if(msg == null){
             msg = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(msg, root, document), output);
        output.endElement("span");
    }
}
